package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata;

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

@Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$BulkDeActivationMetadata$OperationStatus$Introspection"
)
public final class $BulkDeActivationMetadata$OperationStatus$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonCreator")
          ),
          false,
          false
        )
      }
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      java.lang.String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument valueArgument = Argument.of(
      java.lang.String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(),
          "io.micronaut.context.annotation.Executable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(),
          "io.micronaut.context.annotation.Executable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument,
        valueArgument,
        null,
        0,
        -1,
        1,
        true,
        false
      );
    PROPERTIES_REFERENCES = $PROPERTIES_REFERENCES;
    final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.apmtraces.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
              ),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Map.of(),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Map.of(),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
              ),
              false,
              false
            )
          }
        ),
        null,
        2
      ),
    };
    METHODS_REFERENCES = $METHODS_REFERENCES;
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.Success,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.EmptyAttributeList,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.NumericAttributeLimitExceeded,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.StringAttributeLimitExceeded,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.InvalidBulkRequest,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        BulkDeActivationMetadata.OperationStatus.UnknownEnumValue,
        AnnotationMetadata.EMPTY_METADATA
      ),
    };
    ENUM_CONSTANTS_REFERENCES = $ENUM_CONSTANTS_REFERENCES;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClassValue(),
      Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      );
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable cnf) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serdeConfigSerValueClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
      );
    } catch (Throwable cnf) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }

  public $BulkDeActivationMetadata$OperationStatus$Introspection() {
    super(
      BulkDeActivationMetadata.OperationStatus.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index){
      case 0: 
        return ((BulkDeActivationMetadata.OperationStatus) bean).getValue();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata$OperationStatus");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index){
      case 2: 
        return ((BulkDeActivationMetadata.OperationStatus) bean).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index){
      case 0: 
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(BulkDeActivationMetadata.OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return BulkDeActivationMetadata.OperationStatus.create((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
