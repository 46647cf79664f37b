package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.oraclecloud.clients.apmtraces.QueryClientFactory#getBuilder()}.
 */
@Generated(service ="io.micronaut.inject.BeanDefinitionReference")
public class $QueryClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(QueryClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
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
    ), "jakarta.inject.Scope", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf(
    "value",loadClassValue2()
    ), "jakarta.inject.Scope", Collections.emptyMap()),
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
    "io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", Arrays.asList( "jakarta.inject.Singleton")),
    false,
    false));

  private static final Map TYPE_ARGUMENTS = CollectionUtils.mapOf(
    "com.oracle.bmc.apmtraces.QueryClient$Builder", new Argument<?>[] {
    },
    "com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[] {
      Argument.of(QueryClient.Builder.class, "B"),
      Argument.of(QueryClient.class, "C")
    },
    "com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[] {
      Argument.of(QueryClient.Builder.class, "B"),
      Argument.of(QueryClient.class, "C")
    });

  /** @see QueryClientFactory#getBuilder() **/
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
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
    false),
    new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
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
    "jakarta.inject.Scope", Collections.emptyMap()),
    CollectionUtils.mapOf(
    "jakarta.inject.Scope", Collections.emptyMap()),
    CollectionUtils.mapOf(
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
    "jakarta.inject.Scope", Arrays.asList(
    "jakarta.inject.Singleton")),
    false,
    false));


  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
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
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, QueryClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (QueryClient.Builder) inject(resolutionContext, context, ((QueryClientFactory) bean).getBuilder());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueryClient.Builder target = (QueryClient.Builder) bean;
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

  public $QueryClientFactory$GetBuilder0$Definition() {
    this(QueryClient.Builder.class, CONSTRUCTOR);
  }

  protected $QueryClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    TYPE_ARGUMENTS, INFO
    );
  }

  @Override
  public BeanDefinition load() {
    return new $QueryClientFactory$GetBuilder0$Definition();
  }
}
