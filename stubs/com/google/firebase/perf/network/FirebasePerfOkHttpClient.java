/*
 * Stand-in for Firebase Performance's OkHttp instrumentation (firebase-perf, not served); the perf Gradle
 * plugin rewrote Call.execute() into this call in the release build. It runs the call as it is.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
