package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel;

import io.micronaut.serde.PropertyFilter;
import io.micronaut.serde.Serializer;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The property filter that the SDK's models name ({@value ExplicitlySetBmcModel#EXPLICITLY_SET_FILTER_NAME}):
 * a property is written when it has a value, or when the model reports it explicitly set, so an
 * explicitly set null is written as null.
 */
@Singleton
@Named(ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public class ExplicitlySetPropertyFilter implements PropertyFilter {

    @Override
    public boolean shouldInclude(Serializer.EncoderContext encoderContext, Serializer<Object> propertySerializer,
                                 Object bean, String propertyName, Object propertyValue) {
        return propertyValue != null
            || bean instanceof ExplicitlySetBmcModel model && model.wasPropertyExplicitlySet(propertyName);
    }
}
