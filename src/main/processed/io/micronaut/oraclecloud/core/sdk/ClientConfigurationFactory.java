package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Secondary;

import jakarta.inject.Singleton;

/**
 * Provides the {@link ClientConfiguration} that the client factories apply to their builders,
 * unless the application has a {@link ClientConfiguration} bean of its own.
 */
@Factory
public class ClientConfigurationFactory {

    /**
     * @return the SDK's default client configuration
     */
    @Singleton
    @Secondary
    protected ClientConfiguration clientConfiguration() {
        return ClientConfiguration.builder().build();
    }
}
