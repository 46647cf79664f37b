package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AggregatedStackTrace;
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
    "com.oracle.bmc.apmtraces.model.introspection.$AggregatedSnapshot$Introspection"
)
public final class $AggregatedSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]  {"details","aggregatedStackTraces"} ),
      "java.lang.Deprecated", Map.of() ),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]  {"details","aggregatedStackTraces"} ),
    "java.lang.Deprecated", Map.of() ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "details", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of() ),
             Map.of(),
             Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of() ),
             Map.of(),
             false,
             false), new Argument[]{ 
      Argument.of(SnapshotDetail.class, "E")
    }),
      Argument.of(List.class, "aggregatedStackTraces", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of() ),
             Map.of(),
             Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of() ),
             Map.of(),
             false,
             false), new Argument[]{ 
      Argument.of(AggregatedStackTrace.class, "E")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef( 
      Argument.of(List.class, "details", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
             false,
             false), new Argument[]{ 
      Argument.of(SnapshotDetail.class, "E")
       }),
      Argument.of(List.class, "details", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
             false,
             false), new Argument[]{ 
      Argument.of(SnapshotDetail.class, "E")
       }),
      null,
      0,-1,1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef( 
      Argument.of(List.class, "aggregatedStackTraces", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStackTraces" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedStackTraces" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStackTraces" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedStackTraces" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
             false,
             false), new Argument[]{ 
      Argument.of(AggregatedStackTrace.class, "E")
       }),
      Argument.of(List.class, "aggregatedStackTraces", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStackTraces" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedStackTraces" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStackTraces" ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedStackTraces" ),
      "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
             false,
             false), new Argument[]{ 
      Argument.of(AggregatedStackTrace.class, "E")
       }),
      null,
      2,-1,3,true,true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
      Map.of("naming", $micronaut_load_class_value_6(),
        "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_13(),
        "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
      Map.of("access", "AUTO",
        "index", -1,
        "required", Boolean.FALSE
      )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter" ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16() ),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", 
          Map.of("writePrefixes", "" 
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16() } 
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16() },
      "targetPackage", "com.oracle.bmc.apmtraces.model.introspection" ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter" ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16() ),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", 
          Map.of("writePrefixes", "" 
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16() } 
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16() },
      "targetPackage", "com.oracle.bmc.apmtraces.model.introspection" ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") ),
    false,
    false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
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
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.AggregatedSnapshot.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AggregatedSnapshot$Builder");
    }
  }

  public $AggregatedSnapshot$Introspection() {
    super(com.oracle.bmc.apmtraces.model.AggregatedSnapshot.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: 
        return ((com.oracle.bmc.apmtraces.model.AggregatedSnapshot) bean).getDetails();
      case 1: 
      case 3: 
        var snapshot = (com.oracle.bmc.apmtraces.model.AggregatedSnapshot) bean;
        return new com.oracle.bmc.apmtraces.model.AggregatedSnapshot((index == 1 ? (List) value : (List) snapshot.getDetails()), (index == 3 ? (List) value : (List) snapshot.getAggregatedStackTraces()));
      case 2: 
        return ((com.oracle.bmc.apmtraces.model.AggregatedSnapshot) bean).getAggregatedStackTraces();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedSnapshot.class, "getDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedSnapshot.class, "getAggregatedStackTraces", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  public Object instantiateInternal(
    Object[] args
  ) {
    return new com.oracle.bmc.apmtraces.model.AggregatedSnapshot((java.util.List) args[0], (java.util.List) args[1]);
  }
}
