package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.AttributeNameSpace;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.AttributeStatus;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.Builder;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_AttributeUnpinResponse$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_AttributeUnpinResponse$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "attributeName",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "attributeName")
      },
      1 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "operationType",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(OperationType.class, "operationType")
      },
      2 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "attributeNameSpace",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(AttributeNameSpace.class, "attributeNameSpace")
      },
      3 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "attributeStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(AttributeStatus.class, "attributeStatus")
      },
      4 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          // @Internal
          "io.micronaut.core.annotation.Internal", Map.of(),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          // @JsonPOJOBuilder
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
          // @JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          // @Internal
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          // @SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class, "timeUpdated")
      },
      5 // Dispatch routing index
    ),
    new BeanMethodRef(
      Argument.of(AttributeUnpinResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            // @JsonPOJOBuilder
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", 
              ""
            )
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            // @Internal
            "io.micronaut.core.annotation.Internal", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            // @Internal
            "io.micronaut.core.annotation.Internal", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            // @JsonPOJOBuilder
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", 
              ""
            )
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            // @Internal
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            // @JsonIgnore
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", 
              true
            )
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            // @Internal
            "io.micronaut.core.annotation.Internal", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            // @Internal
            "io.micronaut.core.annotation.Internal", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            // @JsonIgnore
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", 
              true
            )
          ),
          Map.of(
            // @JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            // @Internal
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            // @SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      new Argument<?>[] {
        Argument.of(AttributeUnpinResponse.class, "model")
      },
      6 // Dispatch routing index
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", 
        "build", 
        "withPrefix", 
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", 
        true
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        // @JsonPOJOBuilder
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
        // @JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        // @Internal
        "io.micronaut.core.annotation.Internal", Map.of(),
        // @SerdeConfig
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        // @JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        // @Internal
        "io.micronaut.core.annotation.Internal", Map.of(),
        // @SerdeConfig
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        // @JsonPOJOBuilder
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
        // @JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        // @Internal
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        // @SerdeConfig
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      // try class/annotation based approach first
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // fallback to string based
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // try class/annotation based approach first
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // fallback to string based
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      // try class/annotation based approach first
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // fallback to string based
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      // try class/annotation based approach first
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // fallback to string based
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_apmtraces_model_AttributeUnpinResponse$Builder$Introspection() {
    super(AttributeUnpinResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AttributeUnpinResponse.Builder) target).build();
      case 1:
        return ((AttributeUnpinResponse.Builder) target).attributeName((String) arguments[0]);
      case 2:
        return ((AttributeUnpinResponse.Builder) target).operationType((OperationType) arguments[0]);
      case 3:
        return ((AttributeUnpinResponse.Builder) target).attributeNameSpace((AttributeNameSpace) arguments[0]);
      case 4:
        return ((AttributeUnpinResponse.Builder) target).attributeStatus((AttributeStatus) arguments[0]);
      case 5:
        return ((AttributeUnpinResponse.Builder) target).timeUpdated((Date) arguments[0]);
      case 6:
        return ((AttributeUnpinResponse.Builder) target).copy((AttributeUnpinResponse) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "attributeName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "operationType", OperationType.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "attributeNameSpace", AttributeNameSpace.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "attributeStatus", AttributeStatus.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "timeUpdated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.Builder.class, "copy", AttributeUnpinResponse.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new AttributeUnpinResponse.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AttributeUnpinResponse.Builder();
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
