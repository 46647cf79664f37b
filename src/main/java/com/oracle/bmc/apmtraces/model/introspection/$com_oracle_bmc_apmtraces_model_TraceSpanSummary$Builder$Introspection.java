package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection
 *
 * @see com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder
 */
@SuppressWarnings("ALL")
@Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_TraceSpanSummary$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_TraceSpanSummary$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[
                    18];

    // method references for type: com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder
    static {
        METHOD_REFERENCES[0] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0);
        METHOD_REFERENCES[1] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "key")
                        },
                        1);
        METHOD_REFERENCES[2] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "rootSpanOperationName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "rootSpanOperationName")
                        },
                        2);
        METHOD_REFERENCES[3] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "timeEarliestSpanStarted",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Date.class, "timeEarliestSpanStarted")
                        },
                        3);
        METHOD_REFERENCES[4] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "timeLatestSpanEnded",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Date.class, "timeLatestSpanEnded")
                        },
                        4);
        METHOD_REFERENCES[5] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "spanCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "spanCount")
                        },
                        5);
        METHOD_REFERENCES[6] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "errorSpanCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "errorSpanCount")
                        },
                        6);
        METHOD_REFERENCES[7] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "rootSpanServiceName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "rootSpanServiceName")
                        },
                        7);
        METHOD_REFERENCES[8] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "timeRootSpanStarted",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Date.class, "timeRootSpanStarted")
                        },
                        8);
        METHOD_REFERENCES[9] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "timeRootSpanEnded",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Date.class, "timeRootSpanEnded")
                        },
                        9);
        METHOD_REFERENCES[10] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "rootSpanDurationInMs",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "rootSpanDurationInMs")
                        },
                        10);
        METHOD_REFERENCES[11] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "traceDurationInMs",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "traceDurationInMs")
                        },
                        11);
        METHOD_REFERENCES[12] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "isFault",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(Boolean.class, "isFault")
                        },
                        12);
        METHOD_REFERENCES[13] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "traceStatus",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "traceStatus")
                        },
                        13);
        METHOD_REFERENCES[14] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "traceErrorType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "traceErrorType")
                        },
                        14);
        METHOD_REFERENCES[15] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "traceErrorCode",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "traceErrorCode")
                        },
                        15);
        METHOD_REFERENCES[16] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "serviceSummaries",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    List.class,
                                    "serviceSummaries",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                com.oracle.bmc.apmtraces.model.TraceServiceSummary
                                                        .class,
                                                "E")
                                    })
                        },
                        16);
        METHOD_REFERENCES[17] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                                "com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "model")
                        },
                        17);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata jsonPOJOBuilderResult =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        $ANNOTATION_METADATA = jsonPOJOBuilderResult;
    }

    @SuppressWarnings("deprecation")
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("deprecation")
    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("deprecation")
    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("deprecation")
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /** Default constructor. */
    public $com_oracle_bmc_apmtraces_model_TraceSpanSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(
            int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .key((java.lang.String) argumentValues[0]);
            case 2:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .rootSpanOperationName((java.lang.String) argumentValues[0]);
            case 3:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .timeEarliestSpanStarted((java.util.Date) argumentValues[0]);
            case 4:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .timeLatestSpanEnded((java.util.Date) argumentValues[0]);
            case 5:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .spanCount((java.lang.Integer) argumentValues[0]);
            case 6:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .errorSpanCount((java.lang.Integer) argumentValues[0]);
            case 7:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .rootSpanServiceName((java.lang.String) argumentValues[0]);
            case 8:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .timeRootSpanStarted((java.util.Date) argumentValues[0]);
            case 9:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .timeRootSpanEnded((java.util.Date) argumentValues[0]);
            case 10:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .rootSpanDurationInMs((java.lang.Integer) argumentValues[0]);
            case 11:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .traceDurationInMs((java.lang.Integer) argumentValues[0]);
            case 12:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .isFault((java.lang.Boolean) argumentValues[0]);
            case 13:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .traceStatus((java.lang.String) argumentValues[0]);
            case 14:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .traceErrorType((java.lang.String) argumentValues[0]);
            case 15:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .traceErrorCode((java.lang.String) argumentValues[0]);
            case 16:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .serviceSummaries((java.util.List) argumentValues[0]);
            case 17:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder) target)
                        .copy(
                                (com.oracle.bmc.apmtraces.model.TraceSpanSummary)
                                        argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "key",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "rootSpanOperationName",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "timeEarliestSpanStarted",
                        new Class[] {Date.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "timeLatestSpanEnded",
                        new Class[] {Date.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "spanCount",
                        new Class[] {Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "errorSpanCount",
                        new Class[] {Integer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "rootSpanServiceName",
                        new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "timeRootSpanStarted",
                        new Class[] {Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "timeRootSpanEnded",
                        new Class[] {Date.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "rootSpanDurationInMs",
                        new Class[] {Integer.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "traceDurationInMs",
                        new Class[] {Integer.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "isFault",
                        new Class[] {Boolean.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "traceStatus",
                        new Class[] {String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "traceErrorType",
                        new Class[] {String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "traceErrorCode",
                        new Class[] {String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "serviceSummaries",
                        new Class[] {List.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.apmtraces.model.TraceSpanSummary.class
                        });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.apmtraces.model.TraceSpanSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
