package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
public class $QueryAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(QueryAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
   private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
   private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.QueryAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(QueryAsyncClient.Builder.class, "B"), Argument.of(QueryAsyncClient.class, "T")});
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (QueryAsyncClientFactory)this.inject(resolutionContext, beanContext, new QueryAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      QueryAsyncClientFactory factory = (QueryAsyncClientFactory)bean;
      factory.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public BeanDefinition load() {
      return new $QueryAsyncClientFactory$Definition();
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

   public $QueryAsyncClientFactory$Definition() {
      this(QueryAsyncClientFactory.class, $CONSTRUCTOR);
   }

   protected $QueryAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
      $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
