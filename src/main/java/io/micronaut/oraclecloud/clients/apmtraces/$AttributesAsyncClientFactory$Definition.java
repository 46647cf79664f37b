package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.AttributesAsyncClient;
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
public class $AttributesAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

   public $AttributesAsyncClientFactory$Definition() {
      this(AttributesAsyncClientFactory.class, $CONSTRUCTOR);
   }

   protected $AttributesAsyncClientFactory$Definition(Class<AttributesAsyncClientFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      ClientConfiguration clientConfiguration = (ClientConfiguration)super.getBeanForConstructorArgument(context, beanContext, 0, null);
      ClientConfigurator clientConfigurator = (ClientConfigurator)super.getBeanForConstructorArgument(context, beanContext, 1, null);
      RequestSignerFactory requestSignerFactory = (RequestSignerFactory)super.getBeanForConstructorArgument(context, beanContext, 2, null);
      AttributesAsyncClientFactory factory = new AttributesAsyncClientFactory(clientConfiguration, clientConfigurator, requestSignerFactory);
      return this.inject(context, beanContext, factory);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      AttributesAsyncClientFactory factory = (AttributesAsyncClientFactory)bean;
      HttpProvider provider = (HttpProvider)super.getBeanForMethodArgument(context, beanContext, 0, 0, null);
      factory.setProvider(provider);
      return super.inject(context, beanContext, factory);
   }

   // Falls back to the class name when the class can't be loaded
   static AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue loadAttributesAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(AttributesAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesAsyncClient");
      }
   }

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public BeanDefinition load() {
      return new $AttributesAsyncClientFactory$Definition();
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.AttributesAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(AttributesAsyncClient.Builder.class, "B"), Argument.of(AttributesAsyncClient.class, "T")});
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
      $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
