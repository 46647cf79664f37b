package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkActivationMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$BulkActivationMetadata$OperationStatus$Introspection")
public final class $BulkActivationMetadata$OperationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
private static final Argument[] constructorArguments;
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;
public static final AnnotationMetadata $ANNOTATION_METADATA;
public $BulkActivationMetadata$OperationStatus$Introspection() {
super(BulkActivationMetadata.OperationStatus.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);}
// Index 0 reads the value property, index 1 would write it.
protected final Object dispatchOne(int index, Object target, Object value) {
switch (index) {
case 0:{
return ((BulkActivationMetadata.OperationStatus) target).getValue();
}
case 1:{
throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkActivationMetadata$OperationStatus");
}
default:
throw unknownDispatchAtIndexException(index);
}
}
protected final Object dispatch(int index, Object target, Object[] args) {
switch (index) {
case 2:{
return ((BulkActivationMetadata.OperationStatus) target).getValue();
}
default:
throw unknownDispatchAtIndexException(index);
}
}
protected final Method getTargetMethodByIndex(int index) {
switch (index) {
case 0:{
return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
}
case 2:{
return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
}
default:
throw unknownDispatchAtIndexException(index);
}
}
public Object instantiateInternal(Object[] values) {
return BulkActivationMetadata.OperationStatus.create((java.lang.String) values[0]);
}
public boolean isBuildable() {
return true;
}
public boolean hasBuilder() {
return false;
}
static {
fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
), false, false), new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.core.annotation.Creator", Map.of(), 
"com.fasterxml.jackson.annotation.JsonCreator", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Creator", Map.of(), 
"com.fasterxml.jackson.annotation.JsonCreator", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
), false, false)
});
constructorArguments = new Argument[] {
Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
), 
Map.of(
), 
Map.of(
), 
Map.of(
"jakarta.annotation.Nullable", Map.of()
), 
Map.of(
), false, false), null)
};
Argument valueArgument = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Executable", Map.of(), 
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.context.annotation.Executable", Map.of(), 
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
), false, false), null);
propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false)
};
methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
), false, false), new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Executable", Map.of(), 
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), 
Map.of(
"io.micronaut.context.annotation.Executable", Map.of(), 
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
), false, false)
}), null, 2)
};
enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.Success, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.EmptyAttributeList, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.NumericAttributeLimitExceeded, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.StringAttributeLimitExceeded, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.InsufficientStringSpace, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.InsufficientNumericSpace, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.InvalidBulkRequest, AnnotationMetadata.EMPTY_METADATA), 
new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(BulkActivationMetadata.OperationStatus.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
};
DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of("value", true));
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClassValue());
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
), false, false);
}
static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
static io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClassValue(){
try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");}}
static io.micronaut.core.annotation.AnnotationClassValue loadCreatorClassValue(){
try {return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.Creator");}}
static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue(){
try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
static io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClassValue(){
try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");}}
static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigSerValueClassValue(){
try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}}
}
