package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributePinResponse$AttributeStatus$Introspection")
public final class $AttributePinResponse$AttributeStatus$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
                                                                     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)
    });
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "key",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", Map.of()),java.util.Map.of(),false,false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "value",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "value",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null),
                    null,
                    0,
                    (int) -1,
                    1,
                    true,
                    false
            )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING,
                    "getValue"
                    ,
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)
}), null
                    ,
                    2
            )
    };

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.AttributeAlreadyPinned,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.AttributePinned,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.PinNotAllowed,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.DuplicateAttribute,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.InvalidAttribute,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.AttributeNotProcessed,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.UnknownEnumValue,
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            )
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA
        ;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue()
                ,
                java.util.Map.of(
                                        "naming", identityStrategyClassValue()
                                        , 
                                        "validate", true
                                        
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue()
                ,
                java.util.Map.of(
                                        "naming", identityStrategyClassValue()
                                        , 
                                        "using", serializerClassValue()
                                        , 
                                        "validate", true
                                        
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue()
                ,
                java.util.Map.of(
                                        "naming", identityStrategyClassValue()
                                        , 
                                        "using", deserializerClassValue()
                                        , 
                                        "validate", true
                                        
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue()
                ,
                java.util.Map.of(
                                        "mode", "DEFAULT"
                                        
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    creatorClassValue()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue()
                ,
                java.util.Map.of(
                                        "value", true
                                        
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    serValueClassValue()
            );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }

    // Each of these falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $AttributePinResponse$AttributeStatus$Introspection() {
        super(com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object instance,
            Object value)
    {
        switch (index) {
                case 0:
                    return
                        ((com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus) instance).getValue()
                        ;
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributePinResponse$AttributeStatus");
                default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(
            int index,
            Object instance,
            Object[] arguments)
    {
        switch (index) {
                case 2:
                    return
                        ((com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus) instance).getValue()
                        ;
                default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.class,
                                "getValue"
                                
                                ,
                                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                                
                            );
                case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.class,
                                "getValue"
                                
                                ,
                                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                                
                            );
                default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.apmtraces.model.AttributePinResponse.AttributeStatus.create(
                (java.lang.String) arguments[0]
                
            );
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
    
}
