package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryClient;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueryClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factoryBean = (QueryClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, QueryClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (QueryClient) inject(resolutionContext, context, ((QueryClientFactory) factoryBean).build((QueryClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        QueryClient queryClient = (QueryClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        QueryClient queryClient = (QueryClient) bean;
        super.preDestroy(resolutionContext, context, bean);
        ((QueryClient) bean).close();
        return bean;
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadQueryClientClassValue() {
        try {
            return new AnnotationClassValue(QueryClient.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $QueryClientFactory$Build1$Definition() {
        this(QueryClient.class, CONSTRUCTOR);
    }

    protected $QueryClientFactory$Build1$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO);
    }

    public BeanDefinition load() {
        return new $QueryClientFactory$Build1$Definition();
    }

    static {
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(QueryClient.class,
                "close", null,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueryClientFactory.class, "build",
                new Argument[]{Argument.of(QueryClient.Builder.class, "clientBuilder"),
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")), false, false));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
