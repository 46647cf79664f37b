package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse;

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
  service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateNotesResponse$Introspection"
)
public final class $AttributeUpdateNotesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"attributeName","notes","operationType","attributeNameSpace","attributeStatus","timeUpdated"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"attributeName","notes","operationType","attributeNameSpace","attributeStatus","timeUpdated"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,
      "attributeName",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null),
    Argument.of(String.class,
      "notes",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null),
    Argument.of(AttributeUpdateNotesResponse.OperationType.class,
      "operationType",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null),
    Argument.of(AttributeUpdateNotesResponse.AttributeNameSpace.class,
      "attributeNameSpace",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null),
    Argument.of(AttributeUpdateNotesResponse.AttributeStatus.class,
      "attributeStatus",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null),
    Argument.of(Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument attributeNameArgument = Argument.of(String.class,
      "attributeName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      attributeNameArgument,
      attributeNameArgument,
       null,
      0,
      -1,
      1,
      true,
      true
    );

    Argument notesArgument = Argument.of(String.class,
      "notes",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "notes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "notes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      notesArgument,
      notesArgument,
       null,
      2,
      -1,
      3,
      true,
      true
    );

    Argument operationTypeArgument = Argument.of(AttributeUpdateNotesResponse.OperationType.class,
      "operationType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "operationType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "operationType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      operationTypeArgument,
      operationTypeArgument,
       null,
      4,
      -1,
      5,
      true,
      true
    );

    Argument attributeNameSpaceArgument = Argument.of(AttributeUpdateNotesResponse.AttributeNameSpace.class,
      "attributeNameSpace",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeNameSpace"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeNameSpace"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      attributeNameSpaceArgument,
      attributeNameSpaceArgument,
       null,
      6,
      -1,
      7,
      true,
      true
    );

    Argument attributeStatusArgument = Argument.of(AttributeUpdateNotesResponse.AttributeStatus.class,
      "attributeStatus",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeStatus"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeStatus"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      attributeStatusArgument,
      attributeStatusArgument,
       null,
      8,
      -1,
      9,
      true,
      true
    );

    Argument timeUpdatedArgument = Argument.of(Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    beanPropertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArgument,
      timeUpdatedArgument,
       null,
      10,
      -1,
      11,
      true,
      true
    );

    propertiesReferences = beanPropertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of("as", loadVoidClass(),
      "builder", loadVoidClass(),
      "contentAs", loadVoidClass(),
      "contentConverter", loadConverterNoneClass(),
      "contentUsing", loadJsonDeserializerNoneClass(),
      "converter", loadConverterNoneClass(),
      "keyAs", loadVoidClass(),
      "keyUsing", loadKeyDeserializerNoneClass(),
      "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming", loadIdentityStrategyClass(),
      "using", loadDeserializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming", loadIdentityStrategyClass(),
      "using", loadSerializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClass()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClass()},"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(AttributeUpdateNotesResponse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder");
    }
  }

  public $AttributeUpdateNotesResponse$Introspection() {
    super(AttributeUpdateNotesResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object propertyValue) {
    switch (index) {
      case 0:
      return ((AttributeUpdateNotesResponse) target).getAttributeName();
      // Odd indexes: build a copy with the matching property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      AttributeUpdateNotesResponse targetArgs = ((AttributeUpdateNotesResponse) target);
      return new AttributeUpdateNotesResponse(index == 1 ? (String) propertyValue : (String) targetArgs.getAttributeName(),index == 3 ? (String) propertyValue : (String) targetArgs.getNotes(),index == 5 ? (AttributeUpdateNotesResponse.OperationType) propertyValue : (AttributeUpdateNotesResponse.OperationType) targetArgs.getOperationType(),index == 7 ? (AttributeUpdateNotesResponse.AttributeNameSpace) propertyValue : (AttributeUpdateNotesResponse.AttributeNameSpace) targetArgs.getAttributeNameSpace(),index == 9 ? (AttributeUpdateNotesResponse.AttributeStatus) propertyValue : (AttributeUpdateNotesResponse.AttributeStatus) targetArgs.getAttributeStatus(),index == 11 ? (Date) propertyValue : (Date) targetArgs.getTimeUpdated());
      case 2:
      return ((AttributeUpdateNotesResponse) target).getNotes();
      case 4:
      return ((AttributeUpdateNotesResponse) target).getOperationType();
      case 6:
      return ((AttributeUpdateNotesResponse) target).getAttributeNameSpace();
      case 8:
      return ((AttributeUpdateNotesResponse) target).getAttributeStatus();
      case 10:
      return ((AttributeUpdateNotesResponse) target).getTimeUpdated();
    default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getNotes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getAttributeNameSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getAttributeStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AttributeUpdateNotesResponse((String) argumentValues[0], (String) argumentValues[1], (AttributeUpdateNotesResponse.OperationType) argumentValues[2], (AttributeUpdateNotesResponse.AttributeNameSpace) argumentValues[3], (AttributeUpdateNotesResponse.AttributeStatus) argumentValues[4], (Date) argumentValues[5]);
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
