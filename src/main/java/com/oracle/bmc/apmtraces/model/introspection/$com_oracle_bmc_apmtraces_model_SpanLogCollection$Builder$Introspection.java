package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $SpanLogCollection$Builder$Introspection
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_SpanLogCollection$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_SpanLogCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); }
    catch (Throwable e) { return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }
    catch (Throwable e) { return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }
    catch (Throwable e) { return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); }
    catch (Throwable e) { return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"); }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.class, "com.oracle.bmc.apmtraces.model.SpanLogCollection"),
          "build",
          // annotation metadata
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          // no arguments
          null,
          // method index
          0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder"),
          "timeCreated",
          // annotation metadata
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          // arguments for method
          new Argument[] {
              // argument: timeCreated
              Argument.of(java.util.Date.class, "timeCreated")},
          // method index
          1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder"),
          "eventName",
          // annotation metadata
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          // arguments for method
          new Argument[] {
              // argument: eventName
              Argument.of(java.lang.String.class, "eventName")},
          // method index
          2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder"),
          "spanLogs",
          // annotation metadata
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          // arguments for method
          new Argument[] {
              // argument: spanLogs
              Argument.of(java.util.List.class, "spanLogs", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.apmtraces.model.SpanLog.class, "E"))},
          // method index
          3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder"),
          "copy",
          // annotation metadata
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
          ),
          // arguments for method
          new Argument[] {
              // argument: model
              Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.class, "model")},
          // method index
          4)
  };

  @SuppressWarnings({"SuspiciousMethodCalls", "Duplicates", "ConstantConditions"})
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    // dispatch to the target method
    switch (methodIndex) {
      case 0: return (((com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder) target).build());
      case 1: return (((com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder) target).timeCreated((java.util.Date) arguments[0]));
      case 2: return (((com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder) target).eventName((java.lang.String) arguments[0]));
      case 3: return (((com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder) target).spanLogs((java.util.List<com.oracle.bmc.apmtraces.model.SpanLog>) arguments[0]));
      case 4: return (((com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder) target).copy((com.oracle.bmc.apmtraces.model.SpanLogCollection) arguments[0]));
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({"SuspiciousMethodCalls", "Duplicates", "ConstantConditions"})
  protected final Method getTargetMethodByIndex(int methodIndex) {
    // retrieve method by index
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "timeCreated", java.util.Date.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "eventName", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "spanLogs", java.util.List.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class, "copy", com.oracle.bmc.apmtraces.model.SpanLogCollection.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      // build type annotation metadata
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ;

  public $com_oracle_bmc_apmtraces_model_SpanLogCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class,
        $ANNOTATION_METADATA,
        
        
        
        null,
        null,
        null,
        
        methodReferences
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate() {
    return new com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder();
  }
}
