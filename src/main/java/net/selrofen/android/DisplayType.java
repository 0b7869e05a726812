/*
 * Maps two display kinds to integer codes in the style of a pre-Java-5 enum: each constant takes
 * the next value from a static counter when it is created, and swigToEnum turns an integer back
 * into its constant.
 */
package net.selrofen.android;

/**
 * Tells the Glance SDK whether a display is from the hardware or created.
 */
class DisplayType {
  private final String swigName;
  private final int swigValue;
  /**
   * Must stay above the constants because static initializers run in textual order, so Monitor
   * gets 0 and Device gets 1.
   */
  private static int swigNext = 0;

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  private DisplayType(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  private DisplayType(String name, int value) {
    swigName = name;
    swigValue = value;
    swigNext = swigValue + 1;
  }

  private DisplayType(String name, DisplayType enumValue) {
    swigName = name;
    swigValue = enumValue.swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Tries the array index first and then scans; 1 returns Device directly, while 2 or -1 fails
   * both and throws IllegalArgumentException.
   */
  public static DisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length
        && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + DisplayType.class + " with value " + swigValue);
  }

  /**
   * Device display
   */
  public static final DisplayType Monitor = new DisplayType("Monitor");

  /**
   * Created display
   */
  public static final DisplayType Device = new DisplayType("Device");

  private static DisplayType[] swigValues = {
    Monitor, Device
  };

}
