// Stand-in for the Glance screen-share SDK's GlanceVideoClientListener (vendor SDK class absent from the build).
package net.selrofen.glancevideo.videoclient;

import android.graphics.Bitmap;

public interface GlanceVideoClientListener {
    void glanceVideoClientDidClose(GlanceVideoClient client);

    void glanceVideoClientDidConnect(GlanceVideoClient client);

    void glanceVideoClientDidDecodeFirstFrame(GlanceVideoClient client);

    void glanceVideoClientDidDecodeFrame(GlanceVideoClient client, Bitmap bitmap);

    void glanceVideoClientDidDisconnect(GlanceVideoClient client);

    void glanceVideoClientDidStart(GlanceVideoClient client);

    void glanceVideoClientIsStopping(GlanceVideoClient client, String info);
}
