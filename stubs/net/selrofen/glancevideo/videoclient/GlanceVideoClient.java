// Stand-in for the Glance screen-share SDK's GlanceVideoClient (vendor SDK class absent from the build): the
// agent video's client of the vendor's video service, which is not available.
package net.selrofen.glancevideo.videoclient;

import android.view.Surface;

public class GlanceVideoClient {
    private GlanceVideoClientListener listener;

    public void setListener(GlanceVideoClientListener listener) { this.listener = listener; }

    public void setOutputSurface(Surface surface) { }

    public void connect(String offerUrl, int seekTo) {
        throw new UnsupportedOperationException("agent video needs the vendor's video service");
    }

    public void disconnect() {
        if (listener != null) listener.glanceVideoClientDidDisconnect(this);
    }
}
