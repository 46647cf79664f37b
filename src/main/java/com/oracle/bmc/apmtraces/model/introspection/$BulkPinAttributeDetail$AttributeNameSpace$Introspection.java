package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace}.
 */
@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$BulkPinAttributeDetail$AttributeNameSpace$Introspection")
public final class $BulkPinAttributeDetail$AttributeNameSpace$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    ),
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false, false
    ));
private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)};
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
static {
    // The same argument describes both the property and its read accessor
    Argument<String> valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false)};
}
private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    ),
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false, false
    )), null, 2)};
private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] $ENUM_REFERENCES = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkPinAttributeDetail.AttributeNameSpace.Traces, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkPinAttributeDetail.AttributeNameSpace.Synthetic, AnnotationMetadata.EMPTY_METADATA)};
public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue<?> loadSerdeable(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue<?> loadIdentityStrategy(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue<?> loadSerdeConfig(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue<?> loadSerdeableSerializable(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue<?> loadSerializer(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue<?> loadSerdeableDeserializable(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue<?> loadDeserializer(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue<?> loadJsonCreator(){
        try{
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    static AnnotationClassValue<?> loadCreator(){
        try{
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    
    static AnnotationClassValue<?> loadJacksonAnnotation(){
        try{
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue<?> loadJsonValue(){
        try{
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    static AnnotationClassValue<?> loadSerdeConfigSerValue(){
        try{
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch(Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", true));

            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());

            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));

            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));

            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreator(), Map.of("mode", "DEFAULT"));

            DefaultAnnotationMetadata.registerAnnotationType(loadCreator());

            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());

            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValue(), Map.of("value", true));

            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValue());

            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false);
}
public $BulkPinAttributeDetail$AttributeNameSpace$Introspection() {
super(BulkPinAttributeDetail.AttributeNameSpace.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_REFERENCES);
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
protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
 switch(dispatchIndex) {
 case (0):
return ((com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace)instance).getValue();
 case (1):throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail$AttributeNameSpace");
 }
throw unknownDispatchAtIndexException(dispatchIndex);
}
@Override
protected final Object dispatch(int dispatchIndex, Object instance, Object[] args) {
 switch(dispatchIndex) {
 case (2):
return ((com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace)instance).getValue();
 }
throw unknownDispatchAtIndexException(dispatchIndex);
}
@Override
protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
 switch(methodIndex) {
case (0): return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
case (2): return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
}
throw unknownDispatchAtIndexException(methodIndex);
}
@Override
public Object instantiateInternal(Object[] args) {
return BulkPinAttributeDetail.AttributeNameSpace.create((String) args[0]);
}
} // End type: com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace
