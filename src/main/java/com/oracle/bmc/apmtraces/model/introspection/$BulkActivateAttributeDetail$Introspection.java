package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeNameSpace;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.AttributeType;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$BulkActivateAttributeDetail$Introspection"
)
public final class $BulkActivateAttributeDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attributeName","attributeType","unit","attributeNameSpace"}),"java.lang.Deprecated", Map.of()), 
    Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attributeName","attributeType","unit","attributeNameSpace"}),"java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(BulkActivateAttributeDetail.AttributeType.class, "attributeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(BulkActivateAttributeDetail.Unit.class, "unit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(BulkActivateAttributeDetail.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };
  private static final BeanPropertyRef[] propertiesReferences;

  static {
    BeanPropertyRef[] references = new BeanPropertyRef[4];
    Argument arg;
    arg = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[0] = new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    arg = Argument.of(BulkActivateAttributeDetail.AttributeType.class, "attributeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[1] = new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    arg = Argument.of(BulkActivateAttributeDetail.Unit.class, "unit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unit"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unit"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[2] = new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    arg = Argument.of(BulkActivateAttributeDetail.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[3] = new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    propertiesReferences = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
    },"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
    },"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  // Each class value falls back to the class name when the class cannot be loaded.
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

  static AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(BulkActivateAttributeDetail.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail$Builder");
      }
    }

  public $BulkActivateAttributeDetail$Introspection() {
    super(BulkActivateAttributeDetail.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even keys read a property; odd keys return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int key, Object object, Object param) {
    switch (key) {
      case 0: {
        return ((BulkActivateAttributeDetail)object).getAttributeName();
      }
      case 1: case 3: case 5: case 7: {
        BulkActivateAttributeDetail bean = (BulkActivateAttributeDetail)object;
        return new BulkActivateAttributeDetail(
          (key == 1 ? (String)param : (String)bean.getAttributeName()),
          (key == 3 ? (AttributeType)param : (AttributeType)bean.getAttributeType()),
          (key == 5 ? (Unit)param : (Unit)bean.getUnit()),
          (key == 7 ? (AttributeNameSpace)param : (AttributeNameSpace)bean.getAttributeNameSpace())
        );
      }
      case 2: {
        return ((BulkActivateAttributeDetail)object).getAttributeType();
      }
      case 4: {
        return ((BulkActivateAttributeDetail)object).getUnit();
      }
      case 6: {
        return ((BulkActivateAttributeDetail)object).getAttributeNameSpace();
      }
      default: throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetail.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetail.class, "getAttributeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetail.class, "getUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetail.class, "getAttributeNameSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new BulkActivateAttributeDetail(
      (String) args[0],
      (AttributeType) args[1],
      (Unit) args[2],
      (AttributeNameSpace) args[3]
    );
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
