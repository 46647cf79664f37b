package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Bean introspection for {@link BulkPinAttributeDetail}
 */
@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$BulkPinAttributeDetail$Introspection"
)
public final class $BulkPinAttributeDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"attributeName","attributeNameSpace"}), "java.lang.Deprecated", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"attributeName","attributeNameSpace"}), "java.lang.Deprecated", Collections.emptyMap()),
                    Collections.emptyMap(), false, false);
    private static final Argument[] constructorArguments = {
            Argument.of(String.class,"attributeName", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(AttributeNameSpace.class,"attributeNameSpace", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null)
    };
    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[2];
    static {
        final Argument attributeNameArgument = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "attributeName"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "attributeName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final Argument attributeNameSpaceArgument = Argument.of(AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "attributeNameSpace"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "attributeNameSpace"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[0] = new BeanPropertyRef(attributeNameArgument, attributeNameArgument, null, 0, -1, 1, true, true);
        propertiesReferences[1] = new BeanPropertyRef(attributeNameSpaceArgument, attributeNameSpaceArgument, null, 2, -1, 3, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                CollectionUtils.mapOf(
                        "as", voidClass()
                        , "builder", voidClass()
                        , "contentAs", voidClass()
                        , "contentConverter", converterNoneClass()
                        , "contentUsing", jsonDeserializerNoneClass()
                        , "converter", converterNoneClass()
                        , "keyAs", voidClass()
                        , "keyUsing", keyDeserializerNoneClass()
                        , "using", jsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                CollectionUtils.mapOf(
                        "naming", identityStrategyClass()
                        , "using", deserializerClass()
                        , "validate", (Object)Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                CollectionUtils.mapOf(
                        "naming", identityStrategyClass()
                        , "validate", (Object)Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                CollectionUtils.mapOf(
                        "naming", identityStrategyClass()
                        , "using", serializerClass()
                        , "validate", (Object)Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                CollectionUtils.mapOf(
                        "access", "AUTO"
                        , "index", (Object)Integer.valueOf(-1)
                        , "required", (Object)Boolean.valueOf(false)
                ));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", builderClass()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.<CharSequence, Object>mapOf(
                        "writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , "builderClass", new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", (Object)Boolean.valueOf(false))), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", builderClass()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.<CharSequence, Object>mapOf(
                        "writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , "builderClass", new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", (Object)Boolean.valueOf(false))), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail$Builder");
        }
    }

    public $BulkPinAttributeDetail$Introspection() {
        super(BulkPinAttributeDetail.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail)instance).getAttributeName();
            case 1: return new com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail((String)value, (BulkPinAttributeDetail.AttributeNameSpace)((BulkPinAttributeDetail)instance).getAttributeNameSpace());
            case 2: return ((com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail)instance).getAttributeNameSpace();
            case 3: return new com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail((String)((BulkPinAttributeDetail)instance).getAttributeName(), (BulkPinAttributeDetail.AttributeNameSpace)value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(BulkPinAttributeDetail.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(BulkPinAttributeDetail.class, "getAttributeNameSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail((String) args[0], (BulkPinAttributeDetail.AttributeNameSpace) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
