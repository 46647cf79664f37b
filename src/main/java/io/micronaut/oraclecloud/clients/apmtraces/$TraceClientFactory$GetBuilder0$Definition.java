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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Internal factory for {@link com.oracle.bmc.apmtraces.TraceClient.Builder}.
*
* @see io.micronaut.oraclecloud.clients.apmtraces.TraceClientFactory#getBuilder() 
*/
@Generated(
    
    
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TraceClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TraceClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",
              Map.of(),"io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Factory",
              Map.of(),"io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"jakarta.inject.Singleton",
              Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",
  List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false)
);
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.apmtraces.TraceClient$Builder",new Argument[0],"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {
        Argument.of(TraceClient.Builder.class, "B"),
        Argument.of(TraceClient.class, "C")
    },"com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {
        Argument.of(TraceClient.Builder.class, "B"),
        Argument.of(TraceClient.class, "C")
    });
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans",
                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "classes",
                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_2())
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_2())
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans",
                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "classes",
                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans",
                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "classes",
                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans",
                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "classes",
                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
      )
    );
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final Object $instance = ((DefaultBeanContext)beanContext).getBean(context,TraceClientFactory.class,null);
    context.markDependentAsFactory();
    return inject(context, beanContext, ((TraceClientFactory)$instance).getBuilder());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    TraceClient.Builder injectedBean = (TraceClient.Builder) bean;
    return super.inject(context, beanContext, bean);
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

  public $TraceClientFactory$GetBuilder0$Definition() {
    this(TraceClient.Builder.class, $CONSTRUCTOR);
  }

  protected $TraceClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  public BeanDefinition load() {
    return new $TraceClientFactory$GetBuilder0$Definition();
  }

}
