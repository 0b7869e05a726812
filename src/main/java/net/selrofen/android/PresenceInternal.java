/*
 * Wraps a native presence object and a set of static native presence calls, routing each call
 * through GlanceLibraryJNI. An instance holds a native pointer and an ownership flag, and finalize
 * calls delete(). The static methods pass their arguments' native pointers along with the Java
 * objects.
 */
package net.selrofen.android;

class PresenceInternal {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	
	protected PresenceInternal(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	
	protected static long getCPtr(PresenceInternal obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	
	/**
	 * Synchronized, and safe to call repeatedly: the native object is freed only if owned, the
	 * flag is cleared first, and the pointer is zeroed, so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				GlanceLibraryJNI.delete_PresenceInternal(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	
	public PresenceInternal() {
		this(GlanceLibraryJNI.new_PresenceInternal(), true);
	}
	
	
	public static void Connect() {
		GlanceLibraryJNI.PresenceInternal_Connect();
	}
	
	
	public static void Disconnect() {
		GlanceLibraryJNI.PresenceInternal_Disconnect();
	}
	
	
	public static void Init(SWIGTYPE_p_UserInternal ui) {
		GlanceLibraryJNI.PresenceInternal_Init(SWIGTYPE_p_UserInternal.getCPtr(ui));
	}
	
	
	public static boolean IsBlurred() {
		return GlanceLibraryJNI.PresenceInternal_IsBlurred();
	}
	
	
	public static boolean IsConnected() {
		return GlanceLibraryJNI.PresenceInternal_IsConnected();
	}
	
	
	public static void Presence(MapType mt) {
		GlanceLibraryJNI.PresenceInternal_Presence(MapType.getCPtr(mt), mt);
	}
	
	
	public static void SignalAgent(GlanceString agentId, MapType cs) {
		GlanceLibraryJNI.PresenceInternal_SignalAgent(GlanceString.getCPtr(agentId), agentId, MapType.getCPtr(cs), cs);
	}
	
	
	public static void SignalVisibility(boolean visible) {
		GlanceLibraryJNI.PresenceInternal_SignalVisibility(visible);
	}
	
	
}
