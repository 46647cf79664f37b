package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkActivationMetadata;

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
        service =
                "com.oracle.bmc.apmtraces.model.introspection.$BulkActivationMetadata$Introspection")
public final class $BulkActivationMetadata$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value", new String[]{
                                            "operationStatus",
                                            "operationType",
                                            "stringAttributesActivated",
                                            "numericAttributesActivated",
                                            "syntheticStringAttributesActivated",
                                            "syntheticNumericAttributesActivated",
                                            "availableStringAttributes",
                                            "availableNumericAttributes",
                                            "availableSyntheticStringAttributes",
                                            "availableSyntheticNumericAttributes"
                                    }
                            ),
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value", new String[]{
                                            "operationStatus",
                                            "operationType",
                                            "stringAttributesActivated",
                                            "numericAttributesActivated",
                                            "syntheticStringAttributesActivated",
                                            "syntheticNumericAttributesActivated",
                                            "availableStringAttributes",
                                            "availableNumericAttributes",
                                            "availableSyntheticStringAttributes",
                                            "availableSyntheticNumericAttributes"
                                    }
                            ),
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(BulkActivationMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(BulkActivationMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "stringAttributesActivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "numericAttributesActivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "syntheticStringAttributesActivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "syntheticNumericAttributesActivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "availableStringAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "availableNumericAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "availableSyntheticStringAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "availableSyntheticNumericAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(BulkActivationMetadata.OperationStatus.class, "operationStatus",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "operationStatus"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "operationStatus"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "operationStatus"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "operationStatus"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(BulkActivationMetadata.OperationStatus.class, "operationStatus",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "operationStatus"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "operationStatus"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "operationStatus"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "operationStatus"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[0] = ref;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(BulkActivationMetadata.OperationType.class, "operationType",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "operationType"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "operationType"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "operationType"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "operationType"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(BulkActivationMetadata.OperationType.class, "operationType",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "operationType"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "operationType"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "operationType"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "operationType"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[1] = ref2;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "stringAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "stringAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "stringAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "stringAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "stringAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "stringAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "stringAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "stringAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "stringAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "stringAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[2] = ref3;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "numericAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "numericAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "numericAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "numericAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "numericAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "numericAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "numericAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "numericAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "numericAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "numericAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[3] = ref4;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "syntheticStringAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "syntheticStringAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "syntheticStringAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "syntheticStringAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "syntheticStringAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "syntheticStringAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "syntheticStringAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "syntheticStringAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "syntheticStringAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "syntheticStringAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[4] = ref5;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "syntheticNumericAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "syntheticNumericAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "syntheticNumericAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "syntheticNumericAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "syntheticNumericAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "syntheticNumericAttributesActivated",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "syntheticNumericAttributesActivated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "syntheticNumericAttributesActivated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "syntheticNumericAttributesActivated"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "syntheticNumericAttributesActivated"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[5] = ref6;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "availableStringAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableStringAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableStringAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableStringAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableStringAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "availableStringAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableStringAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableStringAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableStringAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableStringAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[6] = ref7;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "availableNumericAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableNumericAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableNumericAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableNumericAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableNumericAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "availableNumericAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableNumericAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableNumericAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableNumericAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableNumericAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[7] = ref8;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "availableSyntheticStringAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableSyntheticStringAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableSyntheticStringAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableSyntheticStringAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableSyntheticStringAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "availableSyntheticStringAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableSyntheticStringAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableSyntheticStringAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableSyntheticStringAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableSyntheticStringAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[8] = ref9;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "availableSyntheticNumericAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableSyntheticNumericAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableSyntheticNumericAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableSyntheticNumericAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableSyntheticNumericAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(Integer.class, "availableSyntheticNumericAttributes",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "availableSyntheticNumericAttributes"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "availableSyntheticNumericAttributes"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "availableSyntheticNumericAttributes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "availableSyntheticNumericAttributes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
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
        );
        PROPERTIES_REFERENCES[9] = ref10;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass", new AnnotationClassValue[]{
                                                    builderClassValue()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass", new AnnotationClassValue[]{
                                                    builderClassValue()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
            return new AnnotationClassValue(BulkActivationMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkActivationMetadata$Builder");
        }
    }

    public $BulkActivationMetadata$Introspection() {
        super(
                BulkActivationMetadata.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        // Even indices read a property; odd indices build a copy with that one property replaced.
        switch (methodIndex) {
            case 0:
                return ((BulkActivationMetadata) bean).getOperationStatus();
            case 1: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 2:
                return ((BulkActivationMetadata) bean).getOperationType();
            case 3: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 4:
                return ((BulkActivationMetadata) bean).getStringAttributesActivated();
            case 5: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 6:
                return ((BulkActivationMetadata) bean).getNumericAttributesActivated();
            case 7: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 8:
                return ((BulkActivationMetadata) bean).getSyntheticStringAttributesActivated();
            case 9: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 10:
                return ((BulkActivationMetadata) bean).getSyntheticNumericAttributesActivated();
            case 11: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 12:
                return ((BulkActivationMetadata) bean).getAvailableStringAttributes();
            case 13: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 14:
                return ((BulkActivationMetadata) bean).getAvailableNumericAttributes();
            case 15: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 16:
                return ((BulkActivationMetadata) bean).getAvailableSyntheticStringAttributes();
            case 17: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            case 18:
                return ((BulkActivationMetadata) bean).getAvailableSyntheticNumericAttributes();
            case 19: {
                BulkActivationMetadata typedBean = (BulkActivationMetadata) bean;
                return new BulkActivationMetadata(
                        methodIndex == 1 ? (BulkActivationMetadata.OperationStatus) value : (BulkActivationMetadata.OperationStatus) typedBean.getOperationStatus(),
                        methodIndex == 3 ? (BulkActivationMetadata.OperationType) value : (BulkActivationMetadata.OperationType) typedBean.getOperationType(),
                        methodIndex == 5 ? (Integer) value : (Integer) typedBean.getStringAttributesActivated(),
                        methodIndex == 7 ? (Integer) value : (Integer) typedBean.getNumericAttributesActivated(),
                        methodIndex == 9 ? (Integer) value : (Integer) typedBean.getSyntheticStringAttributesActivated(),
                        methodIndex == 11 ? (Integer) value : (Integer) typedBean.getSyntheticNumericAttributesActivated(),
                        methodIndex == 13 ? (Integer) value : (Integer) typedBean.getAvailableStringAttributes(),
                        methodIndex == 15 ? (Integer) value : (Integer) typedBean.getAvailableNumericAttributes(),
                        methodIndex == 17 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticStringAttributes(),
                        methodIndex == 19 ? (Integer) value : (Integer) typedBean.getAvailableSyntheticNumericAttributes()
                );
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getOperationStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getStringAttributesActivated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getNumericAttributesActivated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getSyntheticStringAttributesActivated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getSyntheticNumericAttributesActivated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getAvailableStringAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getAvailableNumericAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getAvailableSyntheticStringAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(BulkActivationMetadata.class, "getAvailableSyntheticNumericAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new BulkActivationMetadata(
                (BulkActivationMetadata.OperationStatus) argumentValues[0],
                (BulkActivationMetadata.OperationType) argumentValues[1],
                (Integer) argumentValues[2],
                (Integer) argumentValues[3],
                (Integer) argumentValues[4],
                (Integer) argumentValues[5],
                (Integer) argumentValues[6],
                (Integer) argumentValues[7],
                (Integer) argumentValues[8],
                (Integer) argumentValues[9]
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
