package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
public class $QueryAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(QueryAsyncClientFactory.class, "build", new Argument[]{Argument.of(QueryAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
   private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(QueryAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of(
         "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
         "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
               "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
               "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 

         "jakarta.inject.Singleton", Map.of()), 
         Map.of("jakarta.inject.Scope", Map.of()), 
         Map.of("jakarta.inject.Scope", Map.of()), 
         Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
         "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
               "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
               "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 

         "jakarta.inject.Singleton", Map.of()), 
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo $INFO;

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      QueryAsyncClient client = (QueryAsyncClient)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, QueryAsyncClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return (QueryAsyncClient)this.inject(resolutionContext, beanContext, ((QueryAsyncClientFactory)factory).build((QueryAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      QueryAsyncClient client = (QueryAsyncClient)bean;
      super.preDestroy(resolutionContext, beanContext, bean);
      client.close();
      return client;
   }

   public BeanDefinition load() {
      return new $QueryAsyncClientFactory$Build1$Definition();
   }

   // Falls back to the class name when the class itself can't be loaded.
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(QueryAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryAsyncClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $QueryAsyncClientFactory$Build1$Definition() {
      this(QueryAsyncClient.class, $CONSTRUCTOR);
   }

   protected $QueryAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
