package apmtraces;

import com.oracle.bmc.apmtraces.model.AttributePinResponse;
import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.AutoActivateStatus;
import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails;
import com.oracle.bmc.apmtraces.model.BulkActivationMetadata;
import com.oracle.bmc.apmtraces.model.BulkActivationStatus;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetails;
import com.oracle.bmc.apmtraces.model.BulkPinMetadata;
import com.oracle.bmc.apmtraces.model.BulkPinStatus;
import com.oracle.bmc.apmtraces.model.QueryResultMetadataSummary;
import com.oracle.bmc.apmtraces.model.QueryResultResponse;
import com.oracle.bmc.apmtraces.model.QueryResultRow;
import com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.http.client.Serializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in of the Oracle Cloud APM Traces service, which can't be had here: a small HTTP server on
 * 127.0.0.1 and a free port, for the example and the tests. It serves the REST calls they make, at
 * the service's paths and in its JSON, from its own state: the traces (with their spans) it is
 * given at start, the attributes activated and pinned, and the auto-activate toggle of each data
 * key. A query is answered with a row for each span it holds that started in the query's time
 * window; the query text itself is not read. An unknown trace or span key gets a 404 in the
 * service's error form.
 */
public final class ApmTracesServer implements AutoCloseable {

    private static final String BASE = "/20200630/";

    private final Serializer json = Serializer.getDefault();
    private final Map<String, Trace> traces = new ConcurrentHashMap<>();
    private final Map<String, String> activated = new ConcurrentHashMap<>();
    private final Set<String> pinned = ConcurrentHashMap.newKeySet();
    private final Map<String, Boolean> autoActivate = new ConcurrentHashMap<>();
    private final HttpServer server;

    /**
     * Starts the stand-in.
     *
     * @param traces the traces, with their spans, that it holds
     * @throws IOException if no port can be had
     */
    public ApmTracesServer(List<Trace> traces) throws IOException {
        traces.forEach(trace -> this.traces.put(trace.getKey(), trace));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(BASE, this::handle);
        server.start();
    }

    /**
     * @return the endpoint to give a client's builder
     */
    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String resource = exchange.getRequestURI().getPath().substring(BASE.length());
        String[] path = resource.split("/");
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        Object answer;
        try {
            answer = switch (exchange.getRequestMethod() + " " + resource.replaceAll("^(traces|spans)/.*", "$1")) {
                case "GET traces" -> path.length == 2 ? traces.get(path[1]) : null;
                case "GET spans" -> path.length == 3 ? span(path[1], path[2]) : null;
                case "POST queries/actions/runQuery" -> query(query);
                case "POST attributes/actions/activateAttributes" ->
                    activate(json.readValue(body, BulkActivateAttributeDetails.class));
                case "POST attributes/actions/pinAttributes" -> pin(json.readValue(body, BulkPinAttributeDetails.class));
                case "POST attributes/actions/autoActivate" -> toggle(query);
                case "GET attributes/autoActivateStatus" -> AutoActivateStatus.builder()
                    .dataKey(AutoActivateStatus.DataKey.create(query.get("dataKeyType")))
                    .state(state(query.get("dataKeyType")))
                    .build();
                default -> null;
            };
        } catch (RuntimeException e) {
            send(exchange, 400, error("InvalidParameter", e.getMessage()));
            return;
        }
        if (answer == null) {
            send(exchange, 404, error("NotAuthorizedOrNotFound",
                "No resource at " + exchange.getRequestURI().getPath() + " in the APM domain"));
        } else {
            send(exchange, 200, json.writeValueAsString(answer));
        }
    }

    private Span span(String traceKey, String spanKey) {
        Trace trace = traces.get(traceKey);
        if (trace == null || trace.getSpans() == null) {
            return null;
        }
        return trace.getSpans().stream().filter(span -> spanKey.equals(span.getKey())).findFirst().orElse(null);
    }

    private QueryResultResponse query(Map<String, String> query) {
        Instant from = Instant.parse(query.get("timeSpanStartedGreaterThanOrEqualTo"));
        Instant to = Instant.parse(query.get("timeSpanStartedLessThan"));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        List<QueryResultRow> rows = new ArrayList<>();
        for (Trace trace : traces.values()) {
            for (Span span : trace.getSpans()) {
                Instant started = span.getTimeStarted().toInstant();
                if (rows.size() < limit && !started.isBefore(from) && started.isBefore(to)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("TraceId", span.getTraceKey());
                    row.put("SpanId", span.getKey());
                    row.put("OperationName", span.getOperationName());
                    row.put("ServiceName", span.getServiceName());
                    row.put("SpanDuration", span.getDurationInMs());
                    rows.add(QueryResultRow.builder().queryResultRowData(row).queryResultRowMetadata(Map.of()).build());
                }
            }
        }
        List<QueryResultRowTypeSummary> columns = new ArrayList<>();
        for (String column : List.of("TraceId", "SpanId", "OperationName", "ServiceName", "SpanDuration")) {
            columns.add(QueryResultRowTypeSummary.builder()
                .displayName(column)
                .expression(column)
                .dataType(column.equals("SpanDuration") ? "INTEGER" : "STRING")
                .build());
        }
        return QueryResultResponse.builder()
            .queryResultMetadataSummary(QueryResultMetadataSummary.builder()
                .queryResultRowTypeSummaries(columns)
                .sourceName("TRACES")
                .build())
            .queryResultRows(rows)
            .build();
    }

    private BulkActivationStatus activate(BulkActivateAttributeDetails details) {
        List<AttributeResponse> statuses = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int strings = 0;
        int numerics = 0;
        for (BulkActivateAttributeDetail detail : details.getAttributeDetails()) {
            String type = detail.getAttributeType().getValue();
            AttributeResponse.AttributeStatus status;
            if (!seen.add(detail.getAttributeName())) {
                status = AttributeResponse.AttributeStatus.DuplicateAttribute;
            } else if (activated.putIfAbsent(detail.getAttributeName(), type) != null) {
                status = AttributeResponse.AttributeStatus.AttributeAlreadyActive;
            } else {
                status = AttributeResponse.AttributeStatus.AttributeActivated;
                if (type.equals("NUMERIC")) {
                    numerics++;
                } else {
                    strings++;
                }
            }
            statuses.add(AttributeResponse.builder()
                .attributeName(detail.getAttributeName())
                .attributeType(AttributeResponse.AttributeType.create(type))
                .attributeNameSpace(AttributeResponse.AttributeNameSpace.create(detail.getAttributeNameSpace() == null
                    ? "TRACES" : detail.getAttributeNameSpace().getValue()))
                .attributeStatus(status)
                .timeUpdated(new Date())
                .build());
        }
        return BulkActivationStatus.builder()
            .attributeStatuses(statuses)
            .bulkActivationMetadata(BulkActivationMetadata.builder()
                .operationStatus(statuses.isEmpty()
                    ? BulkActivationMetadata.OperationStatus.EmptyAttributeList
                    : BulkActivationMetadata.OperationStatus.Success)
                .stringAttributesActivated(strings)
                .numericAttributesActivated(numerics)
                .build())
            .build();
    }

    private BulkPinStatus pin(BulkPinAttributeDetails details) {
        List<AttributePinResponse> statuses = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int count = 0;
        for (BulkPinAttributeDetail detail : details.getAttributeDetails()) {
            AttributePinResponse.AttributeStatus status;
            if (!seen.add(detail.getAttributeName())) {
                status = AttributePinResponse.AttributeStatus.DuplicateAttribute;
            } else if (!pinned.add(detail.getAttributeName())) {
                status = AttributePinResponse.AttributeStatus.AttributeAlreadyPinned;
            } else {
                status = AttributePinResponse.AttributeStatus.AttributePinned;
                count++;
            }
            statuses.add(AttributePinResponse.builder()
                .attributeName(detail.getAttributeName())
                .attributeNameSpace(AttributePinResponse.AttributeNameSpace.create(detail.getAttributeNameSpace() == null
                    ? "TRACES" : detail.getAttributeNameSpace().getValue()))
                .attributeStatus(status)
                .timeUpdated(new Date())
                .build());
        }
        return BulkPinStatus.builder()
            .attributeStatuses(statuses)
            .bulkPinMetadata(BulkPinMetadata.builder()
                .operationStatus(statuses.isEmpty()
                    ? BulkPinMetadata.OperationStatus.EmptyAttributeList
                    : BulkPinMetadata.OperationStatus.Success)
                .attributesPinned(count)
                .build())
            .build();
    }

    private AutoActivateToggleStatus toggle(Map<String, String> query) {
        String dataKey = query.get("dataKeyType");
        autoActivate.put(dataKey, Boolean.parseBoolean(query.get("isAutoActivateOn")));
        return AutoActivateToggleStatus.builder()
            .status(AutoActivateToggleStatus.Status.Success)
            .dataKey(AutoActivateToggleStatus.DataKey.create(dataKey))
            .state(state(dataKey))
            .build();
    }

    private String state(String dataKey) {
        return autoActivate.getOrDefault(dataKey, false) ? "ON" : "OFF";
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private String error(String code, String message) throws IOException {
        return json.writeValueAsString(Map.of("code", code, "message", String.valueOf(message)));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.getResponseHeaders().add("opc-request-id", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
