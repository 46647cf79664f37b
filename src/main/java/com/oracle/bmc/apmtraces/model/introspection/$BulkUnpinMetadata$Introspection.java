package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkUnpinMetadata;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkUnpinMetadata$Introspection")
public final class $BulkUnpinMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[]{
                    "operationStatus","operationType","attributesUnpinned","syntheticAttributesUnpinned"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[]{
                    "operationStatus","operationType","attributesUnpinned","syntheticAttributesUnpinned"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            BulkUnpinMetadata.OperationStatus.class,
            "operationStatus",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            BulkUnpinMetadata.OperationType.class,
            "operationType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "attributesUnpinned",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "syntheticAttributesUnpinned",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];


    /**
     * AnnotationMetadata Accessor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument operationStatusArgument = Argument.of(
            BulkUnpinMetadata.OperationStatus.class,
            "operationStatus",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationStatus"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationStatus"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationStatus"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationStatus"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operationStatusArgument,
            operationStatusArgument,
            null,
            0,
            -1,
            1,
        true, true
        );

        Argument operationTypeArgument = Argument.of(
            BulkUnpinMetadata.OperationType.class,
            "operationType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationType"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationType"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operationTypeArgument,
            operationTypeArgument,
            null,
            2,
            -1,
            3,
        true, true
        );

        Argument attributesUnpinnedArgument = Argument.of(
            Integer.class,
            "attributesUnpinned",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "attributesUnpinned"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "attributesUnpinned"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "attributesUnpinned"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "attributesUnpinned"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attributesUnpinnedArgument,
            attributesUnpinnedArgument,
            null,
            4,
            -1,
            5,
        true, true
        );

        Argument syntheticAttributesUnpinnedArgument = Argument.of(
            Integer.class,
            "syntheticAttributesUnpinned",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "syntheticAttributesUnpinned"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "syntheticAttributesUnpinned"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "syntheticAttributesUnpinned"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "syntheticAttributesUnpinned"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            syntheticAttributesUnpinnedArgument,
            syntheticAttributesUnpinnedArgument,
            null,
            6,
            -1,
            7,
        true, true
        );

    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(BulkUnpinMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
        );

        // Built after the annotation defaults above have been registered
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                                builderClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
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
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                                builderClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
        false
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public $BulkUnpinMetadata$Introspection() {
        super(
            BulkUnpinMetadata.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            
            propertiesReferences,
            null
        );
    }

    /**
     * Dispatches to a property getter, or builds a copy of the bean with one property replaced.
     *
     * @param index The dispatch index; even indices read a property, odd indices replace one
     * @param bean The bean
     * @param value The new property value, used by the odd indices
     *
     * @return The property value or the new instance
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((BulkUnpinMetadata)bean).getOperationStatus();
            case 2: return ((BulkUnpinMetadata)bean).getOperationType();
            case 4: return ((BulkUnpinMetadata)bean).getAttributesUnpinned();
            case 6: return ((BulkUnpinMetadata)bean).getSyntheticAttributesUnpinned();
            case 1:
            case 3:
            case 5:
            case 7: {
                BulkUnpinMetadata $$bean = (BulkUnpinMetadata) bean;
                return new BulkUnpinMetadata(
                            index == 1 ? (BulkUnpinMetadata.OperationStatus) value : (BulkUnpinMetadata.OperationStatus) $$bean.getOperationStatus(),
                            index == 3 ? (BulkUnpinMetadata.OperationType) value : (BulkUnpinMetadata.OperationType) $$bean.getOperationType(),
                            index == 5 ? (Integer) value : (Integer) $$bean.getAttributesUnpinned(),
                            index == 7 ? (Integer) value : (Integer) $$bean.getSyntheticAttributesUnpinned()
                        );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Retrieve a method at the specified index.
     *
     * @param index The index of the method
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.class, "getOperationStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.class, "getAttributesUnpinned", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.class, "getSyntheticAttributesUnpinned", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Create a new instance matching the constructor.
     *
     * @param arguments The arguments
     * @return The new instance
     */

    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiateInternal(Object[] arguments) {
        return new BulkUnpinMetadata(
                (BulkUnpinMetadata.OperationStatus)arguments[0],
                    (BulkUnpinMetadata.OperationType)arguments[1],
                    (Integer)arguments[2],
                    (Integer)arguments[3]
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
