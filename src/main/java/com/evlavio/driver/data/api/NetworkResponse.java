package com.evlavio.driver.data.api;

import com.evlavio.driver.core.network.NoInternetException;
import com.google.gson.Gson;
import com.ralbedor.driver.db.models.FailureResponse;

import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Observes one legacy (RxJava) call of DataManager: a 2xx answer hands its body to onResponse, any
 * other answer its code and error body (read as a FailureResponse, null when it is not one) to
 * onFailure; no connection tells the repository (its CommonResponseHandler) and onNetworkError;
 * every other failure goes to onSpecificError.
 */
public abstract class NetworkResponse<T> extends DisposableObserver<Response<T>> {
    private final CommonResponseHandler handler;

    public NetworkResponse(CommonResponseHandler handler) {
        this.handler = handler;
    }

    public abstract void onResponse(T body);

    public abstract void onFailure(int code, FailureResponse failureResponse);

    public abstract void onNetworkError();

    public abstract void onSpecificError(Throwable throwable);

    @Override
    public void onNext(Response<T> response) {
        if (response.isSuccessful()) {
            onResponse(response.body());
            return;
        }
        FailureResponse failure = null;
        try (ResponseBody errorBody = response.errorBody()) {
            if (errorBody != null) {
                failure = new Gson().fromJson(errorBody.charStream(), FailureResponse.class);
            }
        } catch (RuntimeException e) {
            // an error body that is not JSON leaves the failure without details
        }
        onFailure(response.code(), failure);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof NoInternetException) {
            handler.onNetworkError();
            onNetworkError();
        } else {
            onSpecificError(e);
        }
    }

    @Override
    public void onComplete() {
    }
}
