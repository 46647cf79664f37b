package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueryAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factoryBean = (QueryAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, QueryAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (QueryAsyncClient.Builder) inject(resolutionContext, context, ((QueryAsyncClientFactory) factoryBean).getBuilder());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        QueryAsyncClient.Builder builder = (QueryAsyncClient.Builder) bean;
        return super.inject(resolutionContext, context, bean);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadQueryAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(QueryAsyncClient.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryAsyncClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $QueryAsyncClientFactory$GetBuilder0$Definition() {
        this(QueryAsyncClient.Builder.class, CONSTRUCTOR);
    }

    protected $QueryAsyncClientFactory$GetBuilder0$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    public BeanDefinition load() {
        return new $QueryAsyncClientFactory$GetBuilder0$Definition();
    }

    static {
        TYPE_ARGUMENTS = Map.of("com.oracle.bmc.apmtraces.QueryAsyncClient$Builder",
                new Argument[0], "com.oracle.bmc.common.ClientBuilderBase",
                new Argument[]{Argument.of(QueryAsyncClient.Builder.class, "B"), Argument.of(QueryAsyncClient.class, "C")},
                "com.oracle.bmc.common.RegionalClientBuilder",
                new Argument[]{Argument.of(QueryAsyncClient.Builder.class, "B"), Argument.of(QueryAsyncClient.class, "C")});
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueryAsyncClientFactory.class,
                "getBuilder", null,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")), false, false));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes",
                new AnnotationClassValue[]{loadQueryAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
