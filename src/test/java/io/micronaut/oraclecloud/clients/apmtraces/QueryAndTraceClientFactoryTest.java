package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.TraceClient;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class QueryAndTraceClientFactoryTest {

    @Test
    void queryAndTraceClientsAreBuiltFromTheirBuilderBeans() {
        try (ApplicationContext context = ApplicationContext.builder()
                .singletons(TestCredentials.provider())
                .start()) {
            context.getBean(QueryClient.Builder.class).endpoint("http://127.0.0.1:1");
            context.getBean(QueryAsyncClient.Builder.class).endpoint("http://127.0.0.1:2");
            context.getBean(TraceClient.Builder.class).endpoint("http://127.0.0.1:3");
            context.getBean(TraceAsyncClient.Builder.class).endpoint("http://127.0.0.1:4");

            assertEquals("http://127.0.0.1:1", context.getBean(QueryClient.class).getEndpoint());
            assertEquals("http://127.0.0.1:2", context.getBean(QueryAsyncClient.class).getEndpoint());
            assertEquals("http://127.0.0.1:3", context.getBean(TraceClient.class).getEndpoint());
            assertEquals("http://127.0.0.1:4", context.getBean(TraceAsyncClient.class).getEndpoint());
            assertSame(context.getBean(TraceClient.class), context.getBean(TraceClient.class));
        }
    }

    @Test
    void noQueryOrTraceClientsWithoutCredentials() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(QueryClient.class));
            assertFalse(context.containsBean(QueryAsyncClient.class));
            assertFalse(context.containsBean(TraceClient.class));
            assertFalse(context.containsBean(TraceAsyncClient.class));
            assertFalse(context.containsBean(QueryClient.Builder.class));
            assertFalse(context.containsBean(QueryAsyncClient.Builder.class));
            assertFalse(context.containsBean(TraceClient.Builder.class));
            assertFalse(context.containsBean(TraceAsyncClient.Builder.class));
        }
    }
}
