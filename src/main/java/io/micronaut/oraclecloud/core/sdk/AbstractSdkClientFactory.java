package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Inject;

/**
 * Base of the SDK client factories: holds the client's builder, with the configuration and each
 * optional collaborator that the context has applied to it.
 *
 * @param <B> the type of the client builder
 * @param <T> the type of the client
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * @param builder              the client builder
     * @param clientConfiguration  client configuration to apply to the builder
     * @param clientConfigurator   additional configuration to apply when creating the client
     * @param requestSignerFactory optional request signer
     */
    protected AbstractSdkClientFactory(
            B builder,
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        builder.configuration(clientConfiguration);
        if (clientConfigurator != null) {
            builder.clientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
        this.builder = builder;
    }

    /**
     * @param provider the HTTP provider the client is to use, if the context has one
     */
    @Inject
    public void setProvider(@Nullable HttpProvider provider) {
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @return the builder used to create the client
     */
    protected B getBuilder() {
        return builder;
    }

    /**
     * @param clientBuilder                 the client builder
     * @param authenticationDetailsProvider the authentication details provider
     * @return the client
     */
    protected abstract T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider);
}
