/*
 * Stand-in for Firebase Performance's URLConnection instrumentation (firebase-perf, not served); the perf
 * Gradle plugin wrapped URL.openConnection() in this call in the release build. It hands the connection back.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
