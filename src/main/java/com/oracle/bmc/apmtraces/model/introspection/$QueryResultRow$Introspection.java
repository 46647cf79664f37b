package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.QueryResultRow;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link QueryResultRow}.
 */
@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$QueryResultRow$Introspection"
)
public final class $QueryResultRow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"queryResultRowData","queryResultRowMetadata"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"queryResultRowData","queryResultRowMetadata"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
        Map.class,
        "queryResultRowData",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
        new Argument[]{
            Argument.of(
                String.class,
                "K"
            ), 
            Argument.of(
                Object.class,
                "V"
            )
        }
    )
    ,
    Argument.of(
        Map.class,
        "queryResultRowMetadata",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
        new Argument[]{
            Argument.of(
                String.class,
                "K"
            ), 
            Argument.of(
                Object.class,
                "V"
            )
        }
    )
    };

    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument dataArgument = Argument.of(
            Map.class,
            "queryResultRowData",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowData"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowData"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowData"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowData"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            new Argument[]{
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    Object.class,
                    "V"
                )
            }
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArgument, dataArgument, null, 0, -1, 1, true, true);
        Argument metadataArgument = Argument.of(
            Map.class,
            "queryResultRowMetadata",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowMetadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowMetadata"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowMetadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowMetadata"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            new Argument[]{
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    Object.class,
                    "V"
                )
            }
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, null, 2, -1, 3, true, true);
        PROPERTIES_REFERENCES = refs;
        {
            // Register annotation types and their default values
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),  Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),  Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),  Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),  Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),  Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            ));
        }
    }

    /**
     * @return The {@link JsonDeserialize} class
     */
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The void class value
     */
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The {@link Converter.None} class
     */
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The {@link JsonDeserializer.None} class
     */
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The {@link KeyDeserializer.None} class
     */
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return The {@link Serdeable.Deserializable} class
     */
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The {@link IdentityStrategy} class
     */
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The {@link Deserializer} class
     */
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The {@link JsonFilter} class
     */
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return The {@link SerdeConfig} class
     */
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The {@link JacksonAnnotation} class
     */
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The {@link Serdeable} class
     */
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The {@link Serdeable.Serializable} class
     */
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The {@link Serializer} class
     */
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The {@link ConstructorProperties} class value
     */
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return The {@link JsonProperty} class value
     */
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The {@link QueryResultRow.Builder} class
     */
    static AnnotationClassValue queryResultRowBuilderClass() {
        try {
            return new AnnotationClassValue(QueryResultRow.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.QueryResultRow$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryResultRowBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] { queryResultRowBuilderClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] { queryResultRowBuilderClass() },
                        "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryResultRowBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] { queryResultRowBuilderClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] { queryResultRowBuilderClass() },
                        "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false
    );

    /**
     * Default constructor.
     */
    public $QueryResultRow$Introspection() {
        super(
            QueryResultRow.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((QueryResultRow)target).getQueryResultRowData();
            case 1:
                return new QueryResultRow(
(Map)value, ((QueryResultRow)target).getQueryResultRowMetadata()
                );
            case 2:
                return ((QueryResultRow)target).getQueryResultRowMetadata();
            case 3:
                return new QueryResultRow(
((QueryResultRow)target).getQueryResultRowData(), (Map)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.class, "getQueryResultRowData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.class, "getQueryResultRowMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    public Object instantiateInternal(Object[] argumentValues) {

        return new QueryResultRow(
(Map)argumentValues[0] , (Map)argumentValues[1] 
        );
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
