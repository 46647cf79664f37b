package com.oracle.bmc.apmtraces.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeResponse;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeResponse$Introspection")
public final class $AttributeResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    Argument attributeName = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeName")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeName")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeName")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeName")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[0] = new BeanPropertyRef<AttributeResponse>(attributeName, attributeName, null, 0, -1, 1, true, true);
    Argument attributeType = Argument.of(AttributeResponse.AttributeType.class, "attributeType", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeType")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeType")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeType")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeType")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[1] = new BeanPropertyRef<AttributeResponse>(attributeType, attributeType, null, 2, -1, 3, true, true);
    Argument unit = Argument.of(AttributeResponse.Unit.class, "unit", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "unit")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "unit")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "unit")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "unit")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[2] = new BeanPropertyRef<AttributeResponse>(unit, unit, null, 4, -1, 5, true, true);
    Argument notes = Argument.of(String.class, "notes", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "notes")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "notes")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "notes")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "notes")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[3] = new BeanPropertyRef<AttributeResponse>(notes, notes, null, 6, -1, 7, true, true);
    Argument operationType = Argument.of(AttributeResponse.OperationType.class, "operationType", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "operationType")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "operationType")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "operationType")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "operationType")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[4] = new BeanPropertyRef<AttributeResponse>(operationType, operationType, null, 8, -1, 9, true, true);
    Argument attributeNameSpace = Argument.of(AttributeResponse.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeNameSpace")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeNameSpace")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeNameSpace")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeNameSpace")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[5] = new BeanPropertyRef<AttributeResponse>(attributeNameSpace, attributeNameSpace, null, 10, -1, 11, true, true);
    Argument attributeStatus = Argument.of(AttributeResponse.AttributeStatus.class, "attributeStatus", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeStatus")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeStatus")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "attributeStatus")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "attributeStatus")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[6] = new BeanPropertyRef<AttributeResponse>(attributeStatus, attributeStatus, null, 12, -1, 13, true, true);
    Argument timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "timeUpdated")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "timeUpdated")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
            entry("value", "timeUpdated")
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("property", "timeUpdated")
          )),
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
        ),
        false, false), null);
    propertiesReferences[7] = new BeanPropertyRef<AttributeResponse>(timeUpdated, timeUpdated, null, 14, -1, 15, true, true);
    PROPERTIES_REFERENCES = propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.ofEntries(
        entry("as", classValueVoid()),
        entry("builder", classValueVoid()),
        entry("contentAs", classValueVoid()),
        entry("contentConverter", classValueConverterNone()),
        entry("contentUsing", classValueJsonDeserializerNone()),
        entry("converter", classValueConverterNone()),
        entry("keyAs", classValueVoid()),
        entry("keyUsing", classValueKeyDeserializerNone()),
        entry("using", classValueJsonDeserializerNone())
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.ofEntries(
        entry("naming", classValueIdentityStrategy()),
        entry("using", classValueDeserializer()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJsonFilter()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.ofEntries(
        entry("naming", classValueIdentityStrategy()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.ofEntries(
        entry("naming", classValueIdentityStrategy()),
        entry("using", classValueSerializer()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueConstructorProperties()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.ofEntries(
        entry("access", "AUTO"),
        entry("index", -1),
        entry("required", false)
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
            entry("value", "explicitlySetFilter")
          )),
          entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
            entry("builder", classValueAttributeResponseBuilder())
          )),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
            entry("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                entry("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.ofEntries(
                    entry("writePrefixes", "")
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),
                entry("builderClass", (Object) new AnnotationClassValue[] { classValueAttributeResponseBuilder() })
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", (Object) new AnnotationClassValue[] { classValueAttributeResponseBuilder() }),
            entry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
          )),
          entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("filter", "explicitlySetFilter"),
            entry("validate", false)
          ))
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.core.annotation.Introspected", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.core.annotation.Introspected", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
            entry("value", "explicitlySetFilter")
          )),
          entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
            entry("builder", classValueAttributeResponseBuilder())
          )),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
            entry("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                entry("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.ofEntries(
                    entry("writePrefixes", "")
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),
                entry("builderClass", (Object) new AnnotationClassValue[] { classValueAttributeResponseBuilder() })
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", (Object) new AnnotationClassValue[] { classValueAttributeResponseBuilder() }),
            entry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
          )),
          entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            entry("filter", "explicitlySetFilter"),
            entry("validate", false)
          ))
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ))
        ),
        false, false);
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("java.beans.ConstructorProperties", Map.ofEntries(
        entry("value", new String[] {
          "attributeName",
          "attributeType",
          "unit",
          "notes",
          "operationType",
          "attributeNameSpace",
          "attributeStatus",
          "timeUpdated"
        })
      )),
      entry("java.lang.Deprecated", Map.of())
    ),
    Map.of(),
    Map.of(),
    Map.ofEntries(
      entry("java.beans.ConstructorProperties", Map.ofEntries(
        entry("value", new String[] {
          "attributeName",
          "attributeType",
          "unit",
          "notes",
          "operationType",
          "attributeNameSpace",
          "attributeStatus",
          "timeUpdated"
        })
      )),
      entry("java.lang.Deprecated", Map.of())
    ),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(AttributeResponse.AttributeType.class, "attributeType", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(AttributeResponse.Unit.class, "unit", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(String.class, "notes", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(AttributeResponse.OperationType.class, "operationType", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(AttributeResponse.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(AttributeResponse.AttributeStatus.class, "attributeStatus", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        Map.of(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.of(),
        false, false), null),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue classValueJsonDeserialize() {
    try {return new AnnotationClassValue(JsonDeserialize.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  static AnnotationClassValue classValueVoid() {
    try {return new AnnotationClassValue(Void.class);} catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}
  }

  static AnnotationClassValue classValueConverterNone() {
    try {return new AnnotationClassValue(Converter.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  static AnnotationClassValue classValueJsonDeserializerNone() {
    try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  static AnnotationClassValue classValueKeyDeserializerNone() {
    try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  static AnnotationClassValue classValueSerdeableDeserializable() {
    try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  static AnnotationClassValue classValueIdentityStrategy() {
    try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  static AnnotationClassValue classValueDeserializer() {
    try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  static AnnotationClassValue classValueJsonFilter() {
    try {return new AnnotationClassValue(JsonFilter.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  static AnnotationClassValue classValueSerdeConfig() {
    try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  static AnnotationClassValue classValueSerdeable() {
    try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  static AnnotationClassValue classValueSerdeableSerializable() {
    try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  static AnnotationClassValue classValueSerializer() {
    try {return new AnnotationClassValue(Serializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  static AnnotationClassValue classValueConstructorProperties() {
    try {return new AnnotationClassValue(ConstructorProperties.class);} catch (Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}
  }

  static AnnotationClassValue classValueJsonProperty() {
    try {return new AnnotationClassValue(JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  static AnnotationClassValue classValueAttributeResponseBuilder() {
    try {return new AnnotationClassValue(AttributeResponse.Builder.class);} catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeResponse$Builder");}
  }

  public $AttributeResponse$Introspection() {
    super(AttributeResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      // Odd indices build a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        AttributeResponse attributeResponse = (AttributeResponse) bean;
        return new AttributeResponse(
          index == 1 ? (String) value : (String) attributeResponse.getAttributeName(),
          index == 3 ? (AttributeResponse.AttributeType) value : (AttributeResponse.AttributeType) attributeResponse.getAttributeType(),
          index == 5 ? (AttributeResponse.Unit) value : (AttributeResponse.Unit) attributeResponse.getUnit(),
          index == 7 ? (String) value : (String) attributeResponse.getNotes(),
          index == 9 ? (AttributeResponse.OperationType) value : (AttributeResponse.OperationType) attributeResponse.getOperationType(),
          index == 11 ? (AttributeResponse.AttributeNameSpace) value : (AttributeResponse.AttributeNameSpace) attributeResponse.getAttributeNameSpace(),
          index == 13 ? (AttributeResponse.AttributeStatus) value : (AttributeResponse.AttributeStatus) attributeResponse.getAttributeStatus(),
          index == 15 ? (Date) value : (Date) attributeResponse.getTimeUpdated()
        );
      case 0:
        return ((AttributeResponse) bean).getAttributeName();
      case 2:
        return ((AttributeResponse) bean).getAttributeType();
      case 4:
        return ((AttributeResponse) bean).getUnit();
      case 6:
        return ((AttributeResponse) bean).getNotes();
      case 8:
        return ((AttributeResponse) bean).getOperationType();
      case 10:
        return ((AttributeResponse) bean).getAttributeNameSpace();
      case 12:
        return ((AttributeResponse) bean).getAttributeStatus();
      case 14:
        return ((AttributeResponse) bean).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getNotes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeNameSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AttributeResponse((String) args[0], (AttributeResponse.AttributeType) args[1], (AttributeResponse.Unit) args[2], (String) args[3], (AttributeResponse.OperationType) args[4], (AttributeResponse.AttributeNameSpace) args[5], (AttributeResponse.AttributeStatus) args[6], (Date) args[7]);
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
