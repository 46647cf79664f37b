package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeNotesDetail$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeNotesDetail$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES;

    static {
        METHOD_REFERENCES = new BeanMethodRef[5];
        METHOD_REFERENCES[0] = new BeanMethodRef(Argument.of(
                BulkUpdateAttributeNotesDetail.class,
                "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail"
        ) , "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            ), null, 0);

        METHOD_REFERENCES[1] = new BeanMethodRef(Argument.of(
                BulkUpdateAttributeNotesDetail.Builder.class,
                "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail$Builder"
        ) , "attributeName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            ), new Argument[] {
        Argument.of(String.class, "attributeName")
        }
        , 1);

        METHOD_REFERENCES[2] = new BeanMethodRef(Argument.of(
                BulkUpdateAttributeNotesDetail.Builder.class,
                "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail$Builder"
        ) , "notes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            ), new Argument[] {
        Argument.of(String.class, "notes")
        }
        , 2);

        METHOD_REFERENCES[3] = new BeanMethodRef(Argument.of(
                BulkUpdateAttributeNotesDetail.Builder.class,
                "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail$Builder"
        ) , "attributeNameSpace", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            ), new Argument[] {
        Argument.of(BulkUpdateAttributeNotesDetail.AttributeNameSpace.class, "attributeNameSpace")
        }
        , 3);

        METHOD_REFERENCES[4] = new BeanMethodRef(Argument.of(
                BulkUpdateAttributeNotesDetail.Builder.class,
                "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeNotesDetail$Builder"
        ) , "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false
            ),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,false
            )) , new Argument[] {
        Argument.of(BulkUpdateAttributeNotesDetail.class, "model")
        }
        , 4);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                    "value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
        );
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeNotesDetail$Builder$Introspection() {
        super(
                BulkUpdateAttributeNotesDetail.Builder.class,
                $ANNOTATION_METADATA,
                null,null,null, METHOD_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHOD_REFERENCES.
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((BulkUpdateAttributeNotesDetail.Builder)target).build();
            case 1:
                return ((BulkUpdateAttributeNotesDetail.Builder)target).attributeName((String)arguments[0]);
            case 2:
                return ((BulkUpdateAttributeNotesDetail.Builder)target).notes((String)arguments[0]);
            case 3:
                return ((BulkUpdateAttributeNotesDetail.Builder)target).attributeNameSpace((BulkUpdateAttributeNotesDetail.AttributeNameSpace)arguments[0]);
            case 4:
                return ((BulkUpdateAttributeNotesDetail.Builder)target).copy((BulkUpdateAttributeNotesDetail)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeNotesDetail.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeNotesDetail.Builder.class, "attributeName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeNotesDetail.Builder.class, "notes", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeNotesDetail.Builder.class, "attributeNameSpace", BulkUpdateAttributeNotesDetail.AttributeNameSpace.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeNotesDetail.Builder.class, "copy", BulkUpdateAttributeNotesDetail.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new BulkUpdateAttributeNotesDetail.Builder();
    }

    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new BulkUpdateAttributeNotesDetail.Builder();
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
