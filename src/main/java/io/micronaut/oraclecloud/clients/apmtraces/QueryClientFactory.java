package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Active only when an AbstractAuthenticationDetailsProvider bean exists and QueryClient is on
 * the classpath; otherwise no builder or client beans are created.
 */
@Factory
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryClient.class)
@SuppressWarnings({ "deprecation", "removal" })
public final class QueryClientFactory extends AbstractSdkClientFactory<QueryClient.Builder, QueryClient> {

    private QueryClient.Builder builder;

    /**
     * Creates a new instance of this factory.
     *
     * @param clientConfiguration client configuration to apply to the client
     * @param clientConfigurator  additional configuration to apply when creating the client
     * @param requestSignerFactory optional request signer
     */
    protected QueryClientFactory(
            ClientConfiguration clientConfiguration,
            @io.micronaut.core.annotation.Nullable ClientConfigurator clientConfigurator,
            @io.micronaut.core.annotation.Nullable RequestSignerFactory requestSignerFactory
    ) {
        super(
            QueryClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory
        );

        builder = getBuilder();
    }

    /**
     * @return Returns the builder used to create the client. Use this to customize the service,
     * and then call {@link #build(QueryClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}
     */
    @Override
    @Singleton
    @Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryClient.class)
    protected QueryClient.Builder getBuilder() {
        // Overridden so the @Singleton and @Requires annotations expose the builder as its own
        // bean, letting users adjust it before the client is built.
        return super.getBuilder();
    }

    /**
     * @param clientBuilder the client builder
     * @param authenticationDetailsProvider the authentication details provider
     * @return Returns the client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryClient.class)
    @Override
    protected QueryClient build(
        QueryClient.Builder clientBuilder,
        AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // One client per context, built with the injected builder and provider; close is called on
        // it at context shutdown.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
