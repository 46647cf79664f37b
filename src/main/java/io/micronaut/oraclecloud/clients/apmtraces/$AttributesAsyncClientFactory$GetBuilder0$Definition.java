package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.AttributesAsyncClient;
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
 * Injection bean definition for {@link AttributesAsyncClient.Builder }
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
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
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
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

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.apmtraces.AttributesAsyncClient$Builder", new Argument[] {
      
    }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
      Argument.of(AttributesAsyncClient.Builder.class, "B"),
      Argument.of(AttributesAsyncClient.class, "C")
    }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
      Argument.of(AttributesAsyncClient.Builder.class, "B"),
      Argument.of(AttributesAsyncClient.class, "C")
    });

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
    Object factoryBean = ((DefaultBeanContext) $context).getBean($resolutionContext, AttributesAsyncClientFactory.class, null);
    $resolutionContext.markDependentAsFactory();
    return (AttributesAsyncClient.Builder) inject($resolutionContext, $context, ((AttributesAsyncClientFactory) factoryBean).getBuilder());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object bean) {
    AttributesAsyncClient.Builder beanCasted = (AttributesAsyncClient.Builder) bean;
    return super.inject($resolutionContext, $context, bean);
  }

  /**
   * Default constructor.
   */
  public $AttributesAsyncClientFactory$GetBuilder0$Definition() {
    this(AttributesAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by internal subtypes.
   */
  protected $AttributesAsyncClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $AttributesAsyncClientFactory$GetBuilder0$Definition();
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

    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $RefByAnnotation,
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }, "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }, "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
    });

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
      return new AnnotationClassValue(AttributesAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesAsyncClient");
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
