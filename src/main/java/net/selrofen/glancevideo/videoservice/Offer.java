/*
 * Describes a stream offer received by the video service, with the stream's size, counters,
 * identity and the coder settings it allows.
 */
package net.selrofen.glancevideo.videoservice;

import java.net.URL;
import java.util.Map;

public class Offer
{

    /**
     * Keys are quality levels such as "0", "+1" or "-1"; a missing key makes a quality step in
     * VideoStreamer fail and leaves the level unchanged.
     */
    public Map<String, CoderParameters> coderParams;

    URL               url;
    URL               accepter;
    int               status;
    int               videoWidth;
    int               videoHeight;
    int               framerate;
    int               octetCount;
    int               packetCount;
    int               bandwidth;
    int               messageCount;
    boolean           connected;
    String            offerer;
    String            uniqueId;
    String            localizedName;
    String            modelId;
    int               groupId;
    int               personID;
    String            username;
    String            streamId;
    int               accepters;

}
