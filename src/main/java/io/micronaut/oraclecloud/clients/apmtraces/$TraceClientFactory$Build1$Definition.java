package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.TraceClient;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for creating the bean: {@link com.oracle.bmc.apmtraces.TraceClient}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TraceClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceClient>
    implements DisposableBeanDefinition<TraceClient> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        /* declaringClass= */TraceClientFactory.class,
        /* name= */    "build",
        /* arguments= */    new Argument[] {
      
      Argument.of(
          /* type= */TraceClient.Builder.class,
          /* name= */"clientBuilder"),
      Argument.of(
          /* type= */AbstractAuthenticationDetailsProvider.class,
          /* name= */"authenticationDetailsProvider")},
        /* annotationMetadata= */    new DefaultAnnotationMetadata(
                /* declaredAnnotations= */
                java.util.Map.of(
                    "io.micronaut.context.annotation.Bean",
                    java.util.Map.of(
                        "preDestroy",
                        "close"),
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
                            "io.micronaut.context.annotation.Bean",
                            java.util.Map.of(
                              "preDestroy",
                              "close"),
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
  private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS_0 = new AbstractInitializableBeanDefinition.MethodReference(
        /* declaringClass= */TraceClient.class,
        /* name= */    "close",
        /* arguments= */    null,
        /* annotationMetadata= */    new DefaultAnnotationMetadata(
                /* declaredAnnotations= */
                java.util.Map.of(
                    "io.micronaut.context.annotation.Bean",
                    java.util.Map.of(
                        "preDestroy",
                        "close"),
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
                              "io.micronaut.context.annotation.Bean",
                              java.util.Map.of(
                                "preDestroy",
                                "close"),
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
            ),
        false,
        true
    );
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {$INJECTION_METHODS_0};
  
  /**
   * <p> Builds the bean {@link com.oracle.bmc.apmtraces.TraceClient}.</p>
   * @param $resolutionContext The bean resolution context
   * @param $context The bean context
   * @return The built bean
   */
  @Override
  public TraceClient instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    final TraceClientFactory $factory = ((DefaultBeanContext) $context).getBean($resolutionContext, TraceClientFactory.class, null);
    // mark bean as @Factory
    $resolutionContext.markDependentAsFactory();
    final TraceClient.Builder clientBuilder = (TraceClient.Builder) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null);
    final AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($resolutionContext, $context, 1, null);
    final TraceClient $instance = $factory.build(clientBuilder, authenticationDetailsProvider);
    return (TraceClient) this.inject($resolutionContext, $context, $instance);
  }
  
  @Override
  public TraceClient inject(BeanResolutionContext $resolutionContext, BeanContext $context, TraceClient $instance) {
    return super.inject($resolutionContext, $context, $instance);
  }
  
  @Override
  public TraceClient dispose(BeanResolutionContext $resolutionContext, BeanContext $context,
      TraceClient $instance) {
    super.preDestroy($resolutionContext, $context, $instance);
    $instance.close();
    return $instance;
  }
  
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
                      "io.micronaut.context.annotation.Bean",
                      java.util.Map.of(
                          "preDestroy",
                          "close"),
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
                            "io.micronaut.context.annotation.Bean",
                            java.util.Map.of(
                              "preDestroy",
                              "close"),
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
   * The default constructor for the {@link com.oracle.bmc.apmtraces.TraceClient} definition.
   */
  public $TraceClientFactory$Build1$Definition() {
    this(TraceClient.class, $CONSTRUCTOR);
  }
  
  /**
   * Construct a new {@link com.oracle.bmc.apmtraces.TraceClient} definition.
   * 
   * @param type The concrete bean type
   * @param constructor The constructor
   */
  protected $TraceClientFactory$Build1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED);
  }
  
  @Override
  public BeanDefinition<TraceClient> load() {
    return new $TraceClientFactory$Build1$Definition();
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
      return new AnnotationClassValue(TraceClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceClient");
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
