package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.apmtraces.model.Trace.SourceName;
import com.oracle.bmc.apmtraces.model.TraceServiceSummary;
import com.oracle.bmc.apmtraces.model.TraceSpanSummary;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection
 */
@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$Trace$Introspection"
)
public final class $Trace$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries", "sourceName", "spanSummary", "spans" }), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries", "sourceName", "spanSummary", "spans" }), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );
  private static final Argument[] constructorArguments = {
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
              "rootSpanOperationName",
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
              "timeEarliestSpanStarted",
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
              "timeLatestSpanEnded",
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
              Integer.class,
              "spanCount",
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
              Integer.class,
              "errorSpanCount",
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
              "rootSpanServiceName",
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
              "timeRootSpanStarted",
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
              "timeRootSpanEnded",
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
              Integer.class,
              "rootSpanDurationInMs",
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
              Integer.class,
              "traceDurationInMs",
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
              Boolean.class,
              "isFault",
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
              "traceStatus",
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
              "traceErrorType",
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
              "traceErrorCode",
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
              "serviceSummaries",
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      TraceServiceSummary.class,
                      "E"
              ),
              }
      ),
    Argument.of(
              SourceName.class,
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
      ),
    Argument.of(
              TraceSpanSummary.class,
              "spanSummary",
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
              "spans",
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      Span.class,
                      "E"
              ),
              }
      ),
  };
  private static final BeanPropertyRef[] propertiesReferences = {
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "key",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "key",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            0,
            -1,
            1,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "rootSpanOperationName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "rootSpanOperationName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            2,
            -1,
            3,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Date.class,
              "timeEarliestSpanStarted",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Date.class,
              "timeEarliestSpanStarted",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            4,
            -1,
            5,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Date.class,
              "timeLatestSpanEnded",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Date.class,
              "timeLatestSpanEnded",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            6,
            -1,
            7,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Integer.class,
              "spanCount",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Integer.class,
              "spanCount",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            8,
            -1,
            9,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Integer.class,
              "errorSpanCount",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Integer.class,
              "errorSpanCount",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            10,
            -1,
            11,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "rootSpanServiceName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "rootSpanServiceName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            12,
            -1,
            13,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Date.class,
              "timeRootSpanStarted",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Date.class,
              "timeRootSpanStarted",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            14,
            -1,
            15,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Date.class,
              "timeRootSpanEnded",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Date.class,
              "timeRootSpanEnded",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            16,
            -1,
            17,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Integer.class,
              "rootSpanDurationInMs",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Integer.class,
              "rootSpanDurationInMs",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            18,
            -1,
            19,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Integer.class,
              "traceDurationInMs",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Integer.class,
              "traceDurationInMs",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            20,
            -1,
            21,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              Boolean.class,
              "isFault",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              Boolean.class,
              "isFault",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            22,
            -1,
            23,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "traceStatus",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "traceStatus",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            24,
            -1,
            25,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "traceErrorType",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "traceErrorType",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            26,
            -1,
            27,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              String.class,
              "traceErrorCode",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              String.class,
              "traceErrorCode",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            28,
            -1,
            29,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              List.class,
              "serviceSummaries",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      TraceServiceSummary.class,
                      "E"
              ),
              }
      ),
              Argument.of(
              List.class,
              "serviceSummaries",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      TraceServiceSummary.class,
                      "E"
              ),
              }
      ),
            null,
            30,
            -1,
            31,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              SourceName.class,
              "sourceName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              SourceName.class,
              "sourceName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            32,
            -1,
            33,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              TraceSpanSummary.class,
              "spanSummary",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
              Argument.of(
              TraceSpanSummary.class,
              "spanSummary",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              null
      ),
            null,
            34,
            -1,
            35,
            true,
            true
      ),
    new BeanPropertyRef(
              Argument.of(
              List.class,
              "spans",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      Span.class,
                      "E"
              ),
              }
      ),
              Argument.of(
              List.class,
              "spans",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false
              ),
              new Argument[] { 
              Argument.of(
                      Span.class,
                      "E"
              ),
              }
      ),
            null,
            36,
            -1,
            37,
            true,
            true
      ),
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs",
        voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using",
        jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using",
        deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using",
        serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1,
        "required", false));
  }
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue traceBuilderClass() {
    try {
      return new AnnotationClassValue(Trace.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.Trace$Builder");
    }
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", traceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            traceBuilderClass(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            traceBuilderClass(),
            }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", traceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
           traceBuilderClass(),
           }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
           traceBuilderClass(),
           }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  public $Trace$Introspection() {
    super(
            Trace.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((Trace) target).getKey();
      
      case 2: 
        return ((Trace) target).getRootSpanOperationName();
      
      case 4: 
        return ((Trace) target).getTimeEarliestSpanStarted();
      
      case 6: 
        return ((Trace) target).getTimeLatestSpanEnded();
      
      case 8: 
        return ((Trace) target).getSpanCount();
      
      case 10: 
        return ((Trace) target).getErrorSpanCount();
      
      case 12: 
        return ((Trace) target).getRootSpanServiceName();
      
      case 14: 
        return ((Trace) target).getTimeRootSpanStarted();
      
      case 16: 
        return ((Trace) target).getTimeRootSpanEnded();
      
      case 18: 
        return ((Trace) target).getRootSpanDurationInMs();
      
      case 20: 
        return ((Trace) target).getTraceDurationInMs();
      
      case 22: 
        return ((Trace) target).getIsFault();
      
      case 24: 
        return ((Trace) target).getTraceStatus();
      
      case 26: 
        return ((Trace) target).getTraceErrorType();
      
      case 28: 
        return ((Trace) target).getTraceErrorCode();
      
      case 30: 
        return ((Trace) target).getServiceSummaries();
      
      case 32: 
        return ((Trace) target).getSourceName();
      
      case 34: 
        return ((Trace) target).getSpanSummary();
      
      case 36: 
        return ((Trace) target).getSpans();
      
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17: 
      case 19: 
      case 21: 
      case 23: 
      case 25: 
      case 27: 
      case 29: 
      case 31: 
      case 33: 
      case 35: 
      case 37: 
        {
          final Trace trace = ((Trace) target);
          return new Trace(
                index == 1 ? (java.lang.String) value : (java.lang.String) trace.getKey(),
                index == 3 ? (java.lang.String) value : (java.lang.String) trace.getRootSpanOperationName(),
                index == 5 ? (java.util.Date) value : (java.util.Date) trace.getTimeEarliestSpanStarted(),
                index == 7 ? (java.util.Date) value : (java.util.Date) trace.getTimeLatestSpanEnded(),
                index == 9 ? (java.lang.Integer) value : (java.lang.Integer) trace.getSpanCount(),
                index == 11 ? (java.lang.Integer) value : (java.lang.Integer) trace.getErrorSpanCount(),
                index == 13 ? (java.lang.String) value : (java.lang.String) trace.getRootSpanServiceName(),
                index == 15 ? (java.util.Date) value : (java.util.Date) trace.getTimeRootSpanStarted(),
                index == 17 ? (java.util.Date) value : (java.util.Date) trace.getTimeRootSpanEnded(),
                index == 19 ? (java.lang.Integer) value : (java.lang.Integer) trace.getRootSpanDurationInMs(),
                index == 21 ? (java.lang.Integer) value : (java.lang.Integer) trace.getTraceDurationInMs(),
                index == 23 ? (java.lang.Boolean) value : (java.lang.Boolean) trace.getIsFault(),
                index == 25 ? (java.lang.String) value : (java.lang.String) trace.getTraceStatus(),
                index == 27 ? (java.lang.String) value : (java.lang.String) trace.getTraceErrorType(),
                index == 29 ? (java.lang.String) value : (java.lang.String) trace.getTraceErrorCode(),
                index == 31 ? (java.util.List) value : (java.util.List) trace.getServiceSummaries(),
                index == 33 ? (com.oracle.bmc.apmtraces.model.Trace.SourceName) value : (com.oracle.bmc.apmtraces.model.Trace.SourceName) trace.getSourceName(),
                index == 35 ? (com.oracle.bmc.apmtraces.model.TraceSpanSummary) value : (com.oracle.bmc.apmtraces.model.TraceSpanSummary) trace.getSpanSummary(),
                index == 37 ? (java.util.List) value : (java.util.List) trace.getSpans()
            );
        }
      
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanOperationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeEarliestSpanStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeLatestSpanEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 8: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpanCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 10: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getErrorSpanCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 12: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanServiceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 14: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeRootSpanStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 16: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeRootSpanEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 18: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanDurationInMs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 20: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceDurationInMs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 22: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getIsFault", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 24: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 26: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceErrorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 28: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceErrorCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 30: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getServiceSummaries", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 32: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 34: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpanSummary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 36: 
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpans", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new Trace(
            (String) args[0],
            (String) args[1],
            (Date) args[2],
            (Date) args[3],
            (Integer) args[4],
            (Integer) args[5],
            (String) args[6],
            (Date) args[7],
            (Date) args[8],
            (Integer) args[9],
            (Integer) args[10],
            (Boolean) args[11],
            (String) args[12],
            (String) args[13],
            (String) args[14],
            (List<TraceServiceSummary>) args[15],
            (Trace.SourceName) args[16],
            (TraceSpanSummary) args[17],
            (List<Span>) args[18]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
