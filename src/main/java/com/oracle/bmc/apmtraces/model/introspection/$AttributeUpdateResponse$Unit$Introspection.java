package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateResponse$Unit$Introspection")
public final class $AttributeUpdateResponse$Unit$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                             Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                                                                             "io.micronaut.serde.annotation.Serdeable",
                                                                                                             Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                             Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                             Map.of()),
                                                                                              Map.of("io.micronaut.core.annotation.Internal",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.core.annotation.Introspected",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     Map.of()),
                                                                                              Map.of("io.micronaut.core.annotation.Internal",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.core.annotation.Introspected",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     Map.of()),
                                                                                              Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                     Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                                                                     "io.micronaut.serde.annotation.Serdeable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                     Map.of()),
                                                                                              Map.of("io.micronaut.core.annotation.Internal",
                                                                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                     "io.micronaut.core.annotation.Introspected",
                                                                                                     List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                     List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                     List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                                                              false,
                                                                                              false),
                                                                                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                                                                                             Map.of(),
                                                                                                             "io.micronaut.core.annotation.Creator",
                                                                                                             Map.of()),
                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     Map.of()),
                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     Map.of()),
                                                                                              Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                                                                                     Map.of(),
                                                                                                     "io.micronaut.core.annotation.Creator",
                                                                                                     Map.of()),
                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                     List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                                                                              false,
                                                                                              false)});

  private static final Argument[] constructorArguments = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                    Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                    Map.of(),
                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                    Map.of(),
                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                    Map.of()),
                                                                                                                                                                                     Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                            Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                            "io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                            List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                                                                                                                                                     false,
                                                                                                                                                                                     false),
                                                                                                                                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                                                                                                                                                    Map.of(),
                                                                                                                                                                                    "io.micronaut.context.annotation.Executable",
                                                                                                                                                                                    Map.of(),
                                                                                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                                                    Map.of()),
                                                                                                                                                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.context.annotation.Executable",
                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                                                            Map.of()),
                                                                                                                                                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                            List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                                                                                                                                                                     false,
                                                                                                                                                                                     false)}),
                                                                                                                              null,
                                                                                                                              2)
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.None, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.EpochTimeMs, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.Bytes, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.Count, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.DurationMs, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.TraceStatus, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.Percentage, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttributeUpdateResponse.Unit.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    // the same argument describes both the read and the write side of the property
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false),null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $bean_prop_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument,
                                                                                                                                             valueArgument,
                                                                                                                                             null,
                                                                                                                                             0,
                                                                                                                                             -1,
                                                                                                                                             1,
                                                                                                                                             true,
                                                                                                                                             false);

    propertiesReferences[0] = $bean_prop_0;

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));

    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));

    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                                                              Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                              "io.micronaut.serde.annotation.Serdeable",
                                                              Map.of(),
                                                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                              Map.of(),
                                                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                              Map.of()),
                                                               Map.of("io.micronaut.core.annotation.Internal",
                                                                      Map.of(),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Map.of()),
                                                               Map.of("io.micronaut.core.annotation.Internal",
                                                                      Map.of(),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Map.of()),
                                                               Map.of("io.micronaut.core.annotation.Introspected",
                                                                      Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
                                                                      "io.micronaut.serde.annotation.Serdeable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Map.of(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Map.of()),
                                                               Map.of("io.micronaut.core.annotation.Internal",
                                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      List.of("io.micronaut.serde.annotation.Serdeable",
                                                                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      List.of("io.micronaut.serde.annotation.Serdeable",
                                                                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                               false,
                                                               false);

  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $AttributeUpdateResponse$Unit$Introspection() {
    super(com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata , constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Unit");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 2:
        return ((com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit.create((java.lang.String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
