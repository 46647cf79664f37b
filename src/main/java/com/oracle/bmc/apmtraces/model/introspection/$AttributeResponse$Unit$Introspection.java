package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeResponse;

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
import java.util.Collections;
import java.util.Map;

/**
 * AbstractEnumBeanIntrospection for {@link com.oracle.bmc.apmtraces.model.AttributeResponse.Unit}.
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeResponse$Unit$Introspection")
public final class $AttributeResponse$Unit$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        // Annotation metadata for the type
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            // Declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // All stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // All annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            // Annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        ),
        // Annotation metadata for the creator
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
        )
      }
  );
  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Collections.emptyMap(),
            false,
            false
        ), (Argument<?>[]) null)
    };
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            // Annotation metadata for property value
            Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false,
                    false
                ), (Argument<?>[]) null),
            // Annotation metadata for getter getValue
            Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false,
                    false
                ), (Argument<?>[]) null),
            null,
            0,
            -1,
            1,
            true,
            false
        )
    };
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                // Annotation metadata for the type
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
                ),
                // Annotation metadata for getter getValue
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false,
                    false
                )
            )
            , null, 2)
    };
  private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.None,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.EpochTimeMs,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.Bytes,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.Count,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.DurationMs,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.TraceStatus,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.Percentage,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            AttributeResponse.Unit.UnknownEnumValue,
            AnnotationMetadata.EMPTY_METADATA
        )
      };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
      Map.of(
        "naming", $micronaut_load_class_value_1(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
      Map.of(
        "naming", $micronaut_load_class_value_1(),
        "using", $micronaut_load_class_value_4(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
      Map.of(
        "naming", $micronaut_load_class_value_1(),
        "using", $micronaut_load_class_value_6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_7(),
      Map.of(
        "mode", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
      Map.of(
        "value", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      // All stereotypes
      Map.of(
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      // All annotations
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * Default constructor.
   */
  public $AttributeResponse$Unit$Introspection() {
    super(
      AttributeResponse.Unit.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      $METHODS_REFERENCES,
      $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((AttributeResponse.Unit) bean).getValue();
    case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeResponse$Unit");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
    case 2:
      return ((AttributeResponse.Unit) bean).getValue();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AttributeResponse.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(AttributeResponse.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.apmtraces.model.AttributeResponse.Unit.create((String) args[0]);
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
