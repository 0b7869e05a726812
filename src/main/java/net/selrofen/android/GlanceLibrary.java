/*
 * Static get and set access to one native EventHandlerJniWrapper slot, where a zero handle reads
 * as null and the returned wrapper does not own it.
 */
package net.selrofen.android;

class GlanceLibrary {
  public static EventHandlerJniWrapper getEventHandlerJniWrapper() {
    long cPtr = GlanceLibraryJNI.eventHandlerJniWrapper_get();
    return (cPtr == 0) ? null : new EventHandlerJniWrapper(cPtr, false);
  }

  public static void setEventHandlerJniWrapper(EventHandlerJniWrapper value) {
    GlanceLibraryJNI.eventHandlerJniWrapper_set(EventHandlerJniWrapper.getCPtr(value), value);
  }

}
