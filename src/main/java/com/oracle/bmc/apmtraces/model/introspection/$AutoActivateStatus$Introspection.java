package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AutoActivateStatus;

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

/**
 * Generated bean introspection for {@link AutoActivateStatus}.
 */
@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$AutoActivateStatus$Introspection")
public final class $AutoActivateStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(  "java.beans.ConstructorProperties",   Map.of(  "value",   new String[]{"state", "dataKey"}  ),   "java.lang.Deprecated",   Map.of()  ),
      Map.of(),
      Map.of(),
      Map.of(  "java.beans.ConstructorProperties",   Map.of(  "value",   new String[]{"state", "dataKey"}  ),   "java.lang.Deprecated",   Map.of()  ),
      Map.of(),
      false,
      false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "state", new DefaultAnnotationMetadata(
                Map.of(  "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(),
                 Map.of(),
                 Map.of(  "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(),
                 false,
                 false
          ), null),
        Argument.of(AutoActivateStatus.DataKey.class, "dataKey", new DefaultAnnotationMetadata(
                Map.of(  "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(),
                 Map.of(),
                 Map.of(  "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(),
                 false,
                 false
          ), null)
    };
    Argument stateArgument = Argument.of(String.class, "state", new DefaultAnnotationMetadata(
                Map.of(  "com.fasterxml.jackson.annotation.JsonProperty",   Map.of(  "value",   "state"  ),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "property",   "state"  ),   "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JsonProperty",   Map.of(  "value",   "state"  ),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "property",   "state"  ),   "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal",   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig",   List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                 false,
                 false
          ), null);
    Argument dataKeyArgument = Argument.of(AutoActivateStatus.DataKey.class, "dataKey", new DefaultAnnotationMetadata(
                Map.of(  "com.fasterxml.jackson.annotation.JsonProperty",   Map.of(  "value",   "dataKey"  ),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "property",   "dataKey"  ),   "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JsonProperty",   Map.of(  "value",   "dataKey"  ),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "property",   "dataKey"  ),   "jakarta.annotation.Nullable",   Map.of()  ),
                 Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal",   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig",   List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                 false,
                 false
          ), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArgument, stateArgument, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataKeyArgument, dataKeyArgument, null, 2, -1, 3, true, true)
    };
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
          Map.of(  "com.fasterxml.jackson.annotation.JsonFilter",   Map.of(  "value",   "explicitlySetFilter"  ),   "com.fasterxml.jackson.databind.annotation.JsonDeserialize",   Map.of(  "builder",   autoActivateStatusBuilderClassValue()  ),   "io.micronaut.core.annotation.Introspected",   Map.of(  "builder",   new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(  "accessorStyle",   new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of(  "writePrefixes",   ""  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),   "builderClass",   new AnnotationClassValue[] {
                          autoActivateStatusBuilderClassValue()
                    }    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),   "builderClass",   new AnnotationClassValue[] {
                    autoActivateStatusBuilderClassValue()
              },   "targetPackage",   "com.oracle.bmc.apmtraces.model.introspection"  ),   "io.micronaut.serde.annotation.Serdeable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "filter",   "explicitlySetFilter",   "validate",   false  )  ),
          Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.core.annotation.Introspected",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
          Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),   "io.micronaut.core.annotation.Internal",   Map.of(),   "io.micronaut.core.annotation.Introspected",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()  ),
          Map.of(  "com.fasterxml.jackson.annotation.JsonFilter",   Map.of(  "value",   "explicitlySetFilter"  ),   "com.fasterxml.jackson.databind.annotation.JsonDeserialize",   Map.of(  "builder",   autoActivateStatusBuilderClassValue()  ),   "io.micronaut.core.annotation.Introspected",   Map.of(  "builder",   new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(  "accessorStyle",   new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of(  "writePrefixes",   ""  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),   "builderClass",   new AnnotationClassValue[] {
                          autoActivateStatusBuilderClassValue()
                    }    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),   "builderClass",   new AnnotationClassValue[] {
                    autoActivateStatusBuilderClassValue()
              },   "targetPackage",   "com.oracle.bmc.apmtraces.model.introspection"  ),   "io.micronaut.serde.annotation.Serdeable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of(  "filter",   "explicitlySetFilter",   "validate",   false  )  ),
          Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),   "io.micronaut.core.annotation.Internal",   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.core.annotation.Introspected",   List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),   "io.micronaut.serde.annotation.Serdeable$Deserializable",   List.of("io.micronaut.serde.annotation.Serdeable"),   "io.micronaut.serde.annotation.Serdeable$Serializable",   List.of("io.micronaut.serde.annotation.Serdeable"),   "io.micronaut.serde.config.annotation.SerdeConfig",   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")  ),
          false,
          false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue autoActivateStatusBuilderClassValue() {
    try {
      return new AnnotationClassValue(AutoActivateStatus.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AutoActivateStatus$Builder");
    }
  }

  public $AutoActivateStatus$Introspection() {
    super(AutoActivateStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AutoActivateStatus((String)argumentValues[0], (AutoActivateStatus.DataKey)argumentValues[1]);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    return switch(index) {
      case 0 -> ((AutoActivateStatus)object).getState();
      case 1, 3 -> {
        AutoActivateStatus o = (AutoActivateStatus)object;
        yield new AutoActivateStatus((index == 1 ? (String)value : (String)o.getState()), (index == 3 ? (AutoActivateStatus.DataKey)value : (AutoActivateStatus.DataKey)o.getDataKey()));
      }
      case 2 -> ((AutoActivateStatus)object).getDataKey();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(AutoActivateStatus.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(AutoActivateStatus.class, "getDataKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }
}
