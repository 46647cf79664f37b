package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$QueryResultRowTypeSummary$Introspection"
)
@SuppressWarnings("CheckReturnValue")
public final class $QueryResultRowTypeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dataType", "unit", "displayName", "expression", "queryResultRowTypeSummaries"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dataType", "unit", "displayName", "expression", "queryResultRowTypeSummaries"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "dataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "unit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(List.class, "queryResultRowTypeSummaries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(QueryResultRowTypeSummary.class, "E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  static {
    final Argument $ref0 = Argument.of(String.class, "dataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref0, $ref0, null, 0, -1, 1, true, true);
    final Argument $ref1 = Argument.of(String.class, "unit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unit"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unit"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref1, $ref1, null, 2, -1, 3, true, true);
    final Argument $ref2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref2, $ref2, null, 4, -1, 5, true, true);
    final Argument $ref3 = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref3, $ref3, null, 6, -1, 7, true, true);
    final Argument $ref4 = Argument.of(List.class, "queryResultRowTypeSummaries", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowTypeSummaries"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowTypeSummaries"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRowTypeSummaries"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRowTypeSummaries"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(QueryResultRowTypeSummary.class, "E")});
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref4, $ref4, null, 8, -1, 9, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false))
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryResultRowTypeSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { queryResultRowTypeSummaryBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { queryResultRowTypeSummaryBuilderClassValue() },"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryResultRowTypeSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { queryResultRowTypeSummaryBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { queryResultRowTypeSummaryBuilderClassValue() },"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);;
  }

  static AnnotationClassValue<?> jsonDeserializeClassValue() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  static AnnotationClassValue<?> voidClassValue() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  static AnnotationClassValue<?> converterNoneClassValue() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  static AnnotationClassValue<?> serdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static AnnotationClassValue<?> identityStrategyClassValue() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static AnnotationClassValue<?> deserializerClassValue() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  static AnnotationClassValue<?> jsonFilterClassValue() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  static AnnotationClassValue<?> serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue<?> jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue<?> serdeableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static AnnotationClassValue<?> serdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static AnnotationClassValue<?> serializerClassValue() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  static AnnotationClassValue<?> constructorPropertiesClassValue() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  static AnnotationClassValue<?> jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue<?> queryResultRowTypeSummaryBuilderClassValue() {
      try {
          return new AnnotationClassValue(QueryResultRowTypeSummary.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary$Builder");
      }
  }

  public $QueryResultRowTypeSummary$Introspection() {
    super(QueryResultRowTypeSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return (String) ((QueryResultRowTypeSummary)bean).getDataType();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          // Writes go through a fresh copy with only the addressed property replaced
          QueryResultRowTypeSummary summary = (QueryResultRowTypeSummary)bean;
          return new QueryResultRowTypeSummary(dispatchIndex == 1 ? (String)argument : (String) summary.getDataType(),
              dispatchIndex == 3 ? (String)argument : (String) summary.getUnit(),
              dispatchIndex == 5 ? (String)argument : (String) summary.getDisplayName(),
              dispatchIndex == 7 ? (String)argument : (String) summary.getExpression(),
              dispatchIndex == 9 ? (List<QueryResultRowTypeSummary>)argument : (List<QueryResultRowTypeSummary>) summary.getQueryResultRowTypeSummaries());
        }
      case 2:
        return (String) ((QueryResultRowTypeSummary)bean).getUnit();
      case 4:
        return (String) ((QueryResultRowTypeSummary)bean).getDisplayName();
      case 6:
        return (String) ((QueryResultRowTypeSummary)bean).getExpression();
      case 8:
        return (List<QueryResultRowTypeSummary>) ((QueryResultRowTypeSummary)bean).getQueryResultRowTypeSummaries();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryResultRowTypeSummary.class, "getDataType");
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryResultRowTypeSummary.class, "getUnit");
      case 4:
        return ReflectionUtils.getRequiredMethod(QueryResultRowTypeSummary.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(QueryResultRowTypeSummary.class, "getExpression");
      case 8:
        return ReflectionUtils.getRequiredMethod(QueryResultRowTypeSummary.class, "getQueryResultRowTypeSummaries");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new QueryResultRowTypeSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (List<QueryResultRowTypeSummary>)arguments[4]);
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
