package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $QueryRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueryRxClient.class, "<init>", new Argument[]{Argument.of(QueryAsyncClient.class, "client")}, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
       "jakarta.inject.Singleton",Map.of())
       ,Map.of("jakarta.inject.Scope", Map.of())
       ,Map.of("jakarta.inject.Scope", Map.of())
       ,Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
       "jakarta.inject.Singleton",Map.of())
       ,Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    ,false,false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    public Object instantiate(BeanResolutionContext beanResolutionContext,BeanContext beanContext) {
        return this.inject(beanResolutionContext,beanContext,new QueryRxClient((QueryAsyncClient)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,0,null)));
    }

    public Object inject(BeanResolutionContext beanResolutionContext,BeanContext beanContext,Object _bean) {
        QueryRxClient bean = (QueryRxClient)_bean;
        return super.inject(beanResolutionContext,beanContext,_bean);
    }

    public $QueryRxClient$Definition() {
        this(QueryRxClient.class,$CONSTRUCTOR);
    }

    protected $QueryRxClient$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
    }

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
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

    public BeanDefinition load() {
        return new $QueryRxClient$Definition();
    }
}
