package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.AttributesClient;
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

/**
 * Definition for bean factory io.micronaut.oraclecloud.clients.apmtraces.AttributesClientFactory.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false
  ),null)},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false
  ),null)},new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  ))};

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.AttributesClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(AttributesClient.Builder.class,"B"),Argument.of(AttributesClient.class,"T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},"classes", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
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
    AttributesClientFactory $bean = new AttributesClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null),(ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null),(RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null));
    return this.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    AttributesClientFactory $instance = (AttributesClientFactory) $bean;
    $instance.setProvider((HttpProvider) super.getBeanForMethodArgument($beanResolutionContext,$beanContext,0,0,null));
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

  public $AttributesClientFactory$Definition() {
    this(AttributesClientFactory.class, $CONSTRUCTOR);
  }

  protected $AttributesClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
  }

  @Override
  public BeanDefinition load() {
    return new $AttributesClientFactory$Definition();
  }
}
