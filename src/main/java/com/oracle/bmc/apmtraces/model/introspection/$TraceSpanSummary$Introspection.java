package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$TraceSpanSummary$Introspection")
public final class $TraceSpanSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "rootSpanOperationName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeEarliestSpanStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLatestSpanEnded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "spanCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "errorSpanCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "rootSpanServiceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeRootSpanStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeRootSpanEnded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "rootSpanDurationInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "traceDurationInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isFault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "traceStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "traceErrorType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "traceErrorCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "serviceSummaries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TraceServiceSummary.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(TraceSpanSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder");
        }
    }

    static {
        Argument keyArgument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyArgument,
            keyArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument rootSpanOperationNameArgument = Argument.of(String.class, "rootSpanOperationName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rootSpanOperationNameArgument,
            rootSpanOperationNameArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument timeEarliestSpanStartedArgument = Argument.of(Date.class, "timeEarliestSpanStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeEarliestSpanStartedArgument,
            timeEarliestSpanStartedArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument timeLatestSpanEndedArgument = Argument.of(Date.class, "timeLatestSpanEnded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeLatestSpanEndedArgument,
            timeLatestSpanEndedArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument spanCountArgument = Argument.of(Integer.class, "spanCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            spanCountArgument,
            spanCountArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument errorSpanCountArgument = Argument.of(Integer.class, "errorSpanCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            errorSpanCountArgument,
            errorSpanCountArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        Argument rootSpanServiceNameArgument = Argument.of(String.class, "rootSpanServiceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rootSpanServiceNameArgument,
            rootSpanServiceNameArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        Argument timeRootSpanStartedArgument = Argument.of(Date.class, "timeRootSpanStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeRootSpanStartedArgument,
            timeRootSpanStartedArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        Argument timeRootSpanEndedArgument = Argument.of(Date.class, "timeRootSpanEnded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeRootSpanEndedArgument,
            timeRootSpanEndedArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        Argument rootSpanDurationInMsArgument = Argument.of(Integer.class, "rootSpanDurationInMs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rootSpanDurationInMsArgument,
            rootSpanDurationInMsArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        Argument traceDurationInMsArgument = Argument.of(Integer.class, "traceDurationInMs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            traceDurationInMsArgument,
            traceDurationInMsArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        Argument isFaultArgument = Argument.of(Boolean.class, "isFault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isFaultArgument,
            isFaultArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        Argument traceStatusArgument = Argument.of(String.class, "traceStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            traceStatusArgument,
            traceStatusArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
        Argument traceErrorTypeArgument = Argument.of(String.class, "traceErrorType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            traceErrorTypeArgument,
            traceErrorTypeArgument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
        Argument traceErrorCodeArgument = Argument.of(String.class, "traceErrorCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            traceErrorCodeArgument,
            traceErrorCodeArgument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
        Argument serviceSummariesArgument = Argument.of(List.class, "serviceSummaries", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TraceServiceSummary.class, "E")});
        propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceSummariesArgument,
            serviceSummariesArgument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    public $TraceSpanSummary$Introspection() {
        super(TraceSpanSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with the property at that index replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TraceSpanSummary)target).getKey();
            case 1: {
                TraceSpanSummary traceSpanSummary = (TraceSpanSummary)target;
                return new TraceSpanSummary(
                    index == 1 ? (String)value : (String)traceSpanSummary.getKey(),
                    index == 3 ? (String)value : (String)traceSpanSummary.getRootSpanOperationName(),
                    index == 5 ? (Date)value : (Date)traceSpanSummary.getTimeEarliestSpanStarted(),
                    index == 7 ? (Date)value : (Date)traceSpanSummary.getTimeLatestSpanEnded(),
                    index == 9 ? (Integer)value : (Integer)traceSpanSummary.getSpanCount(),
                    index == 11 ? (Integer)value : (Integer)traceSpanSummary.getErrorSpanCount(),
                    index == 13 ? (String)value : (String)traceSpanSummary.getRootSpanServiceName(),
                    index == 15 ? (Date)value : (Date)traceSpanSummary.getTimeRootSpanStarted(),
                    index == 17 ? (Date)value : (Date)traceSpanSummary.getTimeRootSpanEnded(),
                    index == 19 ? (Integer)value : (Integer)traceSpanSummary.getRootSpanDurationInMs(),
                    index == 21 ? (Integer)value : (Integer)traceSpanSummary.getTraceDurationInMs(),
                    index == 23 ? (Boolean)value : (Boolean)traceSpanSummary.getIsFault(),
                    index == 25 ? (String)value : (String)traceSpanSummary.getTraceStatus(),
                    index == 27 ? (String)value : (String)traceSpanSummary.getTraceErrorType(),
                    index == 29 ? (String)value : (String)traceSpanSummary.getTraceErrorCode(),
                    index == 31 ? (List)value : (List)traceSpanSummary.getServiceSummaries()
                );
            }
            case 2:
                return ((TraceSpanSummary)target).getRootSpanOperationName();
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
            case 31: {
                TraceSpanSummary traceSpanSummary = (TraceSpanSummary)target;
                return new TraceSpanSummary(
                    index == 1 ? (String)value : (String)traceSpanSummary.getKey(),
                    index == 3 ? (String)value : (String)traceSpanSummary.getRootSpanOperationName(),
                    index == 5 ? (Date)value : (Date)traceSpanSummary.getTimeEarliestSpanStarted(),
                    index == 7 ? (Date)value : (Date)traceSpanSummary.getTimeLatestSpanEnded(),
                    index == 9 ? (Integer)value : (Integer)traceSpanSummary.getSpanCount(),
                    index == 11 ? (Integer)value : (Integer)traceSpanSummary.getErrorSpanCount(),
                    index == 13 ? (String)value : (String)traceSpanSummary.getRootSpanServiceName(),
                    index == 15 ? (Date)value : (Date)traceSpanSummary.getTimeRootSpanStarted(),
                    index == 17 ? (Date)value : (Date)traceSpanSummary.getTimeRootSpanEnded(),
                    index == 19 ? (Integer)value : (Integer)traceSpanSummary.getRootSpanDurationInMs(),
                    index == 21 ? (Integer)value : (Integer)traceSpanSummary.getTraceDurationInMs(),
                    index == 23 ? (Boolean)value : (Boolean)traceSpanSummary.getIsFault(),
                    index == 25 ? (String)value : (String)traceSpanSummary.getTraceStatus(),
                    index == 27 ? (String)value : (String)traceSpanSummary.getTraceErrorType(),
                    index == 29 ? (String)value : (String)traceSpanSummary.getTraceErrorCode(),
                    index == 31 ? (List)value : (List)traceSpanSummary.getServiceSummaries()
                );
            }
            case 4:
                return ((TraceSpanSummary)target).getTimeEarliestSpanStarted();
            case 6:
                return ((TraceSpanSummary)target).getTimeLatestSpanEnded();
            case 8:
                return ((TraceSpanSummary)target).getSpanCount();
            case 10:
                return ((TraceSpanSummary)target).getErrorSpanCount();
            case 12:
                return ((TraceSpanSummary)target).getRootSpanServiceName();
            case 14:
                return ((TraceSpanSummary)target).getTimeRootSpanStarted();
            case 16:
                return ((TraceSpanSummary)target).getTimeRootSpanEnded();
            case 18:
                return ((TraceSpanSummary)target).getRootSpanDurationInMs();
            case 20:
                return ((TraceSpanSummary)target).getTraceDurationInMs();
            case 22:
                return ((TraceSpanSummary)target).getIsFault();
            case 24:
                return ((TraceSpanSummary)target).getTraceStatus();
            case 26:
                return ((TraceSpanSummary)target).getTraceErrorType();
            case 28:
                return ((TraceSpanSummary)target).getTraceErrorCode();
            case 30:
                return ((TraceSpanSummary)target).getServiceSummaries();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getRootSpanOperationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTimeEarliestSpanStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTimeLatestSpanEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getSpanCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getErrorSpanCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getRootSpanServiceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTimeRootSpanStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTimeRootSpanEnded", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getRootSpanDurationInMs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTraceDurationInMs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getIsFault", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTraceStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTraceErrorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getTraceErrorCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30 -> ReflectionUtils.getRequiredMethod(TraceSpanSummary.class, "getServiceSummaries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new TraceSpanSummary((String) argumentValues[0], (String) argumentValues[1], (Date) argumentValues[2], (Date) argumentValues[3], (Integer) argumentValues[4], (Integer) argumentValues[5], (String) argumentValues[6], (Date) argumentValues[7], (Date) argumentValues[8], (Integer) argumentValues[9], (Integer) argumentValues[10], (Boolean) argumentValues[11], (String) argumentValues[12], (String) argumentValues[13], (String) argumentValues[14], (List) argumentValues[15]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
