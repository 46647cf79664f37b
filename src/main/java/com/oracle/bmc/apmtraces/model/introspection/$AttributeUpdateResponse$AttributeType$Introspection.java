package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateResponse$AttributeType$Introspection")
public final class $AttributeUpdateResponse$AttributeType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[] {
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false)
            });
    private static final Argument[] constructorArguments = {
        Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    // shared as both the read and write argument of the "value" property
    private static final Argument valueArgument =
            Argument.of(
                    String.class,
                    "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Executable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Executable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false),
                    null);
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false),
            };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.core.annotation.AnnotationMetadata
                                        [] {
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Map.of(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.apmtraces.model.introspection"),
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Map.of(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.apmtraces.model.introspection"),
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.core.annotation.Introspected",
                                                            List.of(
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            List.of(
                                                                    "io.micronaut.serde.annotation.Serdeable"),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            List.of(
                                                                    "io.micronaut.serde.annotation.Serdeable"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                    false,
                                                    false),
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue",
                                                            Map.of(),
                                                            "io.micronaut.context.annotation.Executable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue",
                                                            Map.of(),
                                                            "io.micronaut.context.annotation.Executable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonValue"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonValue")),
                                                    false,
                                                    false)
                                }),
                        null,
                        2)
            };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            enumConstantsReferences = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeUpdateResponse.AttributeType.Numeric,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeUpdateResponse.AttributeType.String,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeUpdateResponse.AttributeType.UnknownEnumValue,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue
            serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue
            identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue
            serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue
            serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue
            deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue
            jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue
            creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue
            jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue
            serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $AttributeUpdateResponse$AttributeType$Introspection() {
        super(
                AttributeUpdateResponse.AttributeType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AttributeUpdateResponse.AttributeType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$AttributeType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((AttributeUpdateResponse.AttributeType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AttributeUpdateResponse.AttributeType.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AttributeUpdateResponse.AttributeType.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return AttributeUpdateResponse.AttributeType.create((String) args[0]);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.apmtraces.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.apmtraces.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
