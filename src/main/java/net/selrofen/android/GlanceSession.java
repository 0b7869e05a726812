package net.selrofen.android;

/**
 * Class handles the Glance session.
 */
public class GlanceSession extends GlanceBase {
  private transient long swigCPtr;

  protected GlanceSession(long cPtr, boolean cMemoryOwn) {
    super(GlanceLibraryJNI.GlanceSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlanceSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_GlanceSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GlanceSession() {
    this(GlanceLibraryJNI.new_GlanceSession(), true);
  }

  /**
   * This method returns whether the given action can be invoked.
   */
  public boolean CanInvokeAction(Action action) {
    return GlanceLibraryJNI.GlanceSession_CanInvokeAction(swigCPtr, this, action.swigValue());
  }

  /**
   * This method disconnect your session from guest.
   */
  public void End() {
    GlanceLibraryJNI.GlanceSession_End(swigCPtr, this);
  }

  /**
   * This method gets session info like host name, guest name, id, device internet ip, guest internal ip.
   */
  public SessionInfoInternal GetSessionInfo() {
    return new SessionInfoInternal(GlanceLibraryJNI.GlanceSession_GetSessionInfo(swigCPtr, this), true);
  }

  /**
   * This method invokes the given action.
   */
  public void InvokeAction(Action action) {
    GlanceLibraryJNI.GlanceSession_InvokeAction(swigCPtr, this, action.swigValue());
  }

  /**
   * This method will send screen share invitation to suggested recipient.
   */
  public void SendScreenshareInvitation(String recipientsList, String subject, String body) {
    GlanceLibraryJNI.GlanceSession_SendScreenshareInvitation(swigCPtr, this, recipientsList, subject, body);
  }

  /**
   * This method sends a single user message to guest.
   */
  public void SendUserMessage(String message) {
    GlanceLibraryJNI.GlanceSession_SendUserMessage(swigCPtr, this, message);
  }

  /**
   * This method changes the shown display.
   */
  public void ChangeDisplay(int id, int count) {
    GlanceLibraryJNI.GlanceSession_ChangeDisplay(swigCPtr, this, id, count);
  }

  /**
   * This method dims the viewer.
   */
  public void DimViewer(boolean dim) {
    GlanceLibraryJNI.GlanceSession_DimViewer(swigCPtr, this, dim);
  }

  /**
   * This method draws a gesture from the start point to the end point.
   */
  public void DrawGesture(int startX, int startY, int endX, int endY, boolean show) {
    GlanceLibraryJNI.GlanceSession_DrawGesture(swigCPtr, this, startX, startY, endX, endY, show);
  }

  /**
   * This method returns number of displays available on this system.
   */
  public static int GetDisplayCount() {
    return GlanceLibraryJNI.GlanceSession_GetDisplayCount();
  }

  /**
   * This method returns display friendly name correspond to it's id.
   */
  public static String GetDisplayName(int id) {
    return GlanceLibraryJNI.GlanceSession_GetDisplayName(id);
  }

  /**
   * This method returns display type correspond to it's id.
   */
  public static DisplayType GetDisplayType(int id) {
    return DisplayType.swigToEnum(GlanceLibraryJNI.GlanceSession_GetDisplayType(id));
  }

  /**
   * This method returns the main monitor.
   */
  public static int GetMainMonitor() {
    return GlanceLibraryJNI.GlanceSession_GetMainMonitor();
  }

  /**
   * This method identifies the available monitors.
   */
  public static void IdentifyMonitors() {
    GlanceLibraryJNI.GlanceSession_IdentifyMonitors();
  }

  /**
   * This method shows the display described by the given parameters.
   */
  public void ShowDisplay(DisplayParamsInternal info) {
    GlanceLibraryJNI.GlanceSession_ShowDisplay(swigCPtr, this, DisplayParamsInternal.getCPtr(info), info);
  }

}
