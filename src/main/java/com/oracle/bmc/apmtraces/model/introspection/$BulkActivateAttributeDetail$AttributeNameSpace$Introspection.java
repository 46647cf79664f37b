package com.oracle.bmc.apmtraces.model.introspection;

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
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$BulkActivateAttributeDetail$AttributeNameSpace$Introspection")
public final class $BulkActivateAttributeDetail$AttributeNameSpace$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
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

  private static final Argument[] constructorArguments =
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

  // Shared as both the read and the write argument of the "value" property.
  private static final Argument valueArgument =
      Argument.of(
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument,
                valueArgument,
                null,
                0,
                -1,
                1,
                true,
                false)
          };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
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
      enumConstantsReferences =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace
                    .Traces,
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace
                    .Synthetic,
                AnnotationMetadata.EMPTY_METADATA)
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableValue(),
        Map.of(
            "naming", identityStrategyValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableValue(),
        Map.of(
            "naming", identityStrategyValue(),
            "using", serializerValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableValue(),
        Map.of(
            "naming", identityStrategyValue(),
            "using", deserializerValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueValue());
    $ANNOTATION_METADATA =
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
  }

  static AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serdeableSerializableValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue serdeableDeserializableValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $BulkActivateAttributeDetail$AttributeNameSpace$Introspection() {
    super(
        com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace)
                bean)
            .getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail$AttributeNameSpace");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace)
                bean)
            .getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace.create(
        (String) args[0]);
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
