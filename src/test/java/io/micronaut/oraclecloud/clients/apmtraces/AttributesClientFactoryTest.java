package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.apmtraces.AttributesClient;
import com.oracle.bmc.apmtraces.requests.GetStatusAutoActivateRequest;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttributesClientFactoryTest {

    @Test
    void attributesClientsAreBuiltFromTheirBuilderBeansAndClosedWithTheContext() {
        AtomicInteger configured = new AtomicInteger();
        ClientConfigurator configurator = builder -> configured.incrementAndGet();
        AttributesClient closed;
        try (ApplicationContext context = ApplicationContext.builder()
                .singletons(TestCredentials.provider(), configurator)
                .start()) {
            context.getBean(AttributesClient.Builder.class).endpoint("http://127.0.0.1:1");
            context.getBean(AttributesAsyncClient.Builder.class).endpoint("http://127.0.0.1:2");

            AttributesClient client = context.getBean(AttributesClient.class);
            AttributesAsyncClient asyncClient = context.getBean(AttributesAsyncClient.class);

            assertEquals("http://127.0.0.1:1", client.getEndpoint());
            assertEquals("http://127.0.0.1:2", asyncClient.getEndpoint());
            assertSame(client, context.getBean(AttributesClient.class));
            assertTrue(configured.get() > 0);
            closed = client;
        }
        assertThrows(IllegalStateException.class, () -> closed.getStatusAutoActivate(GetStatusAutoActivateRequest.builder()
            .apmDomainId("domain").dataKeyType(GetStatusAutoActivateRequest.DataKeyType.PrivateDataKey).build()));
    }

    @Test
    void theApplicationsOwnBeansAreGivenToTheBuilder() {
        ClientConfiguration configuration = ClientConfiguration.builder().readTimeoutMillis(1234).build();
        AtomicInteger signers = new AtomicInteger();
        AtomicInteger httpClients = new AtomicInteger();
        RequestSignerFactory signerFactory = (service, credentials) -> {
            signers.incrementAndGet();
            return (uri, method, headers, body) -> Map.of();
        };
        HttpProvider defaultProvider = HttpProvider.getDefault();
        HttpProvider httpProvider = new HttpProvider() {
            @Override
            public HttpClientBuilder newBuilder() {
                httpClients.incrementAndGet();
                return defaultProvider.newBuilder();
            }

            @Override
            public Serializer getSerializer() {
                return defaultProvider.getSerializer();
            }
        };
        try (ApplicationContext context = ApplicationContext.builder()
                .singletons(TestCredentials.provider(), signerFactory, httpProvider, configuration)
                .start()) {
            context.getBean(AttributesClient.class);
            assertSame(configuration, context.getBean(ClientConfiguration.class));
            assertTrue(signers.get() > 0);
            assertTrue(httpClients.get() > 0);
        }
    }

    @Test
    void noAttributesClientsWithoutCredentials() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(AttributesClient.class));
            assertFalse(context.containsBean(AttributesAsyncClient.class));
            assertFalse(context.containsBean(AttributesClient.Builder.class));
            assertFalse(context.containsBean(AttributesAsyncClient.Builder.class));
        }
    }
}
