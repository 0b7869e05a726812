/*
 * Holds only public string constants for event attribute keys and values, with no logic; Event's
 * attribute methods return plain Strings that can be compared against them with equals. Each is a
 * compile-time constant, so javac copies its value into the classes that use it, and changing one
 * means rebuilding those classes.
 */
package net.selrofen.android;

public class EventConstants {

  public static final String ATTR_MESSAGE_KEY = "message";

  public static final String ATTR_MESSAGE_VISITOR_VIDEO_REQUESTED = "visitorvideorequested";

  public static final String ATTR_MESSAGE_PAUSE_VISITOR_VIDEO_REQUESTED = "pausevisitorvideo";

  public static final String ATTR_MESSAGE_VISITOR_VIDEO_SIZE = "videosize";

  public static final String ATTR_MESSAGE_WIDGET_VISIBILITY = "widgetvisibility";

  public static final String ATTR_MESSAGE_WIDGET_LOCATION = "widgetlocation";

  /**
   * The text form of true, to be compared as a string rather than parsed.
   */
  public static final String ATTR_VALUE_BOOLEAN_TRUE = "true";

  public static final String ATTR_PRESENCE_MAP_TERMS_KEY = "terms";

  public static final String ATTR_PRESENCE_MAP_TERMS_STATUS_KEY = "status";

  public static final String ATTR_PRESENCE_MAP_TERMS_STATUS_DISPLAYED_VALUE = "displayed";

  public static final String ATTR_PRESENCE_MAP_TERMS_STATUS_ACCEPTED_VALUE = "accepted";

  public static final String ATTR_PRESENCE_MAP_TERMS_STATUS_DECLINED_VALUE = "declined";

  public static final String ATTR_PRESENCE_MAP_URL_KEY = "url";

  public static final String ATTR_PRESENCE_MAP_URL_EVENT_KEY = "presence";

  public static final String ATTR_PRESENCE_MAP_URL_ROOT_VIEW = "root view";

  public static final String ATTR_VALUE_SESSION_KEY = "sessionkey";

  /**
   * Unlike the other entries, this key has capital letters, and String.equals is case-sensitive.
   */
  public static final String ATTR_VALUE_VSERVER_KEY = "VServer";

  public static final String ATTR_VALUE_CAMERA= "camera";

  public static final String ATTR_VALUE_FRONT_CAMERA = "front";

  public static final String ATTR_VALUE_VIDEO_MODE = "video";

  public static final String ATTR_VALUE_SESSION_TYPE = "sessiontype";

  public static final String ATTR_VALUE_STARTED_VIA_PRESENCE = "presencestart";

  public static final String ATTR_VALUE_GUEST_LIST = "guestlist";

  public static final String ATTR_VALUE_GUEST_COUNT = "guestcount";

  public static final String ATTR_VALUE_USERNAME = "username";

  /**
   * The enable flag is the one-character string "1", not the integer 1, so compare it with equals.
   */
  public static final String ATTR_VALUE_INT_ENABLE = "1";
  public static final String ATTR_VALUE_LOCATION = "location";
  public static final String ATTR_VALUE_VISIBILITY = "visibility";
  public static final String ATTR_VALUE_TERMS_URL = "termsurl";
}
