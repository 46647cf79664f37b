package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail;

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

/**
 * Bean introspection for {@link BulkUpdateAttributeDetail.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetail$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetail$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

        return value;
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return value;
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return value;
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

        return value;
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((BulkUpdateAttributeDetail.Builder) target).build();
            case 1:
                return ((BulkUpdateAttributeDetail.Builder) target)
                        .attributeName((String) args[0]);
            case 2:
                return ((BulkUpdateAttributeDetail.Builder) target).unit(
                        (BulkUpdateAttributeDetail.Unit) args[0]);
            case 3:
                return ((BulkUpdateAttributeDetail.Builder) target).attributeNameSpace(
                        (BulkUpdateAttributeDetail.AttributeNameSpace) args[0]);
            case 4:
                return ((BulkUpdateAttributeDetail.Builder) target).copy(
                        (BulkUpdateAttributeDetail) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(
                        BulkUpdateAttributeDetail.Builder.class, "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1:
                method = ReflectionUtils.getRequiredMethod(
                        BulkUpdateAttributeDetail.Builder.class, "attributeName",
                        String.class);
                break;
            case 2:
                method = ReflectionUtils.getRequiredMethod(
                        BulkUpdateAttributeDetail.Builder.class, "unit",
                        BulkUpdateAttributeDetail.Unit.class);
                break;
            case 3:
                method = ReflectionUtils.getRequiredMethod(
                        BulkUpdateAttributeDetail.Builder.class, "attributeNameSpace",
                        BulkUpdateAttributeDetail.AttributeNameSpace.class);
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(
                        BulkUpdateAttributeDetail.Builder.class, "copy",
                        BulkUpdateAttributeDetail.class);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return method;
    }

    public Object instantiate() {
        return new BulkUpdateAttributeDetail.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new BulkUpdateAttributeDetail.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetail$Builder$Introspection() {
        super(BulkUpdateAttributeDetail.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    static {
        METHODS_REFERENCES = new BeanMethodRef[]{new BeanMethodRef(Argument.of(BulkUpdateAttributeDetail.class, "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new BeanMethodRef(Argument.of(BulkUpdateAttributeDetail.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail$Builder"), "attributeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "attributeName")}, 1), new BeanMethodRef(Argument.of(BulkUpdateAttributeDetail.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail$Builder"), "unit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(BulkUpdateAttributeDetail.Unit.class, "unit")}, 2), new BeanMethodRef(Argument.of(BulkUpdateAttributeDetail.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail$Builder"), "attributeNameSpace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(BulkUpdateAttributeDetail.AttributeNameSpace.class, "attributeNameSpace")}, 3), new BeanMethodRef(Argument.of(BulkUpdateAttributeDetail.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(BulkUpdateAttributeDetail.class, "model")}, 4)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
}
