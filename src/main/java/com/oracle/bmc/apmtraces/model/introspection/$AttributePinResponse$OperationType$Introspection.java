package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.AttributePinResponse;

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
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$AttributePinResponse$OperationType$Introspection")
public final class $AttributePinResponse$OperationType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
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
                    Map.of()),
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
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)
          });
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  static {
    // the same argument serves as both the property type and its read type
    Argument<String> valueArgument =
        Argument.<String>of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              valueArgument, valueArgument, null, 0, -1, 1, true, false)
        };
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()),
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
                      Map.of()),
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
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(),
                      "io.micronaut.context.annotation.Executable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(),
                      "io.micronaut.context.annotation.Executable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      "io.micronaut.core.annotation.Internal",
                      List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonValue")),
                  false,
                  false)
            }),
        null,
        2)
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
      ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            AttributePinResponse.OperationType.Pin, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            AttributePinResponse.OperationType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
      };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttributePinResponse$OperationType$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $AttributePinResponse$OperationType$Introspection.identityStrategyClassValue(),
            "validate",
            Boolean.valueOf(true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $AttributePinResponse$OperationType$Introspection.serdeConfigClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttributePinResponse$OperationType$Introspection.serializableClassValue(),
        Map.of(
            "naming",
            $AttributePinResponse$OperationType$Introspection.identityStrategyClassValue(),
            "using",
            $AttributePinResponse$OperationType$Introspection.serializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttributePinResponse$OperationType$Introspection.deserializableClassValue(),
        Map.of(
            "naming",
            $AttributePinResponse$OperationType$Introspection.identityStrategyClassValue(),
            "using",
            $AttributePinResponse$OperationType$Introspection.deserializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttributePinResponse$OperationType$Introspection.jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT"));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $AttributePinResponse$OperationType$Introspection.creatorClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $AttributePinResponse$OperationType$Introspection.jacksonAnnotationClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttributePinResponse$OperationType$Introspection.jsonValueClassValue(),
        Map.of("value", Boolean.valueOf(true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $AttributePinResponse$OperationType$Introspection.serValueClassValue());
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of()),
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
              Map.of()),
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
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $AttributePinResponse$OperationType$Introspection() {
    super(
        AttributePinResponse.OperationType.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  // index 0 reads the "value" property, index 1 would write it
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((AttributePinResponse.OperationType) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributePinResponse$OperationType");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((AttributePinResponse.OperationType) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AttributePinResponse.OperationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AttributePinResponse.OperationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return AttributePinResponse.OperationType.create((String) argumentValues[0]);
  }
}
