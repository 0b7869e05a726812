package com.ixrezo.partnercentral.features.notifications.handling;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Object representing the notification received
 */
public class Notification {
    private static final String KEY_MESSAGE = "message";

    private final String message;
    private final Map<String, String> data;

    public Notification(String message, Map<String, String> data) {
        this.message = message;
        this.data = data;
    }

    /**
     * A notification builder from {@link RemoteMessage}
     *
     * @param remoteMessage {@link com.google.firebase.messaging.RemoteMessage}
     * @return A notification built from the message
     */
    public static Notification fromRemoteMessage(RemoteMessage remoteMessage) {
        final Map<String, String> data = remoteMessage.getData();
        data.put("notificationId", Integer.toString(remoteMessage.hashCode()));
        return new Notification(data.get(KEY_MESSAGE), data);
    }

    /**
     * A notification builder from message and JSON payload.
     *
     * @param message     Message text
     * @param dataJSONStr JSON string payload
     * @return A notification built from the message and payload
     */
    public static Notification fromMessageAndJson(String message, String dataJSONStr) {
        return new Notification(message, extractPayload(dataJSONStr));
    }

    private static Map<String, String> extractPayload(String dataJSON) {
        if (dataJSON == null) {
            return null;
        }

        try {
            Type typeToken = new TypeToken<Map<String, String>>(){}.getType();
            return new Gson().fromJson(dataJSON, typeToken);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
