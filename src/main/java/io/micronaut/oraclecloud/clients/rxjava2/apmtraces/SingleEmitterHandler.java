package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.responses.AsyncHandler;

import io.reactivex.SingleEmitter;

import java.util.concurrent.CompletionException;

/**
 * Hands the outcome of an asynchronous SDK call to the subscriber of a {@link io.reactivex.Single}:
 * the response on success, the SDK's error on failure (the async client reports it wrapped in a
 * {@link CompletionException}).
 *
 * @param <Q> the type of the request
 * @param <R> the type of the response
 */
final class SingleEmitterHandler<Q, R> implements AsyncHandler<Q, R> {

    private final SingleEmitter<R> emitter;

    SingleEmitterHandler(SingleEmitter<R> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Q request, R response) {
        emitter.onSuccess(response);
    }

    @Override
    public void onError(Q request, Throwable error) {
        emitter.onError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }
}
