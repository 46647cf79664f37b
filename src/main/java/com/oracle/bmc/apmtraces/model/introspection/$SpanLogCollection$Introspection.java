package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.SpanLog;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$SpanLogCollection$Introspection"
)
public final class $SpanLogCollection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeCreated", "eventName", "spanLogs"}), "java.lang.Deprecated", Map.ofEntries(new Map.Entry[] {})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeCreated", "eventName", "spanLogs"}), "java.lang.Deprecated", Map.ofEntries(new Map.Entry[] {})), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), false, false), null),
      Argument.of(String.class, "eventName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), false, false), null),
      Argument.of(List.class, "spanLogs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of(), false, false), new Argument[] {Argument.of(SpanLog.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 0, -1, 1, true, true);
    Argument eventNameArgument = Argument.of(String.class, "eventName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventName"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventName"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventNameArgument, eventNameArgument, null, 2, -1, 3, true, true);
    Argument spanLogsArgument = Argument.of(List.class, "spanLogs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanLogs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanLogs"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanLogs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanLogs"), "jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(SpanLog.class, "E")});
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(spanLogsArgument, spanLogsArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = references;
    // initialize type annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Introspected", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.core.annotation.Introspected", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new Map.Entry[] {})), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(new Map.Entry[] {}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SpanLogCollection.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder");
    }
  }

  public $SpanLogCollection$Introspection() {
    super(SpanLogCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((SpanLogCollection)target).getTimeCreated();

      case 1:
        SpanLogCollection timeCreatedSource = (SpanLogCollection)target;
        return new SpanLogCollection(
            (Date)value,
            timeCreatedSource.getEventName(),
            timeCreatedSource.getSpanLogs()
        );

      case 2:
        return ((SpanLogCollection)target).getEventName();

      case 3:
        SpanLogCollection eventNameSource = (SpanLogCollection)target;
        return new SpanLogCollection(
            eventNameSource.getTimeCreated(),
            (String)value,
            eventNameSource.getSpanLogs()
        );

      case 4:
        return ((SpanLogCollection)target).getSpanLogs();

      case 5:
        SpanLogCollection spanLogsSource = (SpanLogCollection)target;
        return new SpanLogCollection(
            spanLogsSource.getTimeCreated(),
            spanLogsSource.getEventName(),
            (List)value
        );

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getEventName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getSpanLogs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new SpanLogCollection((Date)args[0], (String)args[1], (List)args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
