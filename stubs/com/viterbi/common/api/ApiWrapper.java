/* Stand-in for the maker's com.viterbi framework, written from the app's calls: not the original. */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiWrapper {
    private final Gson gson = new Gson();
    private final OkHttpClient client = new OkHttpClient();

    /** A GET through OkHttp with the given interceptor; the JSON answer as Gson parses it. */
    public Observable<Object> commonRequest_get_object_onHeader(String url, Interceptor interceptor) {
        return Observable.fromCallable(() -> {
            OkHttpClient withHeaders = client.newBuilder().addInterceptor(interceptor).build();
            try (Response response = withHeaders.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException(response.code(), response.message());
                }
                Object answer = gson.fromJson(response.body().string(), Object.class);
                if (answer == null) {
                    throw new APIException(response.code(), "empty answer");
                }
                return answer;
            }
        });
    }
}
