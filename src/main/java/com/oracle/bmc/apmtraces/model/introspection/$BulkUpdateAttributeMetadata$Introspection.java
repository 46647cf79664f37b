package com.oracle.bmc.apmtraces.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for BulkUpdateAttributeMetadata.
 **/
@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$BulkUpdateAttributeMetadata$Introspection"
)
public final class $BulkUpdateAttributeMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationStatus", "operationType", "attributesUpdated", "syntheticAttributesUpdated"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationStatus", "operationType", "attributesUpdated", "syntheticAttributesUpdated"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata$Builder");
    }
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "attributesUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "syntheticAttributesUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Each property: getter at an even dispatch index, no setter, copy-with at the following odd index
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument operationStatusArgument = Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationStatusArgument, operationStatusArgument, null, 0, -1, 1, true, true);
    Argument operationTypeArgument = Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArgument, operationTypeArgument, null, 2, -1, 3, true, true);
    Argument attributesUpdatedArgument = Argument.of(Integer.class, "attributesUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributesUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributesUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributesUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributesUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributesUpdatedArgument, attributesUpdatedArgument, null, 4, -1, 5, true, true);
    Argument syntheticAttributesUpdatedArgument = Argument.of(Integer.class, "syntheticAttributesUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syntheticAttributesUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syntheticAttributesUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syntheticAttributesUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syntheticAttributesUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syntheticAttributesUpdatedArgument, syntheticAttributesUpdatedArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of("as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of("naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of("naming", identityStrategyClass(),
                "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of("naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of("access", "AUTO",
                "index", -1,
                "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  public $BulkUpdateAttributeMetadata$Introspection() {
    super(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata) target).getOperationStatus();
      case 1:
      case 3:
      case 5:
      case 7:
        // Copy of the target with the property at this index replaced by arg
        com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata metadata = (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata) target;
        return new com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata(index == 1 ? (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationStatus) arg : (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationStatus) metadata.getOperationStatus(), index == 3 ? (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationType) arg : (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationType) metadata.getOperationType(), index == 5 ? (Integer) arg : (Integer) metadata.getAttributesUpdated(), index == 7 ? (Integer) arg : (Integer) metadata.getSyntheticAttributesUpdated());
      case 2:
        return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata) target).getOperationType();
      case 4:
        return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata) target).getAttributesUpdated();
      case 6:
        return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata) target).getSyntheticAttributesUpdated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.class, "getOperationStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.class, "getAttributesUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.class, "getSyntheticAttributesUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationStatus) argumentValues[0], (com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata.OperationType) argumentValues[1], (Integer) argumentValues[2], (Integer) argumentValues[3]);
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
