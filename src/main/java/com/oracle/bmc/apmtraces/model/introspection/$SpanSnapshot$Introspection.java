package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.SpanSnapshot;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data.
 *
 * @see com.oracle.bmc.apmtraces.model.SpanSnapshot
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$SpanSnapshot$Introspection")
public final class $SpanSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "key",
                    "spanName",
                    "timeStarted",
                    "timeEnded",
                    "spanSnapshotDetails",
                    "threadSnapshots",
                    "children"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "key",
                    "spanName",
                    "timeStarted",
                    "timeEnded",
                    "spanSnapshotDetails",
                    "threadSnapshots",
                    "children"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "spanName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeStarted", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeEnded", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "spanSnapshotDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.SnapshotDetail.class, "E")
                }),
            Argument.of(java.util.List.class, "threadSnapshots", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.ThreadSnapshot.class, "E")
                }),
            Argument.of(java.util.List.class, "children", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.class, "E")
                }),
        };
        // Each property uses the same argument instance for its type and its read type
        Argument keyArgument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        Argument spanNameArgument = Argument.of(String.class, "spanName", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        Argument timeStartedArgument = Argument.of(java.util.Date.class, "timeStarted", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        Argument timeEndedArgument = Argument.of(java.util.Date.class, "timeEnded", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        Argument spanSnapshotDetailsArgument = Argument.of(java.util.List.class, "spanSnapshotDetails", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSnapshotDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSnapshotDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSnapshotDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSnapshotDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.SnapshotDetail.class, "E")
                });
        Argument threadSnapshotsArgument = Argument.of(java.util.List.class, "threadSnapshots", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threadSnapshots"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threadSnapshots"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threadSnapshots"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threadSnapshots"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.ThreadSnapshot.class, "E")
                });
        Argument childrenArgument = Argument.of(java.util.List.class, "children", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "children"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "children"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "children"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "children"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument[]{
                    Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.class, "E")
                });
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyArgument,
                keyArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                spanNameArgument,
                spanNameArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeStartedArgument,
                timeStartedArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeEndedArgument,
                timeEndedArgument,
                null,
                6,
                -1,
                7,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                spanSnapshotDetailsArgument,
                spanSnapshotDetailsArgument,
                null,
                8,
                -1,
                9,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                threadSnapshotsArgument,
                threadSnapshotsArgument,
                null,
                10,
                -1,
                11,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                childrenArgument,
                childrenArgument,
                null,
                12,
                -1,
                13,
                true,
                true
            ),
        };
        AnnotationClassValue jsonDeserializeValue = jsonDeserializeClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeValue,
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        AnnotationClassValue serdeableDeserializableValue = serdeableDeserializableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableValue,
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        AnnotationClassValue jsonFilterValue = jsonFilterClass();
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterValue
        );
        AnnotationClassValue serdeConfigValue = serdeConfigClass();
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue
        );
        AnnotationClassValue jacksonAnnotationValue = jacksonAnnotationClass();
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue
        );
        AnnotationClassValue serdeableValue = serdeableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableValue,
            Map.of("naming", identityStrategyClass(), "validate", true)
        );
        AnnotationClassValue serdeableSerializableValue = serdeableSerializableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableValue,
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        AnnotationClassValue constructorPropertiesValue = constructorPropertiesClass();
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesValue
        );
        AnnotationClassValue jsonPropertyValue = jsonPropertyClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyValue,
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", spanSnapshotBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { spanSnapshotBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { spanSnapshotBuilderClass() }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", spanSnapshotBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { spanSnapshotBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { spanSnapshotBuilderClass() }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue jsonDeserializeClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue voidClass() {
        try {
          return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue converterNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue identityStrategyClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue deserializerClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue jsonFilterClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue serdeConfigClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue serdeableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue serdeableSerializableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue serializerClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue constructorPropertiesClass() {
        try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue jsonPropertyClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Class values builder.
     *
     * @return The class value
     */
    static AnnotationClassValue spanSnapshotBuilderClass() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $SpanSnapshot$Introspection() {
        super(SpanSnapshot.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((SpanSnapshot) bean).getKey();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
            SpanSnapshot snapshot = ((SpanSnapshot) bean);
            return new SpanSnapshot(index == 1 ? ((java.lang.String) value) : ((java.lang.String) snapshot.getKey()), index == 3 ? ((java.lang.String) value) : ((java.lang.String) snapshot.getSpanName()), index == 5 ? ((java.util.Date) value) : ((java.util.Date) snapshot.getTimeStarted()), index == 7 ? ((java.util.Date) value) : ((java.util.Date) snapshot.getTimeEnded()), index == 9 ? ((java.util.List<com.oracle.bmc.apmtraces.model.SnapshotDetail>) value) : ((java.util.List<com.oracle.bmc.apmtraces.model.SnapshotDetail>) snapshot.getSpanSnapshotDetails()), index == 11 ? ((java.util.List<com.oracle.bmc.apmtraces.model.ThreadSnapshot>) value) : ((java.util.List<com.oracle.bmc.apmtraces.model.ThreadSnapshot>) snapshot.getThreadSnapshots()), index == 13 ? ((java.util.List<com.oracle.bmc.apmtraces.model.SpanSnapshot>) value) : ((java.util.List<com.oracle.bmc.apmtraces.model.SpanSnapshot>) snapshot.getChildren()));
        case 2:
            return ((SpanSnapshot) bean).getSpanName();
        case 4:
            return ((SpanSnapshot) bean).getTimeStarted();
        case 6:
            return ((SpanSnapshot) bean).getTimeEnded();
        case 8:
            return ((SpanSnapshot) bean).getSpanSnapshotDetails();
        case 10:
            return ((SpanSnapshot) bean).getThreadSnapshots();
        case 12:
            return ((SpanSnapshot) bean).getChildren();
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getSpanName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getTimeEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getSpanSnapshotDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getThreadSnapshots", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(SpanSnapshot.class, "getChildren", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SpanSnapshot((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1], (java.util.Date) argumentValues[2], (java.util.Date) argumentValues[3], (java.util.List<com.oracle.bmc.apmtraces.model.SnapshotDetail>) argumentValues[4], (java.util.List<com.oracle.bmc.apmtraces.model.ThreadSnapshot>) argumentValues[5], (java.util.List<com.oracle.bmc.apmtraces.model.SpanSnapshot>) argumentValues[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
