/*
 * Carries the capture size and identifying strings of the video source. VideoStreamer reads the
 * width and height when announcing a stream, and a null string argument leaves its field null.
 */
package net.selrofen.glancevideo.videoservice;

public class DeviceDescriptor
{
    public int videoWidth;
    public int videoHeight;
    String modelId;
    String localizedName;
    String uniqueId;

    public DeviceDescriptor(int videoWidth, int videoHeight, String modelId, String localizedName, String uniqueId) {
        this.videoHeight = videoHeight;
        this.videoWidth = videoWidth;
        if (modelId == null) {
        } else {
            this.modelId = modelId;
        }
        if (localizedName == null) {
        } else {
            this.localizedName = localizedName;
        }
        if (uniqueId == null) {
        } else {
            this.uniqueId = uniqueId;
        }
    }
}
