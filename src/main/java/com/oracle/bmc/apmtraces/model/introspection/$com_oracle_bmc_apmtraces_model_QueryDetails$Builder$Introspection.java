package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.QueryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_QueryDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_QueryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {



  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ 
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueryDetails.class,"com.oracle.bmc.apmtraces.model.QueryDetails"),"build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false,
      false), null,
      0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueryDetails.Builder.class,"com.oracle.bmc.apmtraces.model.QueryDetails$Builder"),"queryText", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false,
      false), new Argument[] {
        Argument.of(String.class,"queryText")
      },
      1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueryDetails.Builder.class,"com.oracle.bmc.apmtraces.model.QueryDetails$Builder"),"copy", new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",
            ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal",Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal",Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",
            ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "ignored",
            true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
          ),
          "io.micronaut.core.annotation.Internal",Map.of(
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
          ),
          "io.micronaut.core.annotation.Internal",Map.of(
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
          )),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "ignored",
            true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )),
          false,
          false)
      }), new Argument[] {
        Argument.of(QueryDetails.class,"model")
      },
      2)};

  /**
   * The annotation metadata for this introspection.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of(
      "buildMethodName",
      "build",
      "withPrefix",
      "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
      "value",
      true
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal",Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix",
        ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false,
      false);
  }

  static AnnotationClassValue<JsonPOJOBuilder> loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore error
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue<JacksonAnnotation> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore error
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue<SerdeConfig> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore error
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue<JsonIgnore> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore error
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }


  public $com_oracle_bmc_apmtraces_model_QueryDetails$Builder$Introspection() {
    super(QueryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((QueryDetails.Builder) target).build();
      case 1:
        return ((QueryDetails.Builder) target).queryText((java.lang.String) arguments[0]);
      case 2:
        return ((QueryDetails.Builder) target).copy((com.oracle.bmc.apmtraces.model.QueryDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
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
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "queryText", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "copy", QueryDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Creates a new builder instance.
   *
   * @return An instance
   */
  public Object instantiate() {
    return new QueryDetails.Builder();
  }

  /**
   * Creates a new builder instance; the arguments are not used.
   *
   * @param argumentValues The constructor argument values
   * @return An instance
   */
  public Object instantiateInternal(Object[] argumentValues) {
    return new QueryDetails.Builder();
  }
}
