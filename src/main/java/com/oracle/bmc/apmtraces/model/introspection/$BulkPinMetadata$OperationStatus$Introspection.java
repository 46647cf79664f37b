package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.BulkPinMetadata;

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
                "com.oracle.bmc.apmtraces.model.introspection.$BulkPinMetadata$OperationStatus$Introspection")
public final class $BulkPinMetadata$OperationStatus$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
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
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false)
                    });
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument =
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
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument, argument, null, 0, -1, 1, true, false);
        PROPERTIES_REFERENCES = refs;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.STRING,
                            "getValue",
                            new AnnotationMetadataHierarchy(
                                    new AnnotationMetadata[] {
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
                                                false)
                                    }),
                            null,
                            2)
                };
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            ENUM_CONSTANTS_REFERENCES;

    static {
        ENUM_CONSTANTS_REFERENCES =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            BulkPinMetadata.OperationStatus.Success,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            BulkPinMetadata.OperationStatus.EmptyAttributeList,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            BulkPinMetadata.OperationStatus.InvalidBulkRequest,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            BulkPinMetadata.OperationStatus.UnknownEnumValue,
                            AnnotationMetadata.EMPTY_METADATA)
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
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

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClass() {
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

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $BulkPinMetadata$OperationStatus$Introspection() {
        super(
                BulkPinMetadata.OperationStatus.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BulkPinMetadata.OperationStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor"
                        + " argument for type: com.oracle.bmc.apmtraces.model.BulkPinMetadata$OperationStatus");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((BulkPinMetadata.OperationStatus) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.OperationStatus.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.OperationStatus.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return BulkPinMetadata.OperationStatus.create((String) args[0]);
    }
}
