package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.apmtraces.model.SnapshotDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.apmtraces.model.introspection.$SnapshotDetail$Introspection"
)
public final class $SnapshotDetail$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", (Object) new String[] { "key", "value" }),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", (Object) new String[] { "key", "value" }),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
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
        false
      ),
      null
    ),
    Argument.of(
      Object.class,
      "value",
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SnapshotDetail$Introspection() {
    super(
      SnapshotDetail.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(
    int methodIndex,
    Object instance,
    Object argument
  ) {
    switch (methodIndex) {
      case 0:
        return ((SnapshotDetail) instance).getKey();
      case 1:
        return new SnapshotDetail(
          (String) argument,
          ((SnapshotDetail) instance).getValue()
        );
      case 2:
        return ((SnapshotDetail) instance).getValue();
      case 3:
        return new SnapshotDetail(
          ((SnapshotDetail) instance).getKey(),
          argument
        );
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          SnapshotDetail.class,
          "getKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
          SnapshotDetail.class,
          "getValue",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new SnapshotDetail(
      (String) argumentValues[0],
      argumentValues[1]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    Argument keyArgument = Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", (Object) "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", (Object) "key"),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", (Object) "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", (Object) "key"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    Argument valueArgument = Argument.of(
      Object.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", (Object) "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", (Object) "value"),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", (Object) "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", (Object) "value"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyArgument,
        keyArgument,
        null,
        0,
        -1,
        1,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument,
        valueArgument,
        null,
        2,
        -1,
        3,
        true,
        true
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", (Object) "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", snapshotDetailBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {
                  snapshotDetailBuilderClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { snapshotDetailBuilderClass() },
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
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
          Map.of()
        ),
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
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", (Object) "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", snapshotDetailBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {
                  snapshotDetailBuilderClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { snapshotDetailBuilderClass() },
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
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
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  static AnnotationClassValue snapshotDetailBuilderClass() {
    try {
      return new AnnotationClassValue(
        SnapshotDetail.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.apmtraces.model.SnapshotDetail$Builder"
      );
    }
  }
}
