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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for bean factory io.micronaut.oraclecloud.clients.apmtraces.AttributesClientFactory#getBuilder.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
  ));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.apmtraces.AttributesClient$Builder",new Argument[0],"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(AttributesClient.Builder.class,"B"),Argument.of(AttributesClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(AttributesClient.Builder.class,"B"),Argument.of(AttributesClient.class,"C")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  ),
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
  )
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AttributesClientFactory $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext,AttributesClientFactory.class,null);
    $beanResolutionContext.markDependentAsFactory();
    AttributesClient.Builder $bean = $factory.getBuilder();
    return this.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    AttributesClient.Builder $instance = (AttributesClient.Builder) $bean;
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(AttributesClient.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $AttributesClientFactory$GetBuilder0$Definition() {
    this(AttributesClient.Builder.class, $CONSTRUCTOR);
  }

  protected $AttributesClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
  }

  @Override
  public BeanDefinition load() {
    return new $AttributesClientFactory$GetBuilder0$Definition();
  }
}
