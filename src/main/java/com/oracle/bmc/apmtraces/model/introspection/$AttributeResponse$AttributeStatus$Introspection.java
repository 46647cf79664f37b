package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.AttributeResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An introspection class for {@link com.oracle.bmc.apmtraces.model.AttributeResponse.AttributeStatus}
 *
 * @see com.oracle.bmc.apmtraces.model.AttributeResponse.AttributeStatus
 */
@Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$AttributeResponse$AttributeStatus$Introspection"
)
public final class $AttributeResponse$AttributeStatus$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.apmtraces.model.introspection"
                                                        )
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.apmtraces.model.introspection"
                                                        )
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                )
                                        )
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator"
                                                )
                                        )
                                ),
                                false,
                                false
                        )
                );

        constructorArguments =
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry(
                                                    "jakarta.annotation.Nullable",
                                                    Map.ofEntries()
                                            )
                                    ),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "jakarta.annotation.Nullable",
                                                    Map.ofEntries()
                                            )
                                    ),
                                    Map.ofEntries(),
                                    false,
                                    false
                            ),
                            null
                    )
                };

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

        // The same argument serves as both the property type and its read type
        Argument valueArgument =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"
                                                )
                                        )
                                ),
                                false,
                                false
                        ),
                        null
                );

        $propertiesRef[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
                );

        propertiesReferences = $propertiesRef;

        AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodsRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[1];

        $methodsRef[0] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        Map.ofEntries(
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.ofEntries(
                                                                Map.entry(
                                                                        "targetPackage",
                                                                        "com.oracle.bmc.apmtraces.model.introspection"
                                                                )
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.ofEntries(
                                                                Map.entry(
                                                                        "targetPackage",
                                                                        "com.oracle.bmc.apmtraces.model.introspection"
                                                                )
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                        )
                                                )
                                        ),
                                        false,
                                        false
                                ),
                                new DefaultAnnotationMetadata(
                                        Map.ofEntries(
                                                Map.entry(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.context.annotation.Executable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.context.annotation.Executable",
                                                        Map.ofEntries()
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Map.ofEntries()
                                                )
                                        ),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        )
                                                ),
                                                Map.entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue"
                                                        )
                                                )
                                        ),
                                        false,
                                        false
                                )
                        ),
                        null,
                        2
                );

        methodsReferences = $methodsRef;

        AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
                $enumConstantsReferencesRef =
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[12];

        $enumConstantsReferencesRef[0] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeAlreadyActive,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[1] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeActivated,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[2] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeDeactivated,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[3] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.DeactivationNotAllowed,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[4] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeDoesNotExist,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[5] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeAlreadyDeactivated,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[6] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.DuplicateAttribute,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[7] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.InvalidAttribute,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[8] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.InvalidAttributeTypeConflict,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[9] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeNotProcessed,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[10] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.AttributeUpdateNotAllowed,
                        AnnotationMetadata.EMPTY_METADATA
                );
        $enumConstantsReferencesRef[11] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                        AttributeResponse.AttributeStatus.UnknownEnumValue,
                        AnnotationMetadata.EMPTY_METADATA
                );

        enumConstantsReferences = $enumConstantsReferencesRef;

        AnnotationClassValue serdeableClassValue = $micronaut_load_class_value_0();

        AnnotationClassValue identityStrategyClassValue = $micronaut_load_class_value_1();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue,
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );

        AnnotationClassValue serdeConfigClassValue = $micronaut_load_class_value_2();

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);

        AnnotationClassValue serdeableSerializableClassValue = $micronaut_load_class_value_3();

        AnnotationClassValue serializerClassValue = $micronaut_load_class_value_4();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue,
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue),
                        Map.entry("using", serializerClassValue),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );

        AnnotationClassValue serdeableDeserializableClassValue = $micronaut_load_class_value_5();

        AnnotationClassValue deserializerClassValue = $micronaut_load_class_value_6();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue,
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue),
                        Map.entry("using", deserializerClassValue),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );

        AnnotationClassValue jsonCreatorClassValue = $micronaut_load_class_value_7();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue,
                Map.ofEntries(Map.entry("mode", "DEFAULT"))
        );

        AnnotationClassValue creatorClassValue = $micronaut_load_class_value_8();

        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue);

        AnnotationClassValue jacksonAnnotationClassValue = $micronaut_load_class_value_9();

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);

        AnnotationClassValue jsonValueClassValue = $micronaut_load_class_value_10();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue,
                Map.ofEntries(Map.entry("value", Boolean.valueOf(true)))
        );

        AnnotationClassValue serValueClassValue = $micronaut_load_class_value_11();

        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue);

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apmtraces.model.introspection"
                                                )
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apmtraces.model.introspection"
                                                )
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        )
                                )
                        ),
                        false,
                        false
                );
    }

    // Each loader falls back to the class name when the class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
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
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $AttributeResponse$AttributeStatus$Introspection() {
        super(
                AttributeResponse.AttributeStatus.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences
        );
    }

    public Object instantiateInternal(final Object[] args) {
        return AttributeResponse.AttributeStatus.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(
            final int index, final Object target, final Object value) {
        switch (index) {
            case 0:
                return ((AttributeResponse.AttributeStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeResponse$AttributeStatus"
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Object dispatch(
            final int index, final Object target, final Object[] args) {
        switch (index) {
            case 2:
                return ((AttributeResponse.AttributeStatus) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AttributeResponse.AttributeStatus.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AttributeResponse.AttributeStatus.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
}
