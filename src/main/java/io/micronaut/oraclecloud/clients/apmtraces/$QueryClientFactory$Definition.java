package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.oraclecloud.clients.apmtraces.QueryClientFactory}.
 */
@Generated(service ="io.micronaut.inject.BeanDefinitionReference")
public class $QueryClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(QueryClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false), null)}, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
    new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    CollectionUtils.mapOf(
    Nullable.class.getName(), Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false), null)}, new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
    Factory.class.getName(), Collections.emptyMap(),
    "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf(
    "value",new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    CollectionUtils.mapOf(
    "beans", new AnnotationClassValue<?>[]{ loadClassValue0() },
    "classes", new AnnotationClassValue<?>[]{ loadClassValue1() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "jakarta.inject.Inject", Collections.emptyMap(),
    "jakarta.inject.Singleton", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf(
    "value",loadClassValue2()
    )),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf(
    "value",loadClassValue2()
    )),
    CollectionUtils.mapOf(
    Factory.class.getName(), Collections.emptyMap(),
    "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf(
    "value",new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    CollectionUtils.mapOf(
    "beans", new AnnotationClassValue<?>[]{ loadClassValue0() },
    "classes", new AnnotationClassValue<?>[]{ loadClassValue1() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "jakarta.inject.Inject", Collections.emptyMap(),
    "jakarta.inject.Singleton", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", Arrays.asList(
    "io.micronaut.context.annotation.Factory")),
    false,
    false))
  };

  private static final Map TYPE_ARGUMENTS = CollectionUtils.mapOf(
    "io.micronaut.oraclecloud.clients.apmtraces.QueryClientFactory", new Argument<?>[] {
    },
    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument<?>[] {
      Argument.of(QueryClient.Builder.class, "B"),
      Argument.of(QueryClient.class, "T")
    });

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
    Factory.class.getName(), Collections.emptyMap(),
    "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf(
    "value",new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    CollectionUtils.mapOf(
    "beans", new AnnotationClassValue<?>[]{ loadClassValue0() },
    "classes", new AnnotationClassValue<?>[]{ loadClassValue1() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "jakarta.inject.Singleton", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf(
    "value",loadClassValue2()
    )),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf(
    "value",loadClassValue2()
    )),
    CollectionUtils.mapOf(
    Factory.class.getName(), Collections.emptyMap(),
    "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf(
    "value",new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    CollectionUtils.mapOf(
    "beans", new AnnotationClassValue<?>[]{ loadClassValue0() },
    "classes", new AnnotationClassValue<?>[]{ loadClassValue1() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "jakarta.inject.Singleton", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", Arrays.asList(
    "io.micronaut.context.annotation.Factory")),
    false,
    false);


  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (QueryClientFactory) inject(resolutionContext, context, new QueryClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueryClientFactory target = (QueryClientFactory) bean;
    target.setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(QueryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $QueryClientFactory$Definition() {
    this(QueryClientFactory.class, CONSTRUCTOR);
  }

  protected $QueryClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
    $ANNOTATION_METADATA,
    INJECTION_METHODS,
    null,
    null,
    null,
    TYPE_ARGUMENTS, INFO
    );
  }

  @Override
  public BeanDefinition load() {
    return new $QueryClientFactory$Definition();
  }
}
