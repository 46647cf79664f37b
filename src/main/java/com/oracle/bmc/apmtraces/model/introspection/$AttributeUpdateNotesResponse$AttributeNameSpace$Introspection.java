package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse;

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
        service =
                "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateNotesResponse$AttributeNameSpace$Introspection")
public final class $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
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
                    new DefaultAnnotationMetadata(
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
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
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
                                false),
                        null);
        // The same argument describes both the property and its read type
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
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
                                new DefaultAnnotationMetadata(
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
                                        false)),
                        null,
                        2)
            };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            enumConstantsReferences =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                AttributeUpdateNotesResponse.AttributeNameSpace.Traces,
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                AttributeUpdateNotesResponse.AttributeNameSpace.Synthetic,
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                AttributeUpdateNotesResponse.AttributeNameSpace.UnknownEnumValue,
                                AnnotationMetadata.EMPTY_METADATA)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Annotation defaults are registered before the type's own metadata is built
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadSerdeableClassValue(),
                Map.of(
                        "naming",
                        $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                                .loadIdentityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadSerdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                                .loadIdentityStrategyClassValue(),
                        "using",
                        $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                                .loadSerializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadSerdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                                .loadIdentityStrategyClassValue(),
                        "using",
                        $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                                .loadDeserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadJsonCreatorClassValue(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadJsonValueClassValue(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection
                        .loadSerdeConfigSerValueClassValue());
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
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

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerdeConfigSerValueClassValue() {
        try {
            return
                    new AnnotationClassValue(
                            SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $AttributeUpdateNotesResponse$AttributeNameSpace$Introspection() {
        super(
                AttributeUpdateNotesResponse.AttributeNameSpace.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int argIndex, Object instance, Object value) {
        switch (argIndex) {
            case 0:
                return
                        ((AttributeUpdateNotesResponse.AttributeNameSpace) instance).getValue();
            case 1:
                throw new java.lang.UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$AttributeNameSpace");
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2:
                return
                        ((AttributeUpdateNotesResponse.AttributeNameSpace) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return
                        ReflectionUtils.getRequiredMethod(
                                AttributeUpdateNotesResponse.AttributeNameSpace.class,
                                "getValue",
                                ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return
                        ReflectionUtils.getRequiredMethod(
                                AttributeUpdateNotesResponse.AttributeNameSpace.class,
                                "getValue",
                                ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return
                AttributeUpdateNotesResponse.AttributeNameSpace.create(
                        (String) args[0]);
    }
}
