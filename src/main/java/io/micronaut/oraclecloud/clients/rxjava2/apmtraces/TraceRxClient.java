package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.requests.GetAggregatedSnapshotRequest;
import com.oracle.bmc.apmtraces.requests.GetSpanRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceSnapshotRequest;
import com.oracle.bmc.apmtraces.responses.GetAggregatedSnapshotResponse;
import com.oracle.bmc.apmtraces.responses.GetSpanResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceSnapshotResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Offers each operation of {@link TraceAsyncClient} as a {@link Single} of its response.
 */
@Singleton
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = { TraceAsyncClient.class, Single.class })
public class TraceRxClient {

    private final TraceAsyncClient client;

    /**
     * @param client the async client that makes the calls
     */
    public TraceRxClient(TraceAsyncClient client) {
        this.client = client;
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<GetAggregatedSnapshotResponse> getAggregatedSnapshot(GetAggregatedSnapshotRequest request) {
        return Single.create(emitter -> client.getAggregatedSnapshot(request, new SingleEmitterHandler<>(emitter)));
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<GetSpanResponse> getSpan(GetSpanRequest request) {
        return Single.create(emitter -> client.getSpan(request, new SingleEmitterHandler<>(emitter)));
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<GetTraceResponse> getTrace(GetTraceRequest request) {
        return Single.create(emitter -> client.getTrace(request, new SingleEmitterHandler<>(emitter)));
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<GetTraceSnapshotResponse> getTraceSnapshot(GetTraceSnapshotRequest request) {
        return Single.create(emitter -> client.getTraceSnapshot(request, new SingleEmitterHandler<>(emitter)));
    }
}
