/*
 * Retrofit callback base class that sorts each call outcome into exactly one abstract handler.
 * onResponse() sends a successful body to onSuccess() and a failed response, with its status code
 * and error text, to onError(), which picks the auth, client or server handler. Transport
 * failures, exceptions thrown by onSuccess() and failures reading the error body all arrive in
 * onFailure(), which forwards them to onNetworkError().
 */
package com.ixrezo.partnercentral.features.common.api;

import com.ixrezo.partnercentral.ConstantsHttpCodes;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ServiceCallback<T> implements Callback<T> {
    private static final String TAG = "ServiceCallback";

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            try {
                onSuccess(response.body());
            }
            catch (Exception e) {
                // An exception thrown while handling the body is reported like a network failure
                // rather than propagating back into Retrofit.
                onFailure(call, e);
            }
        }
        else {
            try {
                // Reading the error body as a string can throw IOException, which is likewise sent
                // to onNetworkError().
                onError(call, response.code(), response.errorBody().string());
            }
            catch (IOException e) {
                onFailure(call, e);
            }
        }
    }

    public abstract void onAuthError(Call<T> call, final int statusCode, final String message);

    public abstract void onClientError(Call<T> call, final int statusCode, final String message);

    public abstract void onServerError(Call<T> call, final int statusCode, final String message);

    public abstract void onSuccess(T bodyObject) throws Exception;

    public abstract void onNetworkError(Call<T> call, Throwable throwable);

    /**
     * A 401 that lies inside the client-error range goes to onAuthError() and any other code in
     * that range to onClientError(); every code outside the range goes to onServerError().
     */
    public final void onError(Call<T> call, final int statusCode, final String message) {
        if (statusCode >= ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE_START && statusCode <= ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE_END) {
            if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                onAuthError(call, statusCode, message);
            }
            else {
                onClientError(call, statusCode, message);
            }
        }
        else {
            onServerError(call, statusCode, message);
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable throwable) {
        onNetworkError(call, throwable);
    }
}
