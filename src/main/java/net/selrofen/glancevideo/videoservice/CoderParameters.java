/*
 * Holds encoder settings, which Gson fills from the lowercase JSON names; the initializers remain
 * when a field is absent.
 */
package net.selrofen.glancevideo.videoservice;

import com.google.gson.annotations.SerializedName;

public class CoderParameters {
    @SerializedName("downsample") public int    downSample  = 1;
    @SerializedName("framerate")  public int    frameRate   = 8;
    @SerializedName("bitrate")    public int    bitRate     = 512000;
    @SerializedName("pframes")    public int    pFrames     = 30;
}
