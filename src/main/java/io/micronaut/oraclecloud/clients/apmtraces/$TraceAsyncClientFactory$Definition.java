package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
    )
public class $TraceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    // ---- CONSTRUCTOR ----
    // Original constructor
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TraceAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null)}, null);
    // ---- INJECTION METHODS ----
    // Injection methods
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
      ), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Inject", Map.of(),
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
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Inject", Map.of(),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
      )),
      false,
      false
      ), false, false)
    };// ---- TYPE ARGUMENT ----
    // Type arguments
    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.TraceAsyncClientFactory", new Argument[] {
      
    }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(TraceAsyncClient.Builder.class, "B"), Argument.of(TraceAsyncClient.class, "T")});// ---- ANNOTATION METADATA ----
    // Class annotation metadata
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      );
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    //noinspection ConstantConditions
    return inject(resolutionContext, context, new TraceAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object obj) {
    TraceAsyncClientFactory injectedBean = (TraceAsyncClientFactory) obj;
    injectedBean.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, obj);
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
  public $TraceAsyncClientFactory$Definition() {
    this(TraceAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $TraceAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $TraceAsyncClientFactory$Definition();
  }
}
