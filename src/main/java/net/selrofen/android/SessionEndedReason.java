package net.selrofen.android;

/**
 * <p>Session ended reasons</p>
 */
public final class SessionEndedReason {
  /**
   * <p>No reason</p>
   */
  public final static SessionEndedReason SessionEndReasonNone = new SessionEndedReason("SessionEndReasonNone");
  
  /**
   * <p>Initiated on this side (ended by local user)</p>
   */
  public final static SessionEndedReason SessionEndReasonThisSide = new SessionEndedReason("SessionEndReasonThisSide");
  
  /**
   * <p>Session has been ended by the remote guest or host</p>
   */
  public final static SessionEndedReason SessionEndReasonOtherSide = new SessionEndedReason("SessionEndReasonOtherSide");
  
  /**
   * <p>We were unable to establish a connection with the other side</p>
   */
  public final static SessionEndedReason SessionEndReasonCantConnect = new SessionEndedReason("SessionEndReasonCantConnect");
  
  /**
   * <p>We lost our connection with the other side</p>
   */
  public final static SessionEndedReason SessionEndReasonConnDrop = new SessionEndedReason("SessionEndReasonConnDrop");
  
  public final static SessionEndedReason SessionEndReasonKilled = new SessionEndedReason("SessionEndReasonKilled");
  
  public final static SessionEndedReason SessionEndReasonHasDisplay = new SessionEndedReason("SessionEndReasonHasDisplay");
  
  /**
   * <p>Session ended by decline of the guest/host (not to confuse with session ended by user).</p>
   */
  public final static SessionEndedReason SessionEndReasonDeclined = new SessionEndedReason("SessionEndReasonDeclined");
  
  /**
   * <p>Session timed out.</p>
   */
  public final static SessionEndedReason SessionEndTimedout = new SessionEndedReason("SessionEndTimedout");
  
  /**
   * <p>Session ended because we're replacing the session with another.</p>
   */
  public final static SessionEndedReason SessionEndReplaced = new SessionEndedReason("SessionEndReplaced");
  
  /**
   * <p>Session ended because of an error</p>
   */
  public final static SessionEndedReason SessionEndReasonError = new SessionEndedReason("SessionEndReasonError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SessionEndedReason swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionEndedReason.class + " with value " + swigValue);
  }

  private SessionEndedReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SessionEndedReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SessionEndedReason(String swigName, SessionEndedReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SessionEndedReason[] swigValues = 
  {
    SessionEndReasonNone,
    SessionEndReasonThisSide,
    SessionEndReasonOtherSide,
    SessionEndReasonCantConnect,
    SessionEndReasonConnDrop,
    SessionEndReasonKilled,
    SessionEndReasonHasDisplay,
    SessionEndReasonDeclined,
    SessionEndTimedout,
    SessionEndReplaced,
    SessionEndReasonError
  };
}
