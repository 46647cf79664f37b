package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.apmtraces.requests.ListQuickPicksRequest;
import com.oracle.bmc.apmtraces.requests.QueryRequest;
import com.oracle.bmc.apmtraces.responses.ListQuickPicksResponse;
import com.oracle.bmc.apmtraces.responses.QueryResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Offers each operation of {@link QueryAsyncClient} as a {@link Single} of its response.
 */
@Singleton
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = { QueryAsyncClient.class, Single.class })
public class QueryRxClient {

    private final QueryAsyncClient client;

    /**
     * @param client the async client that makes the calls
     */
    public QueryRxClient(QueryAsyncClient client) {
        this.client = client;
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<ListQuickPicksResponse> listQuickPicks(ListQuickPicksRequest request) {
        return Single.create(emitter -> client.listQuickPicks(request, new SingleEmitterHandler<>(emitter)));
    }

    /**
     * @param request the request
     * @return a Single that emits the response, or the error
     */
    public Single<QueryResponse> query(QueryRequest request) {
        return Single.create(emitter -> client.query(request, new SingleEmitterHandler<>(emitter)));
    }
}
