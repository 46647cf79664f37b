package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.SpanLog;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;
import com.oracle.bmc.apmtraces.model.Tag;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.apmtraces.requests.GetSpanRequest;
import com.oracle.bmc.apmtraces.requests.PutToggleAutoActivateRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TraceJsonTest {

    @Test
    void aTraceIsWrittenAndReadBackWithTheSameValues() throws Exception {
        Span span = Span.builder()
            .key("s1").traceKey("t1").operationName("GET /orders").serviceName("shop")
            .timeStarted(new Date(1_000)).timeEnded(new Date(1_250)).durationInMs(250L).isError(false)
            .sourceName(Span.SourceName.Spans)
            .tags(List.of(Tag.builder().tagName("http.status_code").tagValue("200").build()))
            .logs(List.of(SpanLogCollection.builder().timeCreated(new Date(1_100)).eventName("cache miss")
                .spanLogs(List.of(SpanLog.builder().logKey("key").logValue("orders:42").build())).build()))
            .build();
        Trace trace = Trace.builder().key("t1").spanCount(1).isFault(false).sourceName(Trace.SourceName.Traces)
            .spans(List.of(span)).build();
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper mapper = context.getBean(JsonMapper.class);
            String json = mapper.writeValueAsString(trace);
            assertTrue(json.contains("\"sourceName\":\"TRACES\""), json);
            Trace read = mapper.readValue(json, Trace.class);
            assertEquals(trace, read);
        }
    }

    @Test
    void anExplicitlySetNullIsWrittenAndAnUnsetPropertyIsNot() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper mapper = context.getBean(JsonMapper.class);
            assertEquals("{\"key\":\"s1\",\"operationName\":null}",
                mapper.writeValueAsString(Span.builder().key("s1").operationName(null).build()));
        }
    }

    @Test
    void requestEnumsAreWrittenAndReadByTheirValues() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper mapper = context.getBean(JsonMapper.class);
            assertEquals("\"PRIVATE_DATA_KEY\"",
                mapper.writeValueAsString(PutToggleAutoActivateRequest.DataKeyType.PrivateDataKey));
            assertEquals(GetSpanRequest.SpanNamespace.Synthetic,
                mapper.readValue("\"SYNTHETIC\"", GetSpanRequest.SpanNamespace.class));
        }
    }
}
