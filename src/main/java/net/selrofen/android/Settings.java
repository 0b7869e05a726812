/*
 * Public subclass of SettingsInternal that forwards Get, Set and delete to it unchanged and adds
 * key name constants.
 */
package net.selrofen.android;

public class Settings extends SettingsInternal {
  /**
   * Key names to pass to Get and Set.
   */
  public static String   GLANCE_SERVER     = "GlanceServer";
  public static String  GLANCE_ADDRESS      = "GlanceAddress";
  public static String  SESSION_KEY         = "SessionKey";

  public static String  GIFLAGS             = "GIFlags";
  public static String  ENCRYPT             = "Encrypt";
  public static String  FORCE_AJAX          = "ForceAJAX";
  public static String  ENABLE_AGENT_VIDEO  = "EnableHDAgentVideo";
  public static String  PASSWORD               = "password";
  public static String  ENABLE_SHOWBACK     = "EnableShowback";

  /**
   * Allocates a new owned native settings object through the parent constructor.
   */
  public Settings() {
    super();
  }

  @Override
  public String Get(String key) {
    return super.Get(key);
  }

  @Override
  public void Set(String key, String val) {
    super.Set(key, val);
  }

  @Override
  public void delete() {
    super.delete();
  }
}
