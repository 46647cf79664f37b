package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * {@link com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType}.
 */
@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateNotesResponse$OperationType$Introspection")
public final class $AttributeUpdateNotesResponse$OperationType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.apmtraces.model.introspection");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.apmtraces.model.introspection");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, List<String>>(8) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        }
                    },
                    false,
                    false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, List<String>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                        }
                    },
                    false,
                    false));

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    static {
        // The same argument describes both the read and the declared type of the property
        Argument<String> valueArgument =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<
                                        String, Map<CharSequence, Object>>(4) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(4) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            valueArgument,
                            valueArgument,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            false)
                };
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                                io.micronaut.core.type.Argument.STRING,
                                "getValue",
                                new AnnotationMetadataHierarchy(
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                                                    {
                                                        put(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                new LinkedHashMap<CharSequence, Object>(
                                                                        2) {
                                                                    {
                                                                        put(
                                                                                "targetPackage",
                                                                                "com.oracle.bmc.apmtraces.model.introspection");
                                                                    }
                                                                });
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                                                    {
                                                        put(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                new LinkedHashMap<CharSequence, Object>(
                                                                        2) {
                                                                    {
                                                                        put(
                                                                                "targetPackage",
                                                                                "com.oracle.bmc.apmtraces.model.introspection");
                                                                    }
                                                                });
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, List<String>>(8) {
                                                    {
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                Arrays.asList(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.annotation.Serdeable"));
                                                        put(
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.annotation.Serdeable"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Arrays.asList(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                                    }
                                                },
                                                false,
                                                false),
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.context.annotation.Executable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<
                                                        String, Map<CharSequence, Object>>(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.context.annotation.Executable",
                                                                Collections.emptyMap());
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                Collections.emptyMap());
                                                    }
                                                },
                                                new LinkedHashMap<String, List<String>>(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Arrays.asList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                                    }
                                                },
                                                false,
                                                false)),
                                null,
                                2)
                    };

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType
                                        .UpdateNotes,
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType
                                        .UnknownEnumValue,
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
                    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue<?> cv;
        cv = loadSerdeableClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                cv,
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("naming", loadIdentityStrategyClassValue());
                        put("validate", true);
                    }
                });
        cv = loadSerdeConfigClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(cv);
        cv = loadSerdeableSerializableClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                cv,
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("naming", loadIdentityStrategyClassValue());
                        put("using", loadSerializerClassValue());
                        put("validate", true);
                    }
                });
        cv = loadSerdeableDeserializableClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                cv,
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("naming", loadIdentityStrategyClassValue());
                        put("using", loadDeserializerClassValue());
                        put("validate", true);
                    }
                });
        cv = loadJsonCreatorClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                cv,
                new LinkedHashMap<CharSequence, Object>(1) {
                    {
                        put("mode", "DEFAULT");
                    }
                });
        cv = loadCreatorClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(cv);
        cv = loadJacksonAnnotationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(cv);
        cv = loadJsonValueClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                cv,
                new LinkedHashMap<CharSequence, Object>(1) {
                    {
                        put("value", true);
                    }
                });
        cv = loadSerValueClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(cv);
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new LinkedHashMap<CharSequence, Object>(2) {
                                            {
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apmtraces.model.introspection");
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new LinkedHashMap<CharSequence, Object>(2) {
                                            {
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apmtraces.model.introspection");
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, List<String>>(8) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            }
                        },
                        false,
                        false);
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.

    static AnnotationClassValue<?> loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue<?> loadCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue<?> loadSerValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $AttributeUpdateNotesResponse$OperationType$Introspection() {
        super(
                com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                {
                    com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType bean =
                            (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType)
                                    target;
                    return bean.getValue();
                }
            case 1:
                {
                    throw new UnsupportedOperationException(
                            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type:"
                                    + " com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$OperationType");
                }
                // end of mutators
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                {
                    com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType bean =
                            (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType)
                                    target;
                    return bean.getValue();
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType
                                .class,
                        "getValue",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType
                                .class,
                        "getValue",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType.create(
                ((java.lang.String) args[0]));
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
