// Stand-in for the Glance screen-share SDK's DisplayParams (vendor SDK class absent from the build).
package net.selrofen.android;

import java.io.Serializable;

public class DisplayParams implements Serializable {
    private float scale = 1f;
    private int captureWidth, captureHeight;
    private String displayName;

    public float getScale() { return scale; }

    public int getCaptureWidth() { return captureWidth; }

    public void setCaptureWidth(int width) { captureWidth = width; }

    public int getCaptureHeight() { return captureHeight; }

    public void setCaptureHeight(int height) { captureHeight = height; }

    public String getDisplayName() { return displayName; }

    DisplayParamsInternal getInternalDisplayParams() {
        DisplayParamsInternal p = new DisplayParamsInternal();
        p.setScale(scale);
        p.setCaptureWidth(captureWidth);
        p.setCaptureHeight(captureHeight);
        if (displayName != null) p.setDisplayName(new GlanceString(displayName));
        return p;
    }
}
