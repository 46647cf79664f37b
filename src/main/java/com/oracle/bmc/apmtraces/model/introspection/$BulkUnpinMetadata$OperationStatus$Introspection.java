package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.BulkUnpinMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for BulkUnpinMetadata$OperationStatus
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkUnpinMetadata$OperationStatus$Introspection")
public final class $BulkUnpinMetadata$OperationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    static {
        Map<String, Map<CharSequence, Object>> anns0 = Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns1 = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns2 = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns3 = Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        );
        Map<String, List<String>> aSuper4 = Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
        );
        AnnotationMetadata metadata0 = new DefaultAnnotationMetadata(
            anns0,
            anns1,
            anns2,
            anns3,
            aSuper4,
            false,
            false
        );
        Map<String, Map<CharSequence, Object>> anns5 = Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns6 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns7 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns8 = Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
        );
        Map<String, List<String>> aSuper9 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                )
        );
        AnnotationMetadata metadata0Next = new DefaultAnnotationMetadata(
            anns5,
            anns6,
            anns7,
            anns8,
            aSuper9,
            false,
            false
        );

        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            metadata0,
            metadata0Next
        );

    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                ),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             valueArgument,
             valueArgument,
             null,
             0,
             -1,
             1,
             true,
             false
        );
        PROPERTIES_REFERENCES = refs;
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap(
                        "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                    "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                                ),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ),
                    false,
                    false
                ),new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                ),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                )),
                null,
                2
            )
        };
        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                BulkUnpinMetadata.OperationStatus.Success,
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                BulkUnpinMetadata.OperationStatus.EmptyAttributeList,
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                BulkUnpinMetadata.OperationStatus.InvalidBulkRequest,
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                BulkUnpinMetadata.OperationStatus.UnknownEnumValue,
                AnnotationMetadata.EMPTY_METADATA
            )
        };
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), // Serdeable
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), // IdentityStrategy
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue() // SerdeConfig
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(), // Serializable
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), // IdentityStrategy
            "using", serializerClassValue(), // Serializer
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(), // Deserializable
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), // IdentityStrategy
            "using", deserializerClassValue(), // Deserializer
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(), // JsonCreator
            Collections.singletonMap("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue() // Creator
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue() // JacksonAnnotation
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(), // JsonValue
            Collections.singletonMap("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue() // SerValue
        );
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Map<String, Map<CharSequence, Object>> anns0 = Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns1 = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns2 = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> anns3 = Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        );
        Map<String, List<String>> aSuper4 = Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
        );
        AnnotationMetadata metadata0 = new DefaultAnnotationMetadata(
            anns0,
            anns1,
            anns2,
            anns3,
            aSuper4,
            false,
            false
        );
        $ANNOTATION_METADATA = metadata0;
    }

    public $BulkUnpinMetadata$OperationStatus$Introspection() {
        super(BulkUnpinMetadata.OperationStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(
        int methodIndex,
        Object target,
        Object argument) {
        switch (methodIndex) {
            case 0:
                return ((BulkUnpinMetadata.OperationStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$OperationStatus");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((BulkUnpinMetadata.OperationStatus) target).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(
        Object[] arguments) {
        return BulkUnpinMetadata.OperationStatus.create((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
