/*
 * Builds the text commands sent to the video service. It offers fixed words for start, stop and
 * speed changes, and an "Info set" command with a URL-encoded query string. infoSet puts the
 * stream size and coder settings into a Hashtable and serialises it through queryString.
 */
package net.selrofen.glancevideo.videoservice;

import android.util.Log;

import java.net.URLEncoder;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

public class OutgoingCommand {

    public static String start()       { return "Start"; }
    public static String stop()        { return "Stop"; }
    public static String starting()    { return "Starting video/mp4;codecs=\"avc1.42E01E\""; }
    public static String stopping()    { return "Stopping"; }
    public static String slower()      { return "Slower"; }
    public static String faster()      { return "Faster"; }

    String failure(String reason)   { return  "Failure: " + reason; }
    String info(String msg)         { return  "Info: " + msg; }

    /**
     * framerate and downSample are doubles, so integer inputs print with a decimal point, e.g. 8
     * becomes framerate=8.0.
     */
    public static String infoSet(int videoWidth, int videoHeight, double framerate, double downSample, int bitrate, int pFrames, String paramSet) {
        // Hashtable enumeration does not follow insertion order, so the order of parameters in the
        // command is not fixed.
        Dictionary<String, Object> dictionary = new Hashtable<>();
        dictionary.put("videowidth",    videoWidth);
        dictionary.put("videoheight",   videoHeight);
        dictionary.put("framerate",     framerate);
        dictionary.put("downsample",    downSample);
        dictionary.put("bitrate",       bitrate);
        dictionary.put("pframes",       pFrames);
        // paramSet must not be null, since Hashtable rejects null values with a
        // NullPointerException.
        dictionary.put("paramset",      paramSet);

        Log.d("OutgoingCommand", String.format("Info set %s", queryString(dictionary)));
        return String.format("Info set %s", queryString(dictionary));
    }

    /**
     * Each pair gets a trailing "&", so a non-empty result always ends in "&"; a pair whose
     * encoding throws is skipped.
     */
    private static String queryString(final Dictionary<String, Object> dictionary) {
        final StringBuilder builder = new StringBuilder();
        final Enumeration<String> enumeration = dictionary.keys();
        while (enumeration.hasMoreElements()) {
            try {
                final String k = enumeration.nextElement();
                final String v = String.format("%s", dictionary.get(k));

                // Encoding turns "+" into %2B and spaces into "+", so key "+1" is sent as
                // paramset=%2B1.
                final String line = String.format("%s=%s", k, URLEncoder.encode(v,"UTF-8"));
                builder.append(line);
                builder.append("&");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder.toString();
    }

}
