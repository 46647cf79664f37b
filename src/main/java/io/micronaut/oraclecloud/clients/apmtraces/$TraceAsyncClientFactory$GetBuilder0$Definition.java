package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for creating the bean: {@link com.oracle.bmc.apmtraces.TraceAsyncClient.Builder}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TraceAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceAsyncClient.Builder> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        /* declaringClass= */TraceAsyncClientFactory.class,
        /* name= */    "getBuilder",
        /* arguments= */    null,
        /* annotationMetadata= */    new DefaultAnnotationMetadata(
                /* declaredAnnotations= */
                java.util.Map.of(
                    "io.micronaut.context.annotation.Factory",
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    java.util.Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                              java.util.Map.of(
                                  "beans",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                  "classes",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ) }
                      ),
                    "jakarta.inject.Singleton",
                    java.util.Map.of()
                ),
                    /* stereotypes= */
                    java.util.Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        java.util.Map.of(
                            "value",
                            $micronaut_load_class_value_2()),
                        "jakarta.inject.Scope",
                        java.util.Map.of()
                    ),
                        /* allStereotypes= */
                        java.util.Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            java.util.Map.of(
                                "value",
                                $micronaut_load_class_value_2()),
                            "jakarta.inject.Scope",
                            java.util.Map.of()
                        ),
                            /* allAnnotations= */java.util.Map.of(
                            "io.micronaut.context.annotation.Factory",
                            java.util.Map.of(),
                              "io.micronaut.context.annotation.Requirements",
                              java.util.Map.of(
                                  "value", new AnnotationValue[] {
                                      new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        java.util.Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ) }
                                ),
                                "jakarta.inject.Singleton",
                                java.util.Map.of()
                            ),
                                /* allStereotypeAnnotations= */
                                java.util.Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                      "io.micronaut.context.annotation.Factory"
                                    ),
                                    "jakarta.inject.Scope",
                                    List.of(
                                      "jakarta.inject.Singleton"
                                    )
                                ),
                                false,
                            false
                    )
    );

  /**
   * <p> Builds the bean {@link com.oracle.bmc.apmtraces.TraceAsyncClient.Builder}.</p>
   * @param $resolutionContext The bean resolution context
   * @param $context The bean context
   * @return The built bean
   */
  @Override
  public TraceAsyncClient.Builder instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    final TraceAsyncClientFactory $factory = ((DefaultBeanContext) $context).getBean($resolutionContext, TraceAsyncClientFactory.class, null);
    // mark bean as @Factory
    $resolutionContext.markDependentAsFactory();
    final TraceAsyncClient.Builder $instance = $factory.getBuilder();
    return (TraceAsyncClient.Builder) this.inject($resolutionContext, $context, $instance);
  }
  
  @Override
  public TraceAsyncClient.Builder inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      TraceAsyncClient.Builder $instance) {
      return (TraceAsyncClient.Builder) super.inject($resolutionContext, $context, $instance);
  }
  
  private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of(
    "com.oracle.bmc.apmtraces.TraceAsyncClient$Builder",
    
    new Argument[] {},
    "com.oracle.bmc.common.ClientBuilderBase",
    
    new Argument[] {
      
      Argument.of(
          TraceAsyncClient.Builder.class,
          "B"),
      Argument.of(
          TraceAsyncClient.class,
          "C")},
    "com.oracle.bmc.common.RegionalClientBuilder",
    
    new Argument[] {
      
      Argument.of(
          TraceAsyncClient.Builder.class,
          "B"),
      Argument.of(
          TraceAsyncClient.class,
          "C")}
    
  );
  /**
   *  Returns the annotation metadata for the bean definition, including all constructor, field and method injection metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          /* rootMetadata= */    new DefaultAnnotationMetadata(
                  /* declaredAnnotations= */
                  java.util.Map.of(
                      "io.micronaut.context.annotation.Factory",
                      java.util.Map.of(),
                      "io.micronaut.context.annotation.Requirements",
                      java.util.Map.of(
                          "value", new AnnotationValue[] {
                              new AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                    "classes",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
                        ),
                      "jakarta.inject.Singleton",
                      java.util.Map.of()
                  ),
                      /* stereotypes= */
                      java.util.Map.of(
                          "io.micronaut.context.annotation.DefaultScope",
                          java.util.Map.of(
                              "value",
                              $micronaut_load_class_value_2())
                      ),
                          /* allStereotypes= */
                          java.util.Map.of(
                              "io.micronaut.context.annotation.DefaultScope",
                              java.util.Map.of(
                                  "value",
                                  $micronaut_load_class_value_2())
                          ),
                              /* allAnnotations= */java.util.Map.of(
                              "io.micronaut.context.annotation.Factory",
                              java.util.Map.of(),
                              "io.micronaut.context.annotation.Requirements",
                              java.util.Map.of(
                                  "value", new AnnotationValue[] {
                                      new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        java.util.Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ) }
                                ),
                                "jakarta.inject.Singleton",
                                java.util.Map.of()
                            ),
                                /* allStereotypeAnnotations= */
                                java.util.Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                      "io.micronaut.context.annotation.Factory"
                                    )
                                ),
                                false,
                              false
            ),
      new DefaultAnnotationMetadata(
                  /* declaredAnnotations= */
                  java.util.Map.of(
                      "io.micronaut.context.annotation.Requirements",
                      java.util.Map.of(
                          "value", new AnnotationValue[] {
                              new AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                    "classes",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
                        ),
                      "jakarta.inject.Singleton",
                      java.util.Map.of()
                  ),
                      /* stereotypes= */
                      java.util.Map.of(
                          "jakarta.inject.Scope",
                          java.util.Map.of()
                      ),
                          /* allStereotypes= */
                          java.util.Map.of(
                              "jakarta.inject.Scope",
                              java.util.Map.of()
                          ),
                              /* allAnnotations= */java.util.Map.of(
                              "io.micronaut.context.annotation.Requirements",
                              java.util.Map.of(
                                  "value", new AnnotationValue[] {
                                      new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        java.util.Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes",
                                            new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ) }
                                ),
                                "jakarta.inject.Singleton",
                                java.util.Map.of()
                            ),
                                /* allStereotypeAnnotations= */
                                java.util.Map.of(
                                    "jakarta.inject.Scope",
                                    List.of(
                                      "jakarta.inject.Singleton"
                                    )
                                ),
                                false,
                              false
            )
        );
  
  /**
   * The precalculated annotation metadata info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  /**
   * The default constructor for the {@link com.oracle.bmc.apmtraces.TraceAsyncClient.Builder} definition.
   */
  public $TraceAsyncClientFactory$GetBuilder0$Definition() {
    this(TraceAsyncClient.Builder.class, $CONSTRUCTOR);
  }
  
  /**
   * Construct a new {@link com.oracle.bmc.apmtraces.TraceAsyncClient.Builder} definition.
   * 
   * @param type The concrete bean type
   * @param constructor The constructor
   */
  protected $TraceAsyncClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
  }
  
  @Override
  public BeanDefinition<TraceAsyncClient.Builder> load() {
    return new $TraceAsyncClientFactory$GetBuilder0$Definition();
  }
  
  // falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TraceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceAsyncClient");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
}
