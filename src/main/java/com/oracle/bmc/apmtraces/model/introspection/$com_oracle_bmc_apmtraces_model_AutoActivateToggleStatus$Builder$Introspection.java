package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus;
import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus.DataKey;
import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus.Status;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_AutoActivateToggleStatus$Builder$Introspection"
)
public final class $com_oracle_bmc_apmtraces_model_AutoActivateToggleStatus$Builder$Introspection extends  io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AutoActivateToggleStatus.class,"com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    )
    ,null,0),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AutoActivateToggleStatus.Builder.class,"com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus$Builder"),"status",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    )
    ,new Argument<?>[] {Argument.of(Status.class, "status")},1),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AutoActivateToggleStatus.Builder.class,"com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus$Builder"),"state",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    )
    ,new Argument<?>[] {Argument.of(String.class, "state")},2),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AutoActivateToggleStatus.Builder.class,"com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus$Builder"),"dataKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    )
    ,new Argument<?>[] {Argument.of(DataKey.class, "dataKey")},3),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AutoActivateToggleStatus.Builder.class,"com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        )
        ,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
        )
      )
      ,new Argument<?>[] {Argument.of(AutoActivateToggleStatus.class, "model")},4)};
  
  
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
  }
  
  
  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }
  
  
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }
  
  
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
  }
  
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClass(),
      java.util.Map.of("buildMethodName","build","withPrefix","with")
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      java.util.Map.of("value",true)
      );
  }
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
  );
  
  public $com_oracle_bmc_apmtraces_model_AutoActivateToggleStatus$Builder$Introspection()  {
    super(AutoActivateToggleStatus.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  public Object instantiate() {
        return ((AutoActivateToggleStatus.Builder)new AutoActivateToggleStatus.Builder());
  }

  public Object instantiateInternal(final Object[] values) {
        return  ((Object)new AutoActivateToggleStatus.Builder());
  }

  public boolean isBuildable()  {
    return true;
  }

  public boolean hasBuilder()  {
    return false;
  }

  protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
              return (Object)((AutoActivateToggleStatus.Builder)target).build();
            case 1:
              return (Object)((AutoActivateToggleStatus.Builder)target).status((AutoActivateToggleStatus.Status)values[0]);
            case 2:
              return (Object)((AutoActivateToggleStatus.Builder)target).state((String)values[0]);
            case 3:
              return (Object)((AutoActivateToggleStatus.Builder)target).dataKey((AutoActivateToggleStatus.DataKey)values[0]);
            case 4:
              return (Object)((AutoActivateToggleStatus.Builder)target).copy((AutoActivateToggleStatus)values[0]);
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
              return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.Builder.class, "status", Status.class);
            case 2:
              return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.Builder.class, "state", String.class);
            case 3:
              return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.Builder.class, "dataKey", DataKey.class);
            case 4:
              return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.Builder.class, "copy", AutoActivateToggleStatus.class);
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }
}
