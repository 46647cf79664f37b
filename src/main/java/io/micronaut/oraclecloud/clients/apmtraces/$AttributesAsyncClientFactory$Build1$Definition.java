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
public class $AttributesAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

   public $AttributesAsyncClientFactory$Build1$Definition() {
      this(AttributesAsyncClient.class, $CONSTRUCTOR);
   }

   protected $AttributesAsyncClientFactory$Build1$Definition(Class<AttributesAsyncClient> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED);
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      // The client is produced by the factory bean's build method
      Object factoryBean = ((DefaultBeanContext)beanContext).getBean(context, AttributesAsyncClientFactory.class, null);
      context.markDependentAsFactory();
      AttributesAsyncClientFactory factory = (AttributesAsyncClientFactory)factoryBean;
      AttributesAsyncClient.Builder clientBuilder = (AttributesAsyncClient.Builder)super.getBeanForConstructorArgument(context, beanContext, 0, null);
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(context, beanContext, 1, null);
      AttributesAsyncClient client = factory.build(clientBuilder, authenticationDetailsProvider);
      return this.inject(context, beanContext, client);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      AttributesAsyncClient client = (AttributesAsyncClient)bean;
      return super.inject(context, beanContext, client);
   }

   public Object dispose(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      AttributesAsyncClient client = (AttributesAsyncClient)bean;
      super.preDestroy(context, beanContext, bean);
      client.close();
      return client;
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
      return new $AttributesAsyncClientFactory$Build1$Definition();
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttributesAsyncClientFactory.class, "build", new Argument[]{Argument.of(AttributesAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AttributesAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadAttributesAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
