package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Active only when an AbstractAuthenticationDetailsProvider bean exists and QueryAsyncClient
 * is on the classpath, so apps without OCI credentials or this SDK module get no beans from here.
 */
@Factory
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryAsyncClient.class)
@SuppressWarnings({ "deprecation", "removal" })
public final class QueryAsyncClientFactory extends AbstractSdkClientFactory<QueryAsyncClient.Builder, QueryAsyncClient> {

    private QueryAsyncClient.Builder builder;

    /**
     * Creates a new instance of this factory.
     *
     * @param clientConfiguration client configuration to apply to the client
     * @param clientConfigurator  additional configuration to apply when creating the client
     * @param requestSignerFactory optional request signer
     */
    protected QueryAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @io.micronaut.core.annotation.Nullable ClientConfigurator clientConfigurator,
            @io.micronaut.core.annotation.Nullable RequestSignerFactory requestSignerFactory
    ) {
        super(
            QueryAsyncClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory
        );

        // Runs after super so the base class has stored the builder; the class is final, so this
        // getBuilder is the one called.
        builder = getBuilder();
    }

    /**
     * @return Returns the builder used to create the client. Use this to customize the service,
     * and then call {@link #build(QueryAsyncClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}
     */
    @Override
    @Singleton
    @Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryAsyncClient.class)
    protected QueryAsyncClient.Builder getBuilder() {
        // Overridden so the @Singleton and @Requires annotations publish the builder as a bean
        // that can be customized before build runs.
        return super.getBuilder();
    }

    /**
     * @param clientBuilder the client builder
     * @param authenticationDetailsProvider the authentication details provider
     * @return Returns the client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = QueryAsyncClient.class)
    @Override
    protected QueryAsyncClient build(
        QueryAsyncClient.Builder clientBuilder,
        AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // The client is a singleton built from the builder bean, and the context calls close on it
        // at shutdown.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
