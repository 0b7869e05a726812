/*
 * Keeps the app running as a foreground service. On Android Q and later, each start command
 * registers a notification channel and promotes the service to the foreground with an empty
 * notification under SERVICE_ID. On older versions it only asks to be restarted.
 */
package net.selrofen.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class GlanceMediaProjectionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can start this service but cannot bind to it.
        return null;
    }

    public static int SERVICE_ID =0x683; //!< ID~1667 for running service

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Below Q the channel and foreground promotion are skipped, so the service stays a plain
        // started service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String channelId =  "net.selrofen.glanceandroidtest.GlanceMediaProjectionService";
            String channelName = "GlanceMediaProjectionService";
            // IMPORTANCE_NONE keeps notifications posted to this channel from being shown to the
            // user.
            NotificationChannel chan = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE);
            chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            NotificationManager service = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            // If the notification manager is unavailable, startForeground is never called and the
            // service stays in the background.
            if (service != null) {
                // Create notification channel in system
                service.createNotificationChannel(chan);
                // Build notification from Notification.Builder
                Notification notification = new Notification.Builder(this, channelId)
                        .build();
                // Set as foreground
                startForeground(SERVICE_ID, notification);

            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; the restart may
        // deliver a null intent.
        return START_STICKY;
    }
}
