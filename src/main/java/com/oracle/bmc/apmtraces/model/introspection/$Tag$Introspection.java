package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.Tag;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$Tag$Introspection")
public final class $Tag$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private final static AnnotationMetadata fieldConstructorAnnotationMetadata;

	private final static Argument[] constructorArguments;

	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public final static AnnotationMetadata $ANNOTATION_METADATA;

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"tagName", "tagValue"}),
				"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"tagName", "tagValue"}),
				"java.lang.Deprecated", Map.of()),
			Map.of(), false, false);
		constructorArguments = new Argument[] {
			Argument.of(String.class, "tagName", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(), false, false), null),
			Argument.of(String.class, "tagValue", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(), false, false), null)
		};

		AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
		Argument tagNameArgument = Argument.of(String.class, "tagName", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tagName"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tagName"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tagName"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tagName"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagNameArgument, tagNameArgument, null, 0, -1, 1, true, true);
		Argument tagValueArgument = Argument.of(String.class, "tagValue", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tagValue"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tagValue"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tagValue"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tagValue"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagValueArgument, tagValueArgument, null, 2, -1, 3, true, true);
		propertiesReferences = refs;

		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
			Map.of("as", voidClassValue(),
				"builder", voidClassValue(),
				"contentAs", voidClassValue(),
				"contentConverter", converterNoneClassValue(),
				"contentUsing", jsonDeserializerNoneClassValue(),
				"converter", converterNoneClassValue(),
				"keyAs", voidClassValue(),
				"keyUsing", keyDeserializerNoneClassValue(),
				"using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
			Map.of("naming", identityStrategyClassValue(),
				"using", deserializerClassValue(),
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
			Map.of("naming", identityStrategyClassValue(),
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
			Map.of("naming", identityStrategyClassValue(),
				"using", serializerClassValue(),
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
			Map.of("access", "AUTO",
				"index", Integer.valueOf(-1),
				"required", Boolean.valueOf(false)));

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				Map.of("builder", tagBuilderClassValue()),
				"io.micronaut.core.annotation.Introspected",
				Map.of("builder",
					new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of("accessorStyle",
							new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[]{tagBuilderClassValue()}),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
					"builderClass", new AnnotationClassValue[]{tagBuilderClassValue()},
					"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				Map.of("builder", tagBuilderClassValue()),
				"io.micronaut.core.annotation.Introspected",
				Map.of("builder",
					new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of("accessorStyle",
							new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[]{tagBuilderClassValue()}),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
					"builderClass", new AnnotationClassValue[]{tagBuilderClassValue()},
					"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"com.fasterxml.jackson.annotation.JsonFilter"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected",
				List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					"com.fasterxml.jackson.annotation.JsonFilter",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);
	}

	static AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	static AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	static AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	static AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue tagBuilderClassValue() {
		try {
			return new AnnotationClassValue(Tag.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.Tag$Builder");
		}
	}

	public $Tag$Introspection() {
		super(Tag.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	public Object instantiateInternal(Object[] args) {
		return new Tag((String)args[0], (String)args[1]);
	}

	// Even indices read a property; odd indices return a copy of the bean with that property replaced.
	protected final Object dispatchOne(int argIndex, Object instance, Object arg0) {
		switch (argIndex) {
		default:
			throw this.unknownDispatchAtIndexException(argIndex);

		case 0:
			return ((Tag) instance).getTagName();

		case 1:
			return new Tag((String) arg0, ((Tag) instance).getTagValue());

		case 2:
			return ((Tag) instance).getTagValue();

		case 3:
			return new Tag(((Tag) instance).getTagName(), (String) arg0);
		}
	}

	protected final Method getTargetMethodByIndex(int argIndex) {
		switch (argIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(
				Tag.class,
				"getTagName",
				ReflectionUtils.EMPTY_CLASS_ARRAY
			);
		case 2:
			return ReflectionUtils.getRequiredMethod(
				Tag.class,
				"getTagValue",
				ReflectionUtils.EMPTY_CLASS_ARRAY
			);
		default:
			throw this.unknownDispatchAtIndexException(argIndex);
		}
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}
}
