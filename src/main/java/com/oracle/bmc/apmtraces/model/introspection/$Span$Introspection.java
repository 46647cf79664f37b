package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;
import com.oracle.bmc.apmtraces.model.Tag;
import com.oracle.bmc.apmtraces.model.TagMetadata;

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
  service = "com.oracle.bmc.apmtraces.model.introspection.$Span$Introspection"
)
public final class $Span$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "key",
            "parentSpanKey",
            "traceKey",
            "timeStarted",
            "timeEnded",
            "durationInMs",
            "operationName",
            "serviceName",
            "kind",
            "tags",
            "tagsMetadata",
            "logs",
            "isError",
            "sourceName"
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
            "key",
            "parentSpanKey",
            "traceKey",
            "timeStarted",
            "timeEnded",
            "durationInMs",
            "operationName",
            "serviceName",
            "kind",
            "tags",
            "tagsMetadata",
            "logs",
            "isError",
            "sourceName"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "parentSpanKey",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "traceKey",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeStarted",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeEnded",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Long.class,
      "durationInMs",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "operationName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "serviceName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "kind",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "tags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      Argument.of(Tag.class, "E")
    ),
    Argument.of(
      Map.class,
      "tagsMetadata",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      Argument.of(String.class, "K"),
      Argument.of(TagMetadata.class, "V")
    ),
    Argument.of(
      List.class,
      "logs",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      Argument.of(SpanLogCollection.class, "E")
    ),
    Argument.of(
      Boolean.class,
      "isError",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Span.SourceName.class,
      "sourceName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument argument1 = Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "key"),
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
          Map.of("value", "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "key"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument3 = Argument.of(
      String.class,
      "parentSpanKey",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "parentSpanKey"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "parentSpanKey"),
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
          Map.of("value", "parentSpanKey"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "parentSpanKey"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument5 = Argument.of(
      String.class,
      "traceKey",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "traceKey"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "traceKey"),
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
          Map.of("value", "traceKey"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "traceKey"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument7 = Argument.of(
      Date.class,
      "timeStarted",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStarted"),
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
          Map.of("value", "timeStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStarted"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument9 = Argument.of(
      Date.class,
      "timeEnded",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeEnded"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeEnded"),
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
          Map.of("value", "timeEnded"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeEnded"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument11 = Argument.of(
      Long.class,
      "durationInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "durationInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "durationInMs"),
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
          Map.of("value", "durationInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "durationInMs"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument13 = Argument.of(
      String.class,
      "operationName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "operationName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "operationName"),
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
          Map.of("value", "operationName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "operationName"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument15 = Argument.of(
      String.class,
      "serviceName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "serviceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "serviceName"),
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
          Map.of("value", "serviceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "serviceName"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument17 = Argument.of(
      String.class,
      "kind",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "kind"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "kind"),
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
          Map.of("value", "kind"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "kind"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument19 = Argument.of(
      List.class,
      "tags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tags"),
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
          Map.of("value", "tags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tags"),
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
        ),
        false,
        false
      ),
      Argument.of(Tag.class, "E")
    );
    Argument argument21 = Argument.of(
      Map.class,
      "tagsMetadata",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tagsMetadata"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tagsMetadata"),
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
          Map.of("value", "tagsMetadata"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tagsMetadata"),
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
        ),
        false,
        false
      ),
      Argument.of(String.class, "K"),
      Argument.of(TagMetadata.class, "V")
    );
    Argument argument23 = Argument.of(
      List.class,
      "logs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "logs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "logs"),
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
          Map.of("value", "logs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "logs"),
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
        ),
        false,
        false
      ),
      Argument.of(SpanLogCollection.class, "E")
    );
    Argument argument25 = Argument.of(
      Boolean.class,
      "isError",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isError"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isError"),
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
          Map.of("value", "isError"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isError"),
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
        ),
        false,
        false
      ),
      null
    );
    Argument argument27 = Argument.of(
      Span.SourceName.class,
      "sourceName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "sourceName"),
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
          Map.of("value", "sourceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "sourceName"),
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
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument1,
          argument1,
          null,
          0,
          -1,
          1,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument3,
          argument3,
          null,
          2,
          -1,
          3,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument5,
          argument5,
          null,
          4,
          -1,
          5,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument7,
          argument7,
          null,
          6,
          -1,
          7,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument9,
          argument9,
          null,
          8,
          -1,
          9,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument11,
          argument11,
          null,
          10,
          -1,
          11,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument13,
          argument13,
          null,
          12,
          -1,
          13,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument15,
          argument15,
          null,
          14,
          -1,
          15,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument17,
          argument17,
          null,
          16,
          -1,
          17,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument19,
          argument19,
          null,
          18,
          -1,
          19,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument21,
          argument21,
          null,
          20,
          -1,
          21,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument23,
          argument23,
          null,
          22,
          -1,
          23,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument25,
          argument25,
          null,
          24,
          -1,
          25,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument27,
          argument27,
          null,
          26,
          -1,
          27,
          true,
          true
        )
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "as",
        $micronaut_load_class_value_1(),
        "builder",
        $micronaut_load_class_value_1(),
        "contentAs",
        $micronaut_load_class_value_1(),
        "contentConverter",
        $micronaut_load_class_value_2(),
        "contentUsing",
        $micronaut_load_class_value_3(),
        "converter",
        $micronaut_load_class_value_2(),
        "keyAs",
        $micronaut_load_class_value_1(),
        "keyUsing",
        $micronaut_load_class_value_4(),
        "using",
        $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_13(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter")
          ),
          Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16())
            ),
          Map.entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder",
              new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle",
                  new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] { $micronaut_load_class_value_16() },
              "targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"
            )
          ),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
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
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter")
          ),
          Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16())
            ),
          Map.entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder",
              new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle",
                  new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] { $micronaut_load_class_value_16() },
              "targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"
            )
          ),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.config.naming.IdentityStrategy"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonProperty"
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Span.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.oracle.bmc.apmtraces.model.Span$Builder"
    );
  }

  public $Span$Introspection() {
    super(
      Span.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((Span) target).getKey();
      case 1: {
        Span span = (Span) target;
        return new Span(
          (String) arg,
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 2:
        return ((Span) target).getParentSpanKey();
      case 3: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) arg,
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 4:
        return ((Span) target).getTraceKey();
      case 5: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) arg,
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 6:
        return ((Span) target).getTimeStarted();
      case 7: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) arg,
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 8:
        return ((Span) target).getTimeEnded();
      case 9: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) arg,
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 10:
        return ((Span) target).getDurationInMs();
      case 11: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) arg,
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 12:
        return ((Span) target).getOperationName();
      case 13: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) arg,
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 14:
        return ((Span) target).getServiceName();
      case 15: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) arg,
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 16:
        return ((Span) target).getKind();
      case 17: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) arg,
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 18:
        return ((Span) target).getTags();
      case 19: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) arg,
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 20:
        return ((Span) target).getTagsMetadata();
      case 21: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) arg,
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 22:
        return ((Span) target).getLogs();
      case 23: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) arg,
          (Boolean) span.getIsError(),
          (Span.SourceName) span.getSourceName()
        );
      }
      case 24:
        return ((Span) target).getIsError();
      case 25: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) arg,
          (Span.SourceName) span.getSourceName()
        );
      }
      case 26:
        return ((Span) target).getSourceName();
      case 27: {
        Span span = (Span) target;
        return new Span(
          (String) span.getKey(),
          (String) span.getParentSpanKey(),
          (String) span.getTraceKey(),
          (Date) span.getTimeStarted(),
          (Date) span.getTimeEnded(),
          (Long) span.getDurationInMs(),
          (String) span.getOperationName(),
          (String) span.getServiceName(),
          (String) span.getKind(),
          (List) span.getTags(),
          (Map) span.getTagsMetadata(),
          (List) span.getLogs(),
          (Boolean) span.getIsError(),
          (Span.SourceName) arg
        );
      }
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getParentSpanKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getTraceKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getTimeStarted",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getTimeEnded",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getDurationInMs",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getOperationName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getServiceName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getKind",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getTags",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getTagsMetadata",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getLogs",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getIsError",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          Span.class,
          "getSourceName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new Span(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (Date) args[3],
      (Date) args[4],
      (Long) args[5],
      (String) args[6],
      (String) args[7],
      (String) args[8],
      (List) args[9],
      (Map) args[10],
      (List) args[11],
      (Boolean) args[12],
      (Span.SourceName) args[13]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
