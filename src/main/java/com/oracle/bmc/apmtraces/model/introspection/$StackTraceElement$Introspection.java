package com.oracle.bmc.apmtraces.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$StackTraceElement$Introspection")
public final class $StackTraceElement$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {"methodName", "fileName", "lineNumber", "className", "weightage"}),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {"methodName", "fileName", "lineNumber", "className", "weightage"}),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "methodName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "fileName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "lineNumber",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "className",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Float.class,
            "weightage",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        _propertyRefs =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    io.micronaut.core.type.Argument _a_methodName =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "methodName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "methodName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "methodName"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "methodName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "methodName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    _propertyRefs[0] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _a_methodName, _a_methodName, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument _a_fileName =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "fileName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "fileName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fileName"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "fileName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fileName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    _propertyRefs[1] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _a_fileName, _a_fileName, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument _a_lineNumber =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "lineNumber",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lineNumber"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lineNumber"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lineNumber"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lineNumber"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    _propertyRefs[2] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _a_lineNumber, _a_lineNumber, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument _a_className =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "className",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "className"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "className"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "className"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "className"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    _propertyRefs[3] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _a_className, _a_className, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument _a_weightage =
        io.micronaut.core.type.Argument.of(
            java.lang.Float.class,
            "weightage",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "weightage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "weightage"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "weightage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "weightage"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    _propertyRefs[4] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _a_weightage, _a_weightage, null, 8, -1, 9, true, true);
    propertiesReferences = _propertyRefs;
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", stackTraceElementBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              stackTraceElementBuilderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      stackTraceElementBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", stackTraceElementBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              stackTraceElementBuilderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      stackTraceElementBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      stackTraceElementBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.apmtraces.model.StackTraceElement.Builder.class);
    } catch (java.lang.Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder");
    }
  }

  public $StackTraceElement$Introspection() {
    super(
        com.oracle.bmc.apmtraces.model.StackTraceElement.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indices read a property; odd indices rebuild the element with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object val) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getMethodName();
      case 2:
        return ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getFileName();
      case 4:
        return ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getLineNumber();
      case 6:
        return ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getClassName();
      case 8:
        return ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getWeightage();
      case 1:
        return new com.oracle.bmc.apmtraces.model.StackTraceElement(
            (String) val,
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getFileName(),
            (Integer)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getLineNumber(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getClassName(),
            (Float)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getWeightage());
      case 3:
        return new com.oracle.bmc.apmtraces.model.StackTraceElement(
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getMethodName(),
            (String) val,
            (Integer)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getLineNumber(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getClassName(),
            (Float)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getWeightage());
      case 5:
        return new com.oracle.bmc.apmtraces.model.StackTraceElement(
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getMethodName(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getFileName(),
            (Integer) val,
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getClassName(),
            (Float)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getWeightage());
      case 7:
        return new com.oracle.bmc.apmtraces.model.StackTraceElement(
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getMethodName(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getFileName(),
            (Integer)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getLineNumber(),
            (String) val,
            (Float)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getWeightage());
      case 9:
        return new com.oracle.bmc.apmtraces.model.StackTraceElement(
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getMethodName(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getFileName(),
            (Integer)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getLineNumber(),
            (String)
                ((com.oracle.bmc.apmtraces.model.StackTraceElement) bean).getClassName(),
            (Float) val);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.StackTraceElement.class,
            "getMethodName",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.StackTraceElement.class,
            "getFileName",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.StackTraceElement.class,
            "getLineNumber",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.StackTraceElement.class,
            "getClassName",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apmtraces.model.StackTraceElement.class,
            "getWeightage",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {

    return new com.oracle.bmc.apmtraces.model.StackTraceElement(
        (String) args[0],
        (String) args[1],
        (Integer) args[2],
        (String) args[3],
        (Float) args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
