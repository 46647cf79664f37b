package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.SnapshotDetail;
import com.oracle.bmc.apmtraces.model.SpanSnapshot;
import com.oracle.bmc.apmtraces.model.TraceSnapshot;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * Bean introspection data for com.oracle.bmc.apmtraces.model.TraceSnapshot
 */
@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$TraceSnapshot$Introspection")
public final class $TraceSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","timeStarted","timeEnded","traceSnapshotDetails","spanSnapshots"
}
),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","timeStarted","timeEnded","traceSnapshotDetails","spanSnapshots"
}
),"java.lang.Deprecated", Map.of()),Map.of(),false,false
);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "key", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
)
,null),Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
)
,null),Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
)
,null),Argument.of(List.class, "traceSnapshotDetails", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
)
,new Argument[] {Argument.of(SnapshotDetail.class, "E")}),Argument.of(List.class, "spanSnapshots", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
)
,new Argument[] {Argument.of(SpanSnapshot.class, "E")})};
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
  public static final AnnotationMetadata $ANNOTATION_METADATA;

    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  
    
    // Class value for annotation metadata, by name if the class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(TraceSnapshot.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.TraceSnapshot$Builder");
      }
    }
  
    
          static {
            AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = $PROPERTIES_REFERENCES;
              Argument $micronaut_load_argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,null);
            beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument, $micronaut_load_argument, null, 0, -1, 1, true, true);
            Argument $micronaut_load_argument2 = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,null);
            beanPropertyRefArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument2, $micronaut_load_argument2, null, 2, -1, 3, true, true);
            Argument $micronaut_load_argument3 = Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,null);
            beanPropertyRefArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument3, $micronaut_load_argument3, null, 4, -1, 5, true, true);
            Argument $micronaut_load_argument4 = Argument.of(List.class, "traceSnapshotDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceSnapshotDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceSnapshotDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceSnapshotDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceSnapshotDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,new Argument[] {Argument.of(SnapshotDetail.class, "E")});
            beanPropertyRefArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument4, $micronaut_load_argument4, null, 6, -1, 7, true, true);
            Argument $micronaut_load_argument5 = Argument.of(List.class, "spanSnapshots", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSnapshots"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSnapshots"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSnapshots"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSnapshots"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,new Argument[] {Argument.of(SpanSnapshot.class, "E")});
            beanPropertyRefArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument5, $micronaut_load_argument5, null, 8, -1, 9, true, true);
          }

  
          // Registers annotation defaults and annotation types
        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
        }
        
    static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
false,
false
);
    }
  

  
  public $TraceSnapshot$Introspection() {
    super(TraceSnapshot.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, @NonNull Object instance, Object argument) {
    switch (i) {
      
        case  0: return ((TraceSnapshot) instance).getKey();
      case  2: return ((TraceSnapshot) instance).getTimeStarted();
      case  4: return ((TraceSnapshot) instance).getTimeEnded();
      case  6: return ((TraceSnapshot) instance).getTraceSnapshotDetails();
      case  8: return ((TraceSnapshot) instance).getSpanSnapshots();
      case  1: case  3: case  5: case  7: case  9: final TraceSnapshot bean = (TraceSnapshot) instance;
        return new TraceSnapshot(
          i == 1 ? (String) argument : (String) bean.getKey(),
          i == 3 ? (Date) argument : (Date) bean.getTimeStarted(),
          i == 5 ? (Date) argument : (Date) bean.getTimeEnded(),
          i == 7 ? (List) argument : (List) bean.getTraceSnapshotDetails(),
          i == 9 ? (List) argument : (List) bean.getSpanSnapshots()
        );
      
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  protected final @Nullable Method getTargetMethodByIndex(int i) {
    
              switch (i) {
                
                    case  0: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case  2: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case  4: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTimeEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case  6: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTraceSnapshotDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case  8: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getSpanSnapshots", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                default: throw unknownDispatchAtIndexException(i);
              }
            
  }


    public Object instantiateInternal(@NonNull Object[] arguments) {
      return new TraceSnapshot(
        (String) arguments[0],
        (Date) arguments[1],
        (Date) arguments[2],
        (List) arguments[3],
        (List) arguments[4]
      );
    }
  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

}
