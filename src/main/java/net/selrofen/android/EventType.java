/*
 * Defines a fixed set of five event kinds, each with a name and an integer code, and converts
 * between the two. Each constant takes the next code from a shared counter as it is built, so the
 * codes follow declaration order, 0 to 4. swigToEnum looks a code up through a table kept in that
 * same order, and toString gives back the name.
 */
package net.selrofen.android;

public class EventType {
  public final static EventType EventTypeNone = new EventType("EventTypeNone");
  public final static EventType EventInfo = new EventType("EventInfo");
  public final static EventType EventWarning = new EventType("EventWarning");
  public final static EventType EventError = new EventType("EventError");
  public final static EventType EventAssertFail = new EventType("EventAssertFail");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: since codes equal table positions, swigToEnum(3) reads index 3 and returns
   * EventError; the linear scan only matters when a code is not its own index, and any code that
   * matches no entry, such as -1 or 5, throws.
   */
  public static EventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
  }

  private EventType(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and then advances it, so each constant gets the number
    // after the one built before it.
    this.swigValue = swigNext++;
  }

  private EventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EventType(String swigName, EventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant in code order, or the index lookup in swigToEnum falls through to the
   * scan.
   */
  private static EventType[] swigValues = { EventTypeNone, EventInfo, EventWarning, EventError, EventAssertFail };
  /**
   * Static initializers run in textual order, so the constants above are built while this is still
   * at its default of zero and get 0 to 4; this assignment then resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
