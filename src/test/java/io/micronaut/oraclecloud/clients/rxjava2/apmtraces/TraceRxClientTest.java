package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import apmtraces.ApmTracesServer;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.apmtraces.requests.GetTraceRequest;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.clients.apmtraces.TestCredentials;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class TraceRxClientTest {

    @Test
    void aTraceIsEmittedAndAnUnknownKeyIsTheSdksError() throws Exception {
        Span span = Span.builder().key("s1").traceKey("t1").operationName("GET /orders")
            .timeStarted(new Date(1_000)).timeEnded(new Date(1_050)).durationInMs(50L).build();
        try (ApmTracesServer server = new ApmTracesServer(List.of(Trace.builder().key("t1").spans(List.of(span)).build()));
             ApplicationContext context = ApplicationContext.builder().singletons(TestCredentials.provider()).start()) {
            context.getBean(TraceAsyncClient.Builder.class).endpoint(server.endpoint());
            TraceRxClient client = context.getBean(TraceRxClient.class);

            Trace trace = client.getTrace(GetTraceRequest.builder().apmDomainId("domain").traceKey("t1").build())
                .blockingGet().getTrace();
            assertEquals("GET /orders", trace.getSpans().get(0).getOperationName());

            Throwable error = client.getTrace(GetTraceRequest.builder().apmDomainId("domain").traceKey("nope").build())
                .test().await().errors().get(0);
            assertEquals(404, assertInstanceOf(BmcException.class, error).getStatusCode());
        }
    }
}
