package net.selrofen.android;

/**
 *Enumeration defines the guest details required and visible flags.
 */
class GuestInfoFlags {
    /** Guest name adding option as required to connect screen sharing session.*/
    public final static GuestInfoFlags GuestNameRequired = new GuestInfoFlags("GuestNameRequired", GlanceLibraryJNI.GuestNameRequired_get());
    /** Guest email adding option as required to connect screen sharing session.*/
    public final static GuestInfoFlags GuestEmailRequired = new GuestInfoFlags("GuestEmailRequired", GlanceLibraryJNI.GuestEmailRequired_get());
    /** Guest phone number option as required to connect screen sharing session.*/
    public final static GuestInfoFlags GuestPhoneRequired = new GuestInfoFlags("GuestPhoneRequired", GlanceLibraryJNI.GuestPhoneRequired_get());
    /** Guest name option hidden.*/
    public final static GuestInfoFlags GuestNameHidden = new GuestInfoFlags("GuestNameHidden", GlanceLibraryJNI.GuestNameHidden_get());
    /** Guest email option hidden.*/
    public final static GuestInfoFlags GuestEmailHidden = new GuestInfoFlags("GuestEmailHidden", GlanceLibraryJNI.GuestEmailHidden_get());
    /** Guest phone number option hidden.*/
    public final static GuestInfoFlags GuestPhoneHidden = new GuestInfoFlags("GuestPhoneHidden", GlanceLibraryJNI.GuestPhoneHidden_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static GuestInfoFlags swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + GuestInfoFlags.class + " with value " + swigValue);
    }

    private GuestInfoFlags(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private GuestInfoFlags(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private GuestInfoFlags(String swigName, GuestInfoFlags swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static GuestInfoFlags[] swigValues = { GuestNameRequired, GuestEmailRequired, GuestPhoneRequired, GuestNameHidden, GuestEmailHidden, GuestPhoneHidden };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
