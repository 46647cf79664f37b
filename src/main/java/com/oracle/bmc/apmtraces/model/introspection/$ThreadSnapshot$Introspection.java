package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.SnapshotDetail;
import com.oracle.bmc.apmtraces.model.ThreadSnapshot;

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
        service = "com.oracle.bmc.apmtraces.model.introspection.$ThreadSnapshot$Introspection"
)
public final class $ThreadSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeStamp", "threadSnapshotDetails", "stackTrace"}),"java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeStamp", "threadSnapshotDetails", "stackTrace"}),"java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false
              );


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          /* 0 */ Argument.of(Date.class, "timeStamp", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
              ), null),
          /* 1 */ Argument.of(List.class, "threadSnapshotDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
              ), new Argument[] {
          /* 0 */ Argument.of(SnapshotDetail.class, "E"),
      }),
          /* 2 */ Argument.of(List.class, "stackTrace", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
              ), new Argument[] {
          /* 0 */ Argument.of(com.oracle.bmc.apmtraces.model.StackTraceElement.class, "E"),
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    @SuppressWarnings("unchecked")
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument timeStampArgument = Argument.of(Date.class, "timeStamp", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStamp"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStamp"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStamp"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStamp"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                  ), null);
    // getter index 0, wither index 1
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStampArgument, timeStampArgument, null, 0, -1, 1, true, true);
    Argument threadSnapshotDetailsArgument = Argument.of(List.class, "threadSnapshotDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threadSnapshotDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threadSnapshotDetails"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threadSnapshotDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threadSnapshotDetails"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                  ), new Argument[]{ 
                          /* 0 */ Argument.of(SnapshotDetail.class, "E")
                          });
    // getter index 2, wither index 3
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(threadSnapshotDetailsArgument, threadSnapshotDetailsArgument, null, 2, -1, 3, true, true);
    Argument stackTraceArgument = Argument.of(List.class, "stackTrace", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackTrace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackTrace"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackTrace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackTrace"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                  ), new Argument[]{ 
                          /* 0 */ Argument.of(com.oracle.bmc.apmtraces.model.StackTraceElement.class, "E")
                          });
    // getter index 4, wither index 5
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(stackTraceArgument, stackTraceArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = propertyRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // evaluate meta annotations
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
          "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
          ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
          ));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
                "validate", true
          ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
          ));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
          "access", "AUTO",
                "index", -1,
                "required", false
          ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", threadSnapshotBuilderClassValue()),
               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{threadSnapshotBuilderClassValue()})
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[]{threadSnapshotBuilderClassValue()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", threadSnapshotBuilderClassValue()),
               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{threadSnapshotBuilderClassValue()})
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[]{threadSnapshotBuilderClassValue()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }        
  }
  
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }        
  }
  
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }        
  }
  
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }        
  }
  
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }        
  }
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }        
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }        
  }
  
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }        
  }
  
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }        
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }        
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }        
  }
  
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }        
  }
  
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }        
  }
  
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }        
  }
  
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }        
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }        
  }
  
  static AnnotationClassValue threadSnapshotBuilderClassValue() {
    try {
      return new AnnotationClassValue(ThreadSnapshot.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.ThreadSnapshot$Builder");
    }        
  }
  
  public $ThreadSnapshot$Introspection() {
    super(ThreadSnapshot.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object newValue) {
    switch(propertyIndex) {
       case 0:
        return ((ThreadSnapshot)bean).getTimeStamp();

       case 1:
       case 3:
       case 5: {
        // withers: copy the bean, replacing the property at this index
        ThreadSnapshot snapshot = (ThreadSnapshot)bean;
        return new ThreadSnapshot(
            propertyIndex == 1 ? (Date)newValue : snapshot.getTimeStamp(),
            propertyIndex == 3 ? (List<SnapshotDetail>)newValue : snapshot.getThreadSnapshotDetails(),
            propertyIndex == 5 ? (List<com.oracle.bmc.apmtraces.model.StackTraceElement>)newValue : snapshot.getStackTrace());
       }

       case 2:
        return ((ThreadSnapshot)bean).getThreadSnapshotDetails();

       case 4:
        return ((ThreadSnapshot)bean).getStackTrace();

       default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
       case 0:
        return ReflectionUtils.getRequiredMethod(ThreadSnapshot.class,"getTimeStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);

       case 2:
        return ReflectionUtils.getRequiredMethod(ThreadSnapshot.class,"getThreadSnapshotDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

       case 4:
        return ReflectionUtils.getRequiredMethod(ThreadSnapshot.class,"getStackTrace", ReflectionUtils.EMPTY_CLASS_ARRAY);

       default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  Object instantiateInternal(Object[] args) 
  {
      
    Date arg0 = (Date)((Object)args[0]);
    List<SnapshotDetail> arg1 = (List<SnapshotDetail>)((Object)args[1]);
    List<com.oracle.bmc.apmtraces.model.StackTraceElement> arg2 = (List<com.oracle.bmc.apmtraces.model.StackTraceElement>)((Object)args[2]);
    
    return new ThreadSnapshot(arg0, arg1, arg2);
  }

  @Override
  public boolean isBuildable() 
  {
    return true;
  }

  @Override
  public boolean hasBuilder() 
  {
    return true;
  }
}
