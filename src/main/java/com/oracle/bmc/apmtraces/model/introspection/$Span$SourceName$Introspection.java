package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.Span;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$Span$SourceName$Introspection"
)
@SuppressWarnings("ALL")
public final class $Span$SourceName$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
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
    ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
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
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            )
        ),
        false,
        false
    )});

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // the same argument serves as both the property type and its read type
        Argument valueArgument = Argument.of(
            String.class,
            "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            ),
            null
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument, valueArgument, null, 0, -1, 1, true, false
            )
        };

        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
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
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    )
                }),
                null,
                2
            )
        };

        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        Span.SourceName.Spans,
                        AnnotationMetadata.EMPTY_METADATA
                ),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        Span.SourceName.SynSpans,
                        AnnotationMetadata.EMPTY_METADATA
                ),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        Span.SourceName.UnknownEnumValue,
                        AnnotationMetadata.EMPTY_METADATA
                )
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",  identityStrategyClassValue(),  "validate",  true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming",  identityStrategyClassValue(),  "using",  serializerClassValue(),  "validate",  true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming",  identityStrategyClassValue(),  "using",  deserializerClassValue(),  "validate",  true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode",  "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value",  true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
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
        );
    }

    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.annotation.Serdeable}
     */
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.config.naming.IdentityStrategy}
     */
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.config.annotation.SerdeConfig}
     */
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.annotation.Serdeable.Serializable}
     */
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.Serializer}
     */
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}
     */
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.Deserializer}
     */
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JsonCreator}
     */
    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.core.annotation.Creator}
     */
    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}
     */
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JsonValue}
     */
    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    /**
     * @return The AnnotationClassValue for {@link io.micronaut.serde.config.annotation.SerdeConfig.SerValue}
     */
    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * Default constructor.
     */
    public $Span$SourceName$Introspection(
    ) {
        super(Span.SourceName.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

    /**
     * Dispatch to read or write a property value.
     * @param index The property index
     * @param bean The bean
     * @param value The value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Span.SourceName) bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.Span$SourceName");
        
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    /**
     * Dispatch to invoke a method.
     * @param index The method index
     * @param bean The bean
     * @param args The arguments
     * @return The result
     */
    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
        
            case 2: {
                return ((Span.SourceName) bean).getValue();
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Span.SourceName.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Span.SourceName.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    /**
     * Instantiate a new instance.
     * @param args The arguments
     * @return The instance
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return Span.SourceName.create(
            (String)args[0]);
    }

    /**
     * @return Whether the bean type can be instantiated
     */
    @SuppressWarnings("all")
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder
     */
    @SuppressWarnings("all")
    public boolean hasBuilder() {
        return false;
    }

}
