package example;

import apmtraces.ApmTracesServer;

import com.oracle.bmc.Region;
import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.apmtraces.AttributesClient;
import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.TraceClient;
import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetails;
import com.oracle.bmc.apmtraces.model.QueryDetails;
import com.oracle.bmc.apmtraces.model.QueryResultRow;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.SpanLog;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;
import com.oracle.bmc.apmtraces.model.Tag;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.apmtraces.requests.BulkActivateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkPinAttributeRequest;
import com.oracle.bmc.apmtraces.requests.GetSpanRequest;
import com.oracle.bmc.apmtraces.requests.GetStatusAutoActivateRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceRequest;
import com.oracle.bmc.apmtraces.requests.PutToggleAutoActivateRequest;
import com.oracle.bmc.apmtraces.requests.QueryRequest;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.clients.rxjava2.apmtraces.AttributesRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.apmtraces.QueryRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.apmtraces.TraceRxClient;
import io.micronaut.serde.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Date;
import java.util.List;

/**
 * What an application does with this library: it gives the context its credentials, takes the
 * APM Traces clients from it and calls them (here against the stand-in of the service).
 */
public final class ApmTracesExample {

    private static final String DOMAIN = "ocid1.apmdomain.oc1..example";

    private ApmTracesExample() {
    }

    public static void main(String[] args) throws Exception {
        Trace trace = trace();
        try (ApmTracesServer service = new ApmTracesServer(List.of(trace));
             ApplicationContext context = ApplicationContext.builder().singletons(credentials()).start()) {
            // Each client is built from its Builder bean: point them all at the stand-in first.
            context.getBean(AttributesClient.Builder.class).endpoint(service.endpoint());
            context.getBean(AttributesAsyncClient.Builder.class).endpoint(service.endpoint());
            context.getBean(QueryClient.Builder.class).endpoint(service.endpoint());
            context.getBean(QueryAsyncClient.Builder.class).endpoint(service.endpoint());
            context.getBean(TraceClient.Builder.class).endpoint(service.endpoint());
            context.getBean(TraceAsyncClient.Builder.class).endpoint(service.endpoint());

            AttributesClient attributes = context.getBean(AttributesClient.class);
            for (AttributeResponse status : attributes.bulkActivateAttribute(BulkActivateAttributeRequest.builder()
                    .apmDomainId(DOMAIN)
                    .bulkActivateAttributeDetails(BulkActivateAttributeDetails.builder().attributeDetails(List.of(
                        BulkActivateAttributeDetail.builder().attributeName("customer.tier")
                            .attributeType(BulkActivateAttributeDetail.AttributeType.String).build(),
                        BulkActivateAttributeDetail.builder().attributeName("cart.items")
                            .attributeType(BulkActivateAttributeDetail.AttributeType.Numeric).build())).build())
                    .build()).getBulkActivationStatus().getAttributeStatuses()) {
                System.out.println("Attributes: activate " + status.getAttributeName() + " -> " + status.getAttributeStatus());
            }
            System.out.println("Attributes: auto-activate toggled, now " + attributes.putToggleAutoActivate(
                PutToggleAutoActivateRequest.builder().apmDomainId(DOMAIN).isAutoActivateOn(true)
                    .dataKeyType(PutToggleAutoActivateRequest.DataKeyType.PrivateDataKey).build())
                .getAutoActivateToggleStatus().getState());
            System.out.println("Attributes (async): auto-activate status read back: " + context.getBean(AttributesAsyncClient.class)
                .getStatusAutoActivate(GetStatusAutoActivateRequest.builder().apmDomainId(DOMAIN)
                    .dataKeyType(GetStatusAutoActivateRequest.DataKeyType.PrivateDataKey).build(), null)
                .get().getAutoActivateStatus().getState());

            for (QueryResultRow row : context.getBean(QueryClient.class).query(query(10)).getQueryResultResponse().getQueryResultRows()) {
                System.out.println("Query: " + row.getQueryResultRowData());
            }
            System.out.println("Query (async): with a limit of 1, " + context.getBean(QueryAsyncClient.class)
                .query(query(1), null).get().getQueryResultResponse().getQueryResultRows().size() + " row");

            Trace read = context.getBean(TraceClient.class).getTrace(GetTraceRequest.builder()
                .apmDomainId(DOMAIN).traceKey(trace.getKey()).build()).getTrace();
            System.out.println("Trace: " + read.getKey() + " has spans "
                + read.getSpans().stream().map(Span::getOperationName).toList());
            Span span = context.getBean(TraceAsyncClient.class).getSpan(GetSpanRequest.builder().apmDomainId(DOMAIN)
                .traceKey(trace.getKey()).spanKey("span-2").build(), null).get().getSpan();
            System.out.println("Trace (async): span " + span.getKey() + " is " + span.getOperationName()
                + " of " + span.getServiceName() + ", tagged " + span.getTags().stream()
                    .map(tag -> tag.getTagName() + "=" + tag.getTagValue()).toList());

            System.out.println("Attributes (Rx): pinned " + context.getBean(AttributesRxClient.class)
                .bulkPinAttribute(BulkPinAttributeRequest.builder().apmDomainId(DOMAIN)
                    .bulkPinAttributeDetails(BulkPinAttributeDetails.builder().attributeDetails(List.of(
                        BulkPinAttributeDetail.builder().attributeName("customer.tier").build(),
                        BulkPinAttributeDetail.builder().attributeName("cart.items").build())).build())
                    .build()).blockingGet().getBulkPinStatus().getBulkPinMetadata().getAttributesPinned() + " attributes");
            System.out.println("Query (Rx): " + context.getBean(QueryRxClient.class).query(query(10)).blockingGet()
                .getQueryResultResponse().getQueryResultRows().size() + " rows");
            TraceRxClient traces = context.getBean(TraceRxClient.class);
            System.out.println("Trace (Rx): root span " + traces.getTrace(GetTraceRequest.builder().apmDomainId(DOMAIN)
                .traceKey(trace.getKey()).build()).blockingGet().getTrace().getRootSpanOperationName());

            // A harmless mistake: a trace key that the service does not know.
            Throwable error = traces.getTrace(GetTraceRequest.builder().apmDomainId(DOMAIN).traceKey("no-such-trace").build())
                .test().await().errors().get(0);
            if (error instanceof BmcException e) {
                System.out.println("Trace (Rx) of an unknown key: " + e.getStatusCode() + " " + e.getServiceCode()
                    + " reached the subscriber as " + e.getClass().getSimpleName());
            }

            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            String json = mapper.writeValueAsString(trace);
            System.out.println("JSON: " + json);
            System.out.println("JSON read back with the same values: " + trace.equals(mapper.readValue(json, Trace.class)));
        }
    }

    private static QueryRequest query(int limit) {
        return QueryRequest.builder().apmDomainId(DOMAIN)
            .timeSpanStartedGreaterThanOrEqualTo(new Date(0)).timeSpanStartedLessThan(new Date())
            .queryDetails(QueryDetails.builder().queryText("show spans *").build())
            .limit(limit)
            .build();
    }

    private static Trace trace() {
        long start = System.currentTimeMillis() - 60_000;
        List<Span> spans = List.of(
            span("span-1", null, "GET /checkout", "web", start, 120),
            span("span-2", "span-1", "reserve stock", "inventory", start + 10, 40),
            span("span-3", "span-1", "charge card", "payments", start + 55, 60));
        return Trace.builder().key("trace-1").rootSpanOperationName("GET /checkout").rootSpanServiceName("web")
            .spanCount(spans.size()).errorSpanCount(0).isFault(false).sourceName(Trace.SourceName.Traces)
            .timeEarliestSpanStarted(new Date(start)).timeLatestSpanEnded(new Date(start + 120))
            .traceDurationInMs(120).spans(spans).build();
    }

    private static Span span(String key, String parent, String operation, String service, long start, long duration) {
        Span.Builder span = Span.builder().key(key).traceKey("trace-1").operationName(operation)
            .serviceName(service).kind("SERVER").isError(false).sourceName(Span.SourceName.Spans)
            .timeStarted(new Date(start)).timeEnded(new Date(start + duration)).durationInMs(duration)
            .tags(List.of(Tag.builder().tagName("component").tagValue(service).build()))
            .logs(List.of(SpanLogCollection.builder().timeCreated(new Date(start)).eventName("start")
                .spanLogs(List.of(SpanLog.builder().logKey("event").logValue(operation).build())).build()));
        if (parent != null) {
            span.parentSpanKey(parent);
        }
        return span.build();
    }

    private static SimpleAuthenticationDetailsProvider credentials() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        byte[] key = ("-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                .encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n").getBytes(StandardCharsets.US_ASCII);
        return SimpleAuthenticationDetailsProvider.builder()
            .tenantId("ocid1.tenancy.oc1..example").userId("ocid1.user.oc1..example")
            .fingerprint("00:11:22:33:44:55:66:77:88:99:aa:bb:cc:dd:ee:ff").region(Region.US_PHOENIX_1)
            .privateKeySupplier(() -> new ByteArrayInputStream(key))
            .build();
    }
}
