package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkDeActivationMetadata$Introspection")
public final class $BulkDeActivationMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of("java.beans.ConstructorProperties", java.util.Map.<CharSequence, Object>of("value", new String[] {"operationStatus", "operationType", "attributesDeActivated", "syntheticAttributesDeActivated", "availableStringAttributes", "availableNumericAttributes", "availableSyntheticStringAttributes", "availableSyntheticNumericAttributes"}), "java.lang.Deprecated", java.util.Map.<CharSequence, Object>of()),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of("java.beans.ConstructorProperties", java.util.Map.<CharSequence, Object>of("value", new String[] {"operationStatus", "operationType", "attributesDeActivated", "syntheticAttributesDeActivated", "availableStringAttributes", "availableNumericAttributes", "availableSyntheticStringAttributes", "availableSyntheticNumericAttributes"}), "java.lang.Deprecated", java.util.Map.<CharSequence, Object>of()),
      java.util.Map.<String, java.util.List<String>>of(),
      false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {

      Argument.of(BulkDeActivationMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(BulkDeActivationMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "attributesDeActivated", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "syntheticAttributesDeActivated", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "availableStringAttributes", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "availableNumericAttributes", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "availableSyntheticStringAttributes", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null),

      Argument.of(Integer.class, "availableSyntheticNumericAttributes", new DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(), java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.List<String>>of(),
          false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Argument operationStatusArgument = Argument.of(BulkDeActivationMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "operationStatus"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "operationStatus"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument operationTypeArgument = Argument.of(BulkDeActivationMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "operationType"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "operationType"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument attributesDeActivatedArgument = Argument.of(Integer.class, "attributesDeActivated", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "attributesDeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "attributesDeActivated"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "attributesDeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "attributesDeActivated"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument syntheticAttributesDeActivatedArgument = Argument.of(Integer.class, "syntheticAttributesDeActivated", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "syntheticAttributesDeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "syntheticAttributesDeActivated"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "syntheticAttributesDeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "syntheticAttributesDeActivated"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument availableStringAttributesArgument = Argument.of(Integer.class, "availableStringAttributes", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableStringAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableStringAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableStringAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableStringAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument availableNumericAttributesArgument = Argument.of(Integer.class, "availableNumericAttributes", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableNumericAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableNumericAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableNumericAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableNumericAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument availableSyntheticStringAttributesArgument = Argument.of(Integer.class, "availableSyntheticStringAttributes", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableSyntheticStringAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableSyntheticStringAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableSyntheticStringAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableSyntheticStringAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument availableSyntheticNumericAttributesArgument = Argument.of(Integer.class, "availableSyntheticNumericAttributes", new DefaultAnnotationMetadata(
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableSyntheticNumericAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableSyntheticNumericAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()), java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "availableSyntheticNumericAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "availableSyntheticNumericAttributes"), "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(operationStatusArgument, operationStatusArgument, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(operationTypeArgument, operationTypeArgument, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attributesDeActivatedArgument, attributesDeActivatedArgument, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(syntheticAttributesDeActivatedArgument, syntheticAttributesDeActivatedArgument, null, 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(availableStringAttributesArgument, availableStringAttributesArgument, null, 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(availableNumericAttributesArgument, availableNumericAttributesArgument, null, 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(availableSyntheticStringAttributesArgument, availableSyntheticStringAttributesArgument, null, 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(availableSyntheticNumericAttributesArgument, availableSyntheticNumericAttributesArgument, null, 14, -1, 15, true, true)
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // initialize the $ANNOTATION_METADATA
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of("builder", new AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                    $micronaut_load_class_value_16()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
        // declared stereotypes
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        // all stereotypes
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
        // all annotations
        java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of("builder", new AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                    $micronaut_load_class_value_16()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
        // annotations by stereotype
        java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(BulkDeActivationMetadata.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata$Builder");
    }
  }

  public $BulkDeActivationMetadata$Introspection() {
    super(BulkDeActivationMetadata.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((BulkDeActivationMetadata) target).getOperationStatus();
      case 2:
        return ((BulkDeActivationMetadata) target).getOperationType();
      case 4:
        return ((BulkDeActivationMetadata) target).getAttributesDeActivated();
      case 6:
        return ((BulkDeActivationMetadata) target).getSyntheticAttributesDeActivated();
      case 8:
        return ((BulkDeActivationMetadata) target).getAvailableStringAttributes();
      case 10:
        return ((BulkDeActivationMetadata) target).getAvailableNumericAttributes();
      case 12:
        return ((BulkDeActivationMetadata) target).getAvailableSyntheticStringAttributes();
      case 14:
        return ((BulkDeActivationMetadata) target).getAvailableSyntheticNumericAttributes();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        var response$ = (BulkDeActivationMetadata) target;
        return new BulkDeActivationMetadata(
          (index == 1 ? ((BulkDeActivationMetadata.OperationStatus) argument) : (BulkDeActivationMetadata.OperationStatus) response$.getOperationStatus()),
          (index == 3 ? ((BulkDeActivationMetadata.OperationType) argument) : (BulkDeActivationMetadata.OperationType) response$.getOperationType()),
          (index == 5 ? ((Integer) argument) : (Integer) response$.getAttributesDeActivated()),
          (index == 7 ? ((Integer) argument) : (Integer) response$.getSyntheticAttributesDeActivated()),
          (index == 9 ? ((Integer) argument) : (Integer) response$.getAvailableStringAttributes()),
          (index == 11 ? ((Integer) argument) : (Integer) response$.getAvailableNumericAttributes()),
          (index == 13 ? ((Integer) argument) : (Integer) response$.getAvailableSyntheticStringAttributes()),
          (index == 15 ? ((Integer) argument) : (Integer) response$.getAvailableSyntheticNumericAttributes())

        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getOperationStatus");
      case 2:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getOperationType");
      case 4:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getAttributesDeActivated");
      case 6:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getSyntheticAttributesDeActivated");
      case 8:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getAvailableStringAttributes");
      case 10:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getAvailableNumericAttributes");
      case 12:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getAvailableSyntheticStringAttributes");
      case 14:
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.class, "getAvailableSyntheticNumericAttributes");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new BulkDeActivationMetadata(((BulkDeActivationMetadata.OperationStatus) values[0]), ((BulkDeActivationMetadata.OperationType) values[1]), ((Integer) values[2]), ((Integer) values[3]), ((Integer) values[4]), ((Integer) values[5]), ((Integer) values[6]), ((Integer) values[7]));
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
