// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which no registry here serves.
// getToken() answers this installation's registration token: one random token made on first use and kept for the
// process, as FCM keeps one per installation; nothing is sent to Firebase. See README.md, "Stand-ins".
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
