package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.Span;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_Span$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_Span$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * @return The AnnotationClassValue instance
   */
  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * @return The AnnotationClassValue instance
   */
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The AnnotationClassValue instance
   */
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The AnnotationClassValue instance
   */
  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * @return A new metadata instance for {@code @JsonPOJOBuilder(withPrefix = "")}
   */
  private static AnnotationMetadata jsonPOJOBuilderMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  /**
   * @return A new metadata instance for {@code @JsonIgnore}, marked as ignored for serde
   */
  private static AnnotationMetadata jsonIgnoreMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apmtraces.model.Span.class,"com.oracle.bmc.apmtraces.model.Span"),"build",jsonPOJOBuilderMetadata(),null,0),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"key",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"key")},1),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"parentSpanKey",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"parentSpanKey")},2),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"traceKey",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"traceKey")},3),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"timeStarted",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.util.Date.class,"timeStarted")},4),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"timeEnded",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.util.Date.class,"timeEnded")},5),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"durationInMs",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.Long.class,"durationInMs")},6),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"operationName",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"operationName")},7),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"serviceName",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"serviceName")},8),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"kind",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.String.class,"kind")},9),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"tags",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.util.List.class,"tags",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.apmtraces.model.Tag.class,"E"))},10),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"tagsMetadata",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.util.Map.class,"tagsMetadata",(AnnotationMetadata) null,Argument.of(java.lang.String.class,"K"),Argument.of(com.oracle.bmc.apmtraces.model.TagMetadata.class,"V"))},11),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"logs",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.util.List.class,"logs",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.apmtraces.model.SpanLogCollection.class,"E"))},12),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"isError",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(java.lang.Boolean.class,"isError")},13),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"sourceName",jsonPOJOBuilderMetadata(),new Argument[] {Argument.of(com.oracle.bmc.apmtraces.model.Span.SourceName.class,"sourceName")},14),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Span.Builder.class,"com.oracle.bmc.apmtraces.model.Span$Builder"),"copy",new AnnotationMetadataHierarchy(jsonPOJOBuilderMetadata(), jsonIgnoreMetadata()),new Argument[] {Argument.of(com.oracle.bmc.apmtraces.model.Span.class,"model")},15)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    $ANNOTATION_METADATA = jsonPOJOBuilderMetadata();
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_apmtraces_model_Span$Builder$Introspection() {
    super(Span.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((Span.Builder)instance).build();
      case 1:
        return ((Span.Builder)instance).key((java.lang.String)args[0]);
      case 2:
        return ((Span.Builder)instance).parentSpanKey((java.lang.String)args[0]);
      case 3:
        return ((Span.Builder)instance).traceKey((java.lang.String)args[0]);
      case 4:
        return ((Span.Builder)instance).timeStarted((java.util.Date)args[0]);
      case 5:
        return ((Span.Builder)instance).timeEnded((java.util.Date)args[0]);
      case 6:
        return ((Span.Builder)instance).durationInMs((java.lang.Long)args[0]);
      case 7:
        return ((Span.Builder)instance).operationName((java.lang.String)args[0]);
      case 8:
        return ((Span.Builder)instance).serviceName((java.lang.String)args[0]);
      case 9:
        return ((Span.Builder)instance).kind((java.lang.String)args[0]);
      case 10:
        return ((Span.Builder)instance).tags((java.util.List)args[0]);
      case 11:
        return ((Span.Builder)instance).tagsMetadata((java.util.Map)args[0]);
      case 12:
        return ((Span.Builder)instance).logs((java.util.List)args[0]);
      case 13:
        return ((Span.Builder)instance).isError((java.lang.Boolean)args[0]);
      case 14:
        return ((Span.Builder)instance).sourceName((com.oracle.bmc.apmtraces.model.Span.SourceName)args[0]);
      case 15:
        return ((Span.Builder)instance).copy((com.oracle.bmc.apmtraces.model.Span)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"key",java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"parentSpanKey",java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"traceKey",java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"timeStarted",java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"timeEnded",java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"durationInMs",java.lang.Long.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"operationName",java.lang.String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"serviceName",java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"kind",java.lang.String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"tags",java.util.List.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"tagsMetadata",java.util.Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"logs",java.util.List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"isError",java.lang.Boolean.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"sourceName",com.oracle.bmc.apmtraces.model.Span.SourceName.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(Span.Builder.class,"copy",com.oracle.bmc.apmtraces.model.Span.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new Span.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new Span.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
