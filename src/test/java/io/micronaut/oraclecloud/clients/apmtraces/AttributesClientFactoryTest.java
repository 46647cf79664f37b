package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.apmtraces.AttributesClient;
import com.oracle.bmc.apmtraces.requests.GetStatusAutoActivateRequest;
import com.oracle.bmc.http.ClientConfigurator;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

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
    void noAttributesClientsWithoutCredentials() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(AttributesClient.class));
            assertFalse(context.containsBean(AttributesAsyncClient.class));
            assertFalse(context.containsBean(AttributesClient.Builder.class));
        }
    }
}
