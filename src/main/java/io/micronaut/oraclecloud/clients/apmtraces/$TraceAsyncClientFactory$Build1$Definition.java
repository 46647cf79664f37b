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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
    )
public class $TraceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    // ---- CONSTRUCTOR ----
    // Original constructor
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TraceAsyncClientFactory.class, "build", new Argument[] {Argument.of(com.oracle.bmc.apmtraces.TraceAsyncClient.Builder.class, "clientBuilder"), Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
    "value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of(
    "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
    "value", $micronaut_load_class_value_2()
    ), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
    "value", $micronaut_load_class_value_2()
    ), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
    "value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of(
    "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.context.annotation.Factory"
    ), "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
    )),
    false,
    false
    ));
    // ---- INJECTION METHODS ----
    // Injection methods
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(com.oracle.bmc.apmtraces.TraceAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      )),
      false,
      false
      ), false, true)
    };// ---- ANNOTATION METADATA ----
    // Class annotation metadata
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", $micronaut_load_class_value_2()
      )),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
      )),
      false,
      false
      ), new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      )),
      false,
      false
      )});
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $builder = ((DefaultBeanContext) context).getBean(resolutionContext, TraceAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    //noinspection ConstantConditions
    return inject(resolutionContext, context, ((TraceAsyncClientFactory)$builder).build((TraceAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object obj) {
    TraceAsyncClient injectedBean = (TraceAsyncClient) obj;
    return super.inject(resolutionContext, context, obj);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object obj) {
    TraceAsyncClient disposedBean = (TraceAsyncClient) obj;
    super.preDestroy(resolutionContext, context, obj);
    disposedBean.close();
    return disposedBean ;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TraceAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
  * Default constructor.
  */
  public $TraceAsyncClientFactory$Build1$Definition() {
    this(TraceAsyncClient.class, $CONSTRUCTOR);
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $TraceAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $TraceAsyncClientFactory$Build1$Definition();
  }
}
