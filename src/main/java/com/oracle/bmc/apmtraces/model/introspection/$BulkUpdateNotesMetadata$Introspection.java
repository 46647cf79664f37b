package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkUpdateNotesMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
                "com.oracle.bmc.apmtraces.model.introspection.$BulkUpdateNotesMetadata$Introspection")
public final class $BulkUpdateNotesMetadata$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "operationStatus",
                                                "operationType",
                                                "attributesNotesUpdated",
                                                "syntheticAttributesPinned"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "operationStatus",
                                                "operationType",
                                                "attributesNotesUpdated",
                                                "syntheticAttributesPinned"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        BulkUpdateNotesMetadata.OperationStatus.class,
                        "operationStatus",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        BulkUpdateNotesMetadata.OperationType.class,
                        "operationType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "attributesNotesUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "syntheticAttributesPinned",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static final AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(BulkUpdateNotesMetadata.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.apmtraces.model.BulkUpdateNotesMetadata$Builder");
    }

    static {
        BeanPropertyRef[] references = new BeanPropertyRef[4];
        Argument operationStatusArgument =
                Argument.of(
                        BulkUpdateNotesMetadata.OperationStatus.class,
                        "operationStatus",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "operationStatus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "operationStatus"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "operationStatus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "operationStatus"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        references[0] =
                new BeanPropertyRef<>(
                        operationStatusArgument,
                        operationStatusArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
        Argument operationTypeArgument =
                Argument.of(
                        BulkUpdateNotesMetadata.OperationType.class,
                        "operationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "operationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "operationType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "operationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "operationType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        references[1] =
                new BeanPropertyRef<>(
                        operationTypeArgument,
                        operationTypeArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true);
        Argument attributesNotesUpdatedArgument =
                Argument.of(
                        Integer.class,
                        "attributesNotesUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "attributesNotesUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "attributesNotesUpdated"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "attributesNotesUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "attributesNotesUpdated"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        references[2] =
                new BeanPropertyRef<>(
                        attributesNotesUpdatedArgument,
                        attributesNotesUpdatedArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true);
        Argument syntheticAttributesPinnedArgument =
                Argument.of(
                        Integer.class,
                        "syntheticAttributesPinned",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "syntheticAttributesPinned"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "syntheticAttributesPinned"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "syntheticAttributesPinned"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "syntheticAttributesPinned"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        references[3] =
                new BeanPropertyRef<>(
                        syntheticAttributesPinnedArgument,
                        syntheticAttributesPinnedArgument,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true);
        PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $BulkUpdateNotesMetadata$Introspection.jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        $BulkUpdateNotesMetadata$Introspection.voidClassValue(),
                        "builder",
                        $BulkUpdateNotesMetadata$Introspection.voidClassValue(),
                        "contentAs",
                        $BulkUpdateNotesMetadata$Introspection.voidClassValue(),
                        "contentConverter",
                        $BulkUpdateNotesMetadata$Introspection.converterNoneClassValue(),
                        "contentUsing",
                        $BulkUpdateNotesMetadata$Introspection.deserializerNoneClassValue(),
                        "converter",
                        $BulkUpdateNotesMetadata$Introspection.converterNoneClassValue(),
                        "keyAs",
                        $BulkUpdateNotesMetadata$Introspection.voidClassValue(),
                        "keyUsing",
                        $BulkUpdateNotesMetadata$Introspection.keyDeserializerNoneClassValue(),
                        "using",
                        $BulkUpdateNotesMetadata$Introspection.deserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $BulkUpdateNotesMetadata$Introspection.deserializableClassValue(),
                Map.of(
                        "naming",
                        $BulkUpdateNotesMetadata$Introspection.identityStrategyClassValue(),
                        "using",
                        $BulkUpdateNotesMetadata$Introspection.deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $BulkUpdateNotesMetadata$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $BulkUpdateNotesMetadata$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $BulkUpdateNotesMetadata$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $BulkUpdateNotesMetadata$Introspection.serdeableClassValue(),
                Map.of(
                        "naming",
                        $BulkUpdateNotesMetadata$Introspection.identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $BulkUpdateNotesMetadata$Introspection.serializableClassValue(),
                Map.of(
                        "naming",
                        $BulkUpdateNotesMetadata$Introspection.identityStrategyClassValue(),
                        "using",
                        $BulkUpdateNotesMetadata$Introspection.serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $BulkUpdateNotesMetadata$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $BulkUpdateNotesMetadata$Introspection.jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $BulkUpdateNotesMetadata$Introspection
                                                        .builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>[] {
                                                                    $BulkUpdateNotesMetadata$Introspection
                                                                            .builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {
                                                    $BulkUpdateNotesMetadata$Introspection
                                                            .builderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false))),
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
                                        Map.of()),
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
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $BulkUpdateNotesMetadata$Introspection
                                                        .builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>[] {
                                                                    $BulkUpdateNotesMetadata$Introspection
                                                                            .builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {
                                                    $BulkUpdateNotesMetadata$Introspection
                                                            .builderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    public $BulkUpdateNotesMetadata$Introspection() {
        super(
                BulkUpdateNotesMetadata.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                (BeanMethodRef[]) null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((BulkUpdateNotesMetadata) bean).getOperationStatus();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    final BulkUpdateNotesMetadata bulkUpdateNotesMetadata =
                            (BulkUpdateNotesMetadata) bean;
                    return new BulkUpdateNotesMetadata(
                            (index == 1)
                                    ? ((BulkUpdateNotesMetadata.OperationStatus) value)
                                    : ((BulkUpdateNotesMetadata.OperationStatus)
                                            bulkUpdateNotesMetadata.getOperationStatus()),
                            (index == 3)
                                    ? ((BulkUpdateNotesMetadata.OperationType) value)
                                    : ((BulkUpdateNotesMetadata.OperationType)
                                            bulkUpdateNotesMetadata.getOperationType()),
                            (index == 5)
                                    ? ((Integer) value)
                                    : ((Integer) bulkUpdateNotesMetadata.getAttributesNotesUpdated()),
                            (index == 7)
                                    ? ((Integer) value)
                                    : ((Integer)
                                            bulkUpdateNotesMetadata
                                                    .getSyntheticAttributesPinned()));
                }
            case 2:
                return ((BulkUpdateNotesMetadata) bean).getOperationType();
            case 4:
                return ((BulkUpdateNotesMetadata) bean).getAttributesNotesUpdated();
            case 6:
                return ((BulkUpdateNotesMetadata) bean).getSyntheticAttributesPinned();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BulkUpdateNotesMetadata.class,
                        "getOperationStatus",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BulkUpdateNotesMetadata.class,
                        "getOperationType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BulkUpdateNotesMetadata.class,
                        "getAttributesNotesUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BulkUpdateNotesMetadata.class,
                        "getSyntheticAttributesPinned",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new BulkUpdateNotesMetadata(
                (BulkUpdateNotesMetadata.OperationStatus) arguments[0],
                (BulkUpdateNotesMetadata.OperationType) arguments[1],
                (Integer) arguments[2],
                (Integer) arguments[3]);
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
