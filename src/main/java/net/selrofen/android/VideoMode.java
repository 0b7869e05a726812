/*
 * Pairs each video mode with the string sent to the native layer. StartParams hands getValue() to
 * StartParamsInternal.setVideo.
 */
package net.selrofen.android;

/**
 * Video mode setting to use during a call.
 * 
 */
public enum VideoMode
{
    VideoOff("videooff"), VideoSmallVisitor("smallvisitoronly"), VideoLargeVisitor("largevisitoronly"), VideoSmallMultiway(
            "smallmultiway"), VideoLargeMultiway("largemultiway");

    private final String value;

    private VideoMode(String value)
    {
        this.value = value;
    }

    /**
     * Accepts "small" and "large" as aliases for the multiway modes, and maps any other string to
     * VideoOff. A null argument throws NullPointerException from the String switch.
     */
    public static VideoMode getEnum(String value)
    {
        switch (value) {
        case "videooff":
            return VideoOff;
        case "smallvisitoronly":
            return VideoSmallVisitor;
        case "largevisitoronly":
            return VideoLargeVisitor;
        case "smallmultiway":
        case "small":
            return VideoSmallMultiway;
        case "largemultiway":
        case "large":
            return VideoLargeMultiway;
        }

        // Default value.
        return VideoOff;
    }

    /**
     * @return String Returns string value.
     */
    public String getValue()
    {
        return this.value;
    }
}
