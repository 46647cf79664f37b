package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkPinMetadata;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkPinMetadata$Introspection")
public final class $BulkPinMetadata$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("java.beans.ConstructorProperties", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", new String[]{ "operationStatus", "operationType", "attributesPinned", "syntheticAttributesPinned" })
                    )),
                    new java.util.AbstractMap.SimpleEntry("java.lang.Deprecated", java.util.Map.of())
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("java.beans.ConstructorProperties", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", new String[]{ "operationStatus", "operationType", "attributesPinned", "syntheticAttributesPinned" })
                    )),
                    new java.util.AbstractMap.SimpleEntry("java.lang.Deprecated", java.util.Map.of())
            ),
            java.util.Map.of(),
            false,
            false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationStatus.class, "operationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), java.util.Map.of(), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), java.util.Map.of(), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "attributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), java.util.Map.of(), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "syntheticAttributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), java.util.Map.of(), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(), false, false), null)
    };


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationStatus.class, "operationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationStatus.class, "operationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationStatus")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), null, 0, -1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), io.micronaut.core.type.Argument.of(BulkPinMetadata.OperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "operationType")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), null, 2, -1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class, "attributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), io.micronaut.core.type.Argument.of(Integer.class, "attributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "attributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), null, 4, -1, 5, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class, "syntheticAttributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), io.micronaut.core.type.Argument.of(Integer.class, "syntheticAttributesPinned", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ), java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("property", "syntheticAttributesPinned")
                    )),
                    new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable", java.util.Map.of())
            ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ), false, false), null), null, 6, -1, 7, true, true)
    };

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("as", $micronaut_load_class_value_1()),
                new java.util.AbstractMap.SimpleEntry("builder", $micronaut_load_class_value_1()),
                new java.util.AbstractMap.SimpleEntry("contentAs", $micronaut_load_class_value_1()),
                new java.util.AbstractMap.SimpleEntry("contentConverter", $micronaut_load_class_value_2()),
                new java.util.AbstractMap.SimpleEntry("contentUsing", $micronaut_load_class_value_3()),
                new java.util.AbstractMap.SimpleEntry("converter", $micronaut_load_class_value_2()),
                new java.util.AbstractMap.SimpleEntry("keyAs", $micronaut_load_class_value_1()),
                new java.util.AbstractMap.SimpleEntry("keyUsing", $micronaut_load_class_value_4()),
                new java.util.AbstractMap.SimpleEntry("using", $micronaut_load_class_value_3())
        )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("naming", $micronaut_load_class_value_6()),
                new java.util.AbstractMap.SimpleEntry("using", $micronaut_load_class_value_7()),
                new java.util.AbstractMap.SimpleEntry("validate", true)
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
        java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("naming", $micronaut_load_class_value_6()),
                new java.util.AbstractMap.SimpleEntry("validate", true)
        )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("naming", $micronaut_load_class_value_6()),
                new java.util.AbstractMap.SimpleEntry("using", $micronaut_load_class_value_13()),
                new java.util.AbstractMap.SimpleEntry("validate", true)
        )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("access", "AUTO"),
                new java.util.AbstractMap.SimpleEntry("index", -1),
                new java.util.AbstractMap.SimpleEntry("required", false)
        )
      );
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmtraces.model.BulkPinMetadata.Builder.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder");
      }
    }



    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "explicitlySetFilter")
                    )),
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("builder", $micronaut_load_class_value_16())
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.ofEntries(
                            new java.util.AbstractMap.SimpleEntry("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry("writePrefixes", "")
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            new java.util.AbstractMap.SimpleEntry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()})
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                        new java.util.AbstractMap.SimpleEntry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                        new java.util.AbstractMap.SimpleEntry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("filter", "explicitlySetFilter"),
                        new java.util.AbstractMap.SimpleEntry("validate", false)
                    ))
            ),
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ),
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ),
            java.util.Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("value", "explicitlySetFilter")
                    )),
                    new java.util.AbstractMap.SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("builder", $micronaut_load_class_value_16())
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.ofEntries(
                            new java.util.AbstractMap.SimpleEntry("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry("writePrefixes", "")
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            new java.util.AbstractMap.SimpleEntry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()})
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                        new java.util.AbstractMap.SimpleEntry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                        new java.util.AbstractMap.SimpleEntry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
                    )),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    new java.util.AbstractMap.SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry("filter", "explicitlySetFilter"),
                        new java.util.AbstractMap.SimpleEntry("validate", false)
                    ))
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false);


    public $BulkPinMetadata$Introspection() {
        super(BulkPinMetadata.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null  );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((BulkPinMetadata)target).getOperationStatus();
            case 2:
                return ((BulkPinMetadata)target).getOperationType();
            case 4:
                return ((BulkPinMetadata)target).getAttributesPinned();
            case 6:
                return ((BulkPinMetadata)target).getSyntheticAttributesPinned();
            case 1:
            case 3:
            case 5:
            case 7:
                final BulkPinMetadata $$results = ((BulkPinMetadata)target);
                return new BulkPinMetadata((dispatchIndex == 1 ? (BulkPinMetadata.OperationStatus) arg : ((BulkPinMetadata.OperationStatus) $$results.getOperationStatus())),
                (dispatchIndex == 3 ? (BulkPinMetadata.OperationType) arg : ((BulkPinMetadata.OperationType) $$results.getOperationType())),
                (dispatchIndex == 5 ? (Integer) arg : ((Integer) $$results.getAttributesPinned())),
                (dispatchIndex == 7 ? (Integer) arg : ((Integer) $$results.getSyntheticAttributesPinned())));

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BulkPinMetadata.class, "getOperationStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BulkPinMetadata.class, "getOperationType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BulkPinMetadata.class, "getAttributesPinned", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BulkPinMetadata.class, "getSyntheticAttributesPinned", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BulkPinMetadata((BulkPinMetadata.OperationStatus) args[0],
                (BulkPinMetadata.OperationType) args[1],
                (Integer) args[2],
                (Integer) args[3]);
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
