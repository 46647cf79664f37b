package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.AttributesClient;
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
 * Injection bean definition for {@link AttributesClient }
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesClientFactory.class, "build", new Argument[]{
      Argument.of(AttributesClient.Builder.class, "clientBuilder"),
      Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
    }, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
              }, "classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
          "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
          "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
              }, "classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(AttributesClient.class, "close", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }, "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }, "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false), false, true)
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  @Override
  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    Object factoryBean = ((DefaultBeanContext) $context).getBean($resolutionContext, AttributesClientFactory.class, null);
    $resolutionContext.markDependentAsFactory();

    return (AttributesClient) inject($resolutionContext, $context, ((AttributesClientFactory) factoryBean).build((AttributesClient.Builder) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($resolutionContext, $context, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object bean) {
    AttributesClient beanCasted = (AttributesClient) bean;

    return super.inject($resolutionContext, $context, bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AttributesClient ownedBean = (AttributesClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    ownedBean.close();
    return ownedBean;
  }

  /**
   * Default constructor.
   */
  public $AttributesClientFactory$Build1$Definition() {
    this(AttributesClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by internal subtypes.
   */
  protected $AttributesClientFactory$Build1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $AttributesClientFactory$Build1$Definition();
  }

  static {
    AnnotationMetadata $RefByAnnotation = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "classes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "classes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false);

    AnnotationMetadata $RefByMethod = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "classes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "classes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);

    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RefByAnnotation, $RefByMethod}
    );

  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AttributesClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesClient");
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
