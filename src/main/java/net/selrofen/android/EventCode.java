/*
 * Defines event codes that cross the native boundary as integers: EventInternal reads a raw code
 * and turns it into a constant with swigToEnum, and sends one back with swigValue(). Each constant
 * is numbered from a shared static counter in declaration order. swigValues lists the same
 * constants in the same order, so each value is also its array index. Adding, removing or
 * reordering constants shifts every later value.
 */
package net.selrofen.android;

/**
 * Exported Codes
 */
public final class EventCode {
  private final String swigName;
  private final int swigValue;
  /**
   * Next value to hand out; it must be declared above the constants because static initializers
   * run top to bottom, and a declaration placed below them would reset it to 0 after they were
   * numbered.
   */
  private static int swigNext = 0;

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Takes the counter's current value and advances it, so the 46 constants below get 0 through 45.
   */
  private EventCode(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  /**
   * Pins an explicit value and continues numbering after it: a constant built with 10 would be
   * followed by an auto-numbered 11.
   */
  private EventCode(String name, int value) {
    swigName = name;
    swigValue = value;
    swigNext = swigValue + 1;
  }

  /**
   * Reuses another constant's value, giving two names for one code, and restarts numbering just
   * after that value.
   */
  private EventCode(String name, EventCode enumValue) {
    swigName = name;
    swigValue = enumValue.swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * The fast path indexes swigValues directly when a value matches its slot, which holds for every
   * constant here; the loop matters only if explicit values break that match. For example, 14
   * returns EventSessionEnded at once, while 46 or -1 falls through the loop and throws
   * IllegalArgumentException, which getCode in EventInternal passes on to its caller.
   */
  public static EventCode swigToEnum(int swigValue) {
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
    throw new IllegalArgumentException("No enum " + EventCode.class + " with value " + swigValue);
  }

  /**
   * Value 0, the first constant created.
   */
  public static final EventCode EventNone = new EventCode("EventNone");

  public static final EventCode EventInvalidParameter = new EventCode("EventInvalidParameter");

  public static final EventCode EventInvalidState = new EventCode("EventInvalidState");

  public static final EventCode EventLoginSucceeded = new EventCode("EventLoginSucceeded");

  public static final EventCode EventLoginFailed = new EventCode("EventLoginFailed");

  public static final EventCode EventPrivilegeViolation = new EventCode("EventPrivilegeViolation");

  public static final EventCode EventInvalidWebserver = new EventCode("EventInvalidWebserver");

  public static final EventCode EventUpgradeAvailable = new EventCode("EventUpgradeAvailable");

  public static final EventCode EventUpgradeRequired = new EventCode("EventUpgradeRequired");

  public static final EventCode EventCompositionDisabled = new EventCode("EventCompositionDisabled");

  public static final EventCode EventConnectedToSession = new EventCode("EventConnectedToSession");

  public static final EventCode EventSwitchingToView = new EventCode("EventSwitchingToView");

  public static final EventCode EventStartSessionFailed = new EventCode("EventStartSessionFailed");

  public static final EventCode EventJoinFailed = new EventCode("EventJoinFailed");

  public static final EventCode EventSessionEnded = new EventCode("EventSessionEnded");

  public static final EventCode EventFirstGuestSession = new EventCode("EventFirstGuestSession");

  public static final EventCode EventTunneling = new EventCode("EventTunneling");

  public static final EventCode EventRestartRequired = new EventCode("EventRestartRequired");

  public static final EventCode EventConnectionWarning = new EventCode("EventConnectionWarning");

  public static final EventCode EventClearWarning = new EventCode("EventClearWarning");

  public static final EventCode EventGuestCountChange = new EventCode("EventGuestCountChange");

  public static final EventCode EventViewerClose = new EventCode("EventViewerClose");

  public static final EventCode EventActionsChange = new EventCode("EventActionsChange");

  public static final EventCode EventDriverInstallError = new EventCode("EventDriverInstallError");

  public static final EventCode EventRCDisabled = new EventCode("EventRCDisabled");

  public static final EventCode EventDeviceDisconnected = new EventCode("EventDeviceDisconnected");

  public static final EventCode EventDeviceReconnected = new EventCode("EventDeviceReconnected");

  public static final EventCode EventGesture = new EventCode("EventGesture");

  public static final EventCode EventException = new EventCode("EventException");

  public static final EventCode EventScreenshareInvitation = new EventCode("EventScreenshareInvitation");

  public static final EventCode EventMessageReceived = new EventCode("EventMessageReceived");

  public static final EventCode EventChildSessionStarted = new EventCode("EventChildSessionStarted");

  public static final EventCode EventChildSessionEnded = new EventCode("EventChildSessionEnded");

  public static final EventCode EventJoinChildSessionFailed = new EventCode("EventJoinChildSessionFailed");

  public static final EventCode EventVisitorInitialized = new EventCode("EventVisitorInitialized");

  /**
   * Value 35.
   */
  public static final EventCode EventPresenceConnected = new EventCode("EventPresenceConnected");

  public static final EventCode EventPresenceConnectFail = new EventCode("EventPresenceConnectFail");

  public static final EventCode EventPresenceShowTerms = new EventCode("EventPresenceShowTerms");

  public static final EventCode EventPresenceStartSession = new EventCode("EventPresenceStartSession");

  public static final EventCode EventPresenceSignal = new EventCode("EventPresenceSignal");

  public static final EventCode EventPresenceBlur = new EventCode("EventPresenceBlur");

  public static final EventCode EventPresenceSendFail = new EventCode("EventPresenceSendFail");

  public static final EventCode EventPresenceNotConfigured = new EventCode("EventPresenceNotConfigured");

  public static final EventCode EventPresenceDisconnected = new EventCode("EventPresenceDisconnected");

  public static final EventCode EventPresenceStartVideo = new EventCode("EventPresenceStartVideo");

  /**
   * Value 45, the last code; a code added after it would get 46 and must also be appended to
   * swigValues.
   */
  public static final EventCode EventVisitorVideoRequested = new EventCode("EventVisitorVideoRequested");

  /**
   * Declared after the constants so it captures them rather than nulls; its order must match
   * creation order for the index lookup in swigToEnum to hit.
   */
  private static EventCode[] swigValues = {
    EventNone, EventInvalidParameter, EventInvalidState, EventLoginSucceeded, EventLoginFailed, EventPrivilegeViolation, EventInvalidWebserver, EventUpgradeAvailable, EventUpgradeRequired, EventCompositionDisabled, EventConnectedToSession, EventSwitchingToView, EventStartSessionFailed, EventJoinFailed, EventSessionEnded, EventFirstGuestSession, EventTunneling, EventRestartRequired, EventConnectionWarning, EventClearWarning, EventGuestCountChange, EventViewerClose, EventActionsChange, EventDriverInstallError, EventRCDisabled, EventDeviceDisconnected, EventDeviceReconnected, EventGesture, EventException, EventScreenshareInvitation, EventMessageReceived, EventChildSessionStarted, EventChildSessionEnded, EventJoinChildSessionFailed, EventVisitorInitialized, EventPresenceConnected, EventPresenceConnectFail, EventPresenceShowTerms, EventPresenceStartSession, EventPresenceSignal, EventPresenceBlur, EventPresenceSendFail, EventPresenceNotConfigured, EventPresenceDisconnected, EventPresenceStartVideo, EventVisitorVideoRequested
  };

}
