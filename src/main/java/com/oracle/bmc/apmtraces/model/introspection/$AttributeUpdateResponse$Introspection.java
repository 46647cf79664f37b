package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;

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
    service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateResponse$Introspection"
)
public final class $AttributeUpdateResponse$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "attributeName",
          "attributeType",
          "unit",
          "notes",
          "operationType",
          "attributeStatus",
          "attributeNameSpace",
          "timeUpdated"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "attributeName",
          "attributeType",
          "unit",
          "notes",
          "operationType",
          "attributeStatus",
          "attributeNameSpace",
          "timeUpdated"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(), false, false );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "attributeName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      AttributeUpdateResponse.AttributeType.class,
      "attributeType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      AttributeUpdateResponse.Unit.class,
      "unit",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      String.class,
      "notes",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      AttributeUpdateResponse.OperationType.class,
      "operationType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      AttributeUpdateResponse.AttributeStatus.class,
      "attributeStatus",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      AttributeUpdateResponse.AttributeNameSpace.class,
      "attributeNameSpace",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    ),
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    Argument attributeNameArgument = Argument.of(
      String.class,
      "attributeName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "attributeName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeName"),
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
          Map.of("value", "attributeName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeName"),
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
        ), false, false
      ),
      null
    );
    $refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      attributeNameArgument, attributeNameArgument, null, 0, -1, 1, true, true
    );
    Argument attributeTypeArgument = Argument.of(
      AttributeUpdateResponse.AttributeType.class,
      "attributeType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "attributeType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeType"),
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
          Map.of("value", "attributeType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeType"),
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
        ), false, false
      ),
      null
    );
    $refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      attributeTypeArgument, attributeTypeArgument, null, 2, -1, 3, true, true
    );
    Argument unitArgument = Argument.of(
      AttributeUpdateResponse.Unit.class,
      "unit",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "unit"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "unit"),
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
          Map.of("value", "unit"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "unit"),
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
        ), false, false
      ),
      null
    );
    $refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      unitArgument, unitArgument, null, 4, -1, 5, true, true
    );
    Argument notesArgument = Argument.of(
      String.class,
      "notes",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "notes"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "notes"),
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
          Map.of("value", "notes"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "notes"),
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
        ), false, false
      ),
      null
    );
    $refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      notesArgument, notesArgument, null, 6, -1, 7, true, true
    );
    Argument operationTypeArgument = Argument.of(
      AttributeUpdateResponse.OperationType.class,
      "operationType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "operationType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "operationType"),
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
          Map.of("value", "operationType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "operationType"),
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
        ), false, false
      ),
      null
    );
    $refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      operationTypeArgument, operationTypeArgument, null, 8, -1, 9, true, true
    );
    Argument attributeStatusArgument = Argument.of(
      AttributeUpdateResponse.AttributeStatus.class,
      "attributeStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "attributeStatus"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeStatus"),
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
          Map.of("value", "attributeStatus"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeStatus"),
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
        ), false, false
      ),
      null
    );
    $refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      attributeStatusArgument, attributeStatusArgument, null, 10, -1, 11, true, true
    );
    Argument attributeNameSpaceArgument = Argument.of(
      AttributeUpdateResponse.AttributeNameSpace.class,
      "attributeNameSpace",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "attributeNameSpace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeNameSpace"),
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
          Map.of("value", "attributeNameSpace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "attributeNameSpace"),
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
        ), false, false
      ),
      null
    );
    $refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      attributeNameSpaceArgument, attributeNameSpaceArgument, null, 12, -1, 13, true, true
    );
    Argument timeUpdatedArgument = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeUpdated"),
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
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeUpdated"),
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
        ), false, false
      ),
      null
    );
    $refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArgument, timeUpdatedArgument, null, 14, -1, 15, true, true
    );
    PROPERTIES_REFERENCES = $refs;
    DefaultAnnotationMetadata.
        registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.
        registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.
        registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.
        registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.
        registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.
        registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.
        registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.
        registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.
        registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] { builderClassValue() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] { builderClassValue() },
          "targetPackage","com.oracle.bmc.apmtraces.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter","explicitlySetFilter",
          "validate", false
        )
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
        Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] { builderClassValue() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] { builderClassValue() },
          "targetPackage","com.oracle.bmc.apmtraces.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter","explicitlySetFilter",
          "validate", false
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false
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

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(AttributeUpdateResponse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder");
    }
  }

  public $AttributeUpdateResponse$Introspection() {
    super(
        AttributeUpdateResponse.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((AttributeUpdateResponse) bean).getAttributeName();
      // odd indices: copy the immutable bean with the one property at that index replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final AttributeUpdateResponse attributeUpdateResponse = (AttributeUpdateResponse) bean;
        return new AttributeUpdateResponse(
          propertyIndex == 1 ? (String) value : (String) attributeUpdateResponse.getAttributeName(),
          propertyIndex == 3 ? (AttributeUpdateResponse.AttributeType) value : (AttributeUpdateResponse.AttributeType) attributeUpdateResponse.getAttributeType(),
          propertyIndex == 5 ? (AttributeUpdateResponse.Unit) value : (AttributeUpdateResponse.Unit) attributeUpdateResponse.getUnit(),
          propertyIndex == 7 ? (String) value : (String) attributeUpdateResponse.getNotes(),
          propertyIndex == 9 ? (AttributeUpdateResponse.OperationType) value : (AttributeUpdateResponse.OperationType) attributeUpdateResponse.getOperationType(),
          propertyIndex == 11 ? (AttributeUpdateResponse.AttributeStatus) value : (AttributeUpdateResponse.AttributeStatus) attributeUpdateResponse.getAttributeStatus(),
          propertyIndex == 13 ? (AttributeUpdateResponse.AttributeNameSpace) value : (AttributeUpdateResponse.AttributeNameSpace) attributeUpdateResponse.getAttributeNameSpace(),
          propertyIndex == 15 ? (Date) value : (Date) attributeUpdateResponse.getTimeUpdated()
        );
      case 2:
        return ((AttributeUpdateResponse) bean).getAttributeType();
      case 4:
        return ((AttributeUpdateResponse) bean).getUnit();
      case 6:
        return ((AttributeUpdateResponse) bean).getNotes();
      case 8:
        return ((AttributeUpdateResponse) bean).getOperationType();
      case 10:
        return ((AttributeUpdateResponse) bean).getAttributeStatus();
      case 12:
        return ((AttributeUpdateResponse) bean).getAttributeNameSpace();
      case 14:
        return ((AttributeUpdateResponse) bean).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getNotes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeNameSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  Object instantiateInternal(Object[] $args) {
    return new AttributeUpdateResponse(
       (String) $args[0],
       (AttributeUpdateResponse.AttributeType) $args[1],
       (AttributeUpdateResponse.Unit) $args[2],
       (String) $args[3],
       (AttributeUpdateResponse.OperationType) $args[4],
       (AttributeUpdateResponse.AttributeStatus) $args[5],
       (AttributeUpdateResponse.AttributeNameSpace) $args[6],
       (Date)$args[7]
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
