package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.TagMetadata;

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
    service = "com.oracle.bmc.apmtraces.model.introspection.$TagMetadata$TagUnit$Introspection")
public final class $TagMetadata$TagUnit$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata references0 = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    DefaultAnnotationMetadata references1 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { references0, references1 });
    $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    DefaultAnnotationMetadata valueMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false);
    Argument valueArgument = Argument.of(String.class, "value", valueMetadata, null);
    $beanProperties0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument, valueArgument, null, 0, -1, 1, true, false);
    $PROPERTIES_REFERENCES = $beanProperties0;
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING, "getValue", 
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] { references0, valueMetadata }), 
          null, 2) };
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] { new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.EpochTimeMs, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.Bytes, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.Count, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.DurationMs, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.TraceStatus, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.Percentage, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.None, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          TagMetadata.TagUnit.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
        Map.of("naming", $micronaut_load_class_value_1(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), 
        Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(),
          "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(), 
        Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(),
          "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_7(), 
        Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(), 
        Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }
  
  public $TagMetadata$TagUnit$Introspection() {
    super(TagMetadata.TagUnit.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }
  
  protected final Object dispatchOne(int methodIndex, Object bean, Object argument) {
    switch (methodIndex) {
      case 0:
        return ((TagMetadata.TagUnit)bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.TagMetadata$TagUnit");
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 2:
        return ((TagMetadata.TagUnit)bean).getValue();
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TagMetadata.TagUnit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TagMetadata.TagUnit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return TagMetadata.TagUnit.create((String)argumentValues[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>((Serdeable.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>((IdentityStrategy.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>((SerdeConfig.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>((Serdeable.Serializable.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>((Serializer.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>((Serdeable.Deserializable.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>((Deserializer.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>((JsonCreator.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>((Creator.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>((JacksonAnnotation.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>((JsonValue.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>((SerdeConfig.SerValue.class));
    } catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    } 
  }
}
