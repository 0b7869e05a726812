// Stand-in for the Glance screen-share SDK's GlanceSize (vendor SDK class absent from the build).
package net.selrofen.glancevideo;

public class GlanceSize {
    private final int width, height;

    public GlanceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
