package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for io.micronaut.inject.beans.BeanIntrospectionReference
 **/
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection"
)
public final class $com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
 {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot"),
                      "build",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      null,
                      0
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "key",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "key") },
                      1
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "spanName",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "spanName") },
                      2
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "timeStarted",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted") },
                      3
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "timeEnded",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.Date.class, "timeEnded") },
                      4
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "spanSnapshotDetails",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.List.class, "spanSnapshotDetails", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SnapshotDetail.class, "E") }) },
                      5
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "threadSnapshots",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.List.class, "threadSnapshots", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.ThreadSnapshot.class, "E") }) },
                      6
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "children",
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, false),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.List.class, "children", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.class, "E") }) },
                      7
              ),
                      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                      io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                      "copy",
                      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false, false),
                          new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false, false)
                      }),
                      new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.SpanSnapshot.class, "model") },
                      8
              )
    };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    Map<CharSequence, Object> $micronaut_load_annotation_defaults_0 = Map.<CharSequence, Object>of(
              "buildMethodName",    "build",
              "withPrefix",    "with"
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0, $micronaut_load_annotation_defaults_0);
          io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
          DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
          io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
          DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
          io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
          Map<CharSequence, Object> $micronaut_load_annotation_defaults_1 = Map.<CharSequence, Object>of(
              "value",    true
          );
          DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3, $micronaut_load_annotation_defaults_1);

    // built only after the annotation defaults above are registered
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), /* Declared annotations */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), /* Declared stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), /* All stereotypes */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), /* All annotations */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), /* Annotations by stereotype */
        false,
        false
    );
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

  public $com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection() {
          super(
            com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
            $ANNOTATION_METADATA,
                       null,
                       null,
            null,
            $METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).build(
            );
            case 1:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).key(
                (java.lang.String) arguments[0]
       );
            case 2:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).spanName(
                (java.lang.String) arguments[0]
       );
            case 3:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).timeStarted(
                (java.util.Date) arguments[0]
       );
            case 4:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).timeEnded(
                (java.util.Date) arguments[0]
       );
            case 5:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).spanSnapshotDetails(
                (java.util.List) arguments[0]
       );
            case 6:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).threadSnapshots(
                (java.util.List) arguments[0]
       );
            case 7:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).children(
                (java.util.List) arguments[0]
       );
            case 8:
            return ((com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder)target).copy(
                (com.oracle.bmc.apmtraces.model.SpanSnapshot) arguments[0]
       );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "build"
        );
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "key",
           java.lang.String.class
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "spanName",
           java.lang.String.class
        );
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "timeStarted",
           java.util.Date.class
        );
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "timeEnded",
           java.util.Date.class
        );
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "spanSnapshotDetails",
           java.util.List.class
        );
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "threadSnapshots",
           java.util.List.class
        );
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "children",
           java.util.List.class
        );
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder.class,
          "copy",
           com.oracle.bmc.apmtraces.model.SpanSnapshot.class
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

        @Override
  @SuppressWarnings("unchecked")
    public com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder instantiate() {
            return new com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder(
            );
    }

        @Override
  @SuppressWarnings("unchecked")
    public com.oracle.bmc.apmtraces.model.SpanSnapshot.Builder instantiateInternal(Object[] args) {
      return instantiate();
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
