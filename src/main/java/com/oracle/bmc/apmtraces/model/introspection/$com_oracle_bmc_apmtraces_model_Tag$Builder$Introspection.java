package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.Tag;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_apmtraces_model_Tag$Builder$Introspection is a generated bean introspection
 * class for com.oracle.bmc.apmtraces.model.Tag.Builder
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_Tag$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_Tag$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {



    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Tag.class, "com.oracle.bmc.apmtraces.model.Tag"),
                                "build",
                                $micronaut_load_builder_annotation_metadata(),
                                null,
                                0),

                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Tag.Builder.class, "com.oracle.bmc.apmtraces.model.Tag$Builder"),
                                "tagName",
                                $micronaut_load_builder_annotation_metadata(),
                                new Argument[]{
                                        Argument.of(
                                                String.class, "tagName")},
                                1),

                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Tag.Builder.class, "com.oracle.bmc.apmtraces.model.Tag$Builder"),
                                "tagValue",
                                $micronaut_load_builder_annotation_metadata(),
                                new Argument[]{
                                        Argument.of(
                                                String.class, "tagValue")},
                                2),

                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Tag.Builder.class, "com.oracle.bmc.apmtraces.model.Tag$Builder"),
                                "copy",
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[]{
                                                $micronaut_load_builder_annotation_metadata(),
                                                new DefaultAnnotationMetadata(
                                                        $micronaut_load_annotation_metadata_3(),
                                                        $micronaut_load_annotation_metadata_1(),
                                                        $micronaut_load_annotation_metadata_2(),
                                                        $micronaut_load_annotation_metadata_3(),
                                                        $micronaut_load_annotation_aliases_2(),
                                                        false,
                                                        false)}),
                                new Argument[]{
                                        Argument.of(
                                                Tag.class, "model")},
                                3)};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        ("buildMethodName"), ("build"),
                        ("withPrefix"), ("with")));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        ("value"), (true)));

        $ANNOTATION_METADATA = $micronaut_load_builder_annotation_metadata();
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {

        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {

        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {

        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {

        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonIgnore"));
        }
    }

    // Metadata of the builder type, also shared by each of its methods
    private static DefaultAnnotationMetadata $micronaut_load_builder_annotation_metadata() {

        return new DefaultAnnotationMetadata(
                $micronaut_load_annotation_metadata_0(),
                $micronaut_load_annotation_metadata_1(),
                $micronaut_load_annotation_metadata_2(),
                $micronaut_load_annotation_metadata_0(),
                $micronaut_load_annotation_aliases_1(),
                false,
                false);
    }

    private static Map $micronaut_load_annotation_metadata_0() {

        return Map.of(
                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(
                        ("withPrefix"), ("")));
    }

    private static Map $micronaut_load_annotation_metadata_1() {

        return Map.of(
                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),

                ("io.micronaut.core.annotation.Internal"), Map.of(),

                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of());
    }

    private static Map $micronaut_load_annotation_metadata_2() {

        return Map.of(
                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),

                ("io.micronaut.core.annotation.Internal"), Map.of(),

                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of());
    }

    private static Map $micronaut_load_annotation_aliases_1() {

        return Map.of(
                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(
                        ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                ("io.micronaut.core.annotation.Internal"), List.of(
                        ("io.micronaut.serde.config.annotation.SerdeConfig")),

                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(
                        ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")));
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {

        switch (index) {
            case 0:
                return ((Tag.Builder) bean).build();

            case 1:
                return ((Tag.Builder) bean)
                        .tagName((String) args[0]);

            case 2:
                return ((Tag.Builder) bean)
                        .tagValue((String) args[0]);

            case 3:
                return ((Tag.Builder) bean)
                        .copy((Tag) args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {

        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Tag.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(Tag.Builder.class, "tagName", new Class[]{String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(Tag.Builder.class, "tagValue", new Class[]{String.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(Tag.Builder.class, "copy", new Class[]{Tag.class});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $com_oracle_bmc_apmtraces_model_Tag$Builder$Introspection() {
        super(
                Tag.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    public Object instantiate() {
        return new Tag.Builder();
    }

    public Object instantiateInternal(Object[] args) {

        return new Tag.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static Map $micronaut_load_annotation_metadata_3() {

        return Map.of(
                ("com.fasterxml.jackson.annotation.JsonIgnore"),
                Map.of(),

                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                Map.of(
                        ("ignored"), (true)));
    }

    private static Map $micronaut_load_annotation_aliases_2() {

        return Map.of(
                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(
                        ("com.fasterxml.jackson.annotation.JsonIgnore")),

                ("io.micronaut.core.annotation.Internal"), List.of(
                        ("io.micronaut.serde.config.annotation.SerdeConfig")),

                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(
                        ("com.fasterxml.jackson.annotation.JsonIgnore")));
    }
}
