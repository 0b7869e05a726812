/*
 * Public face of EventInternal that swaps GlanceString values for Java Strings: each getter calls
 * the inherited native-backed method and converts the result with toStr, and each setter wraps its
 * String in a new GlanceString. toString builds a summary from the code and type, and adds
 * attribute pairs only when BuildConfig.DEBUG_LOGS is set.
 */
package net.selrofen.android;

/**
 * Exported Events
 */
public class Event extends EventInternal {

  protected Event(final long cPtr, final boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Extended Information (see EventConstrants for actual strings expected)
   */
  public String GetAttributeString(int index) {
    return super.GetAttribute(index).toStr();
  }

  /**
   * Value for the key returned in GetAttributeString (see EventConstants for
   * actual strings expected)
   */
  public String GetValue(String key) {
    return super.GetValue(new GlanceString(key)).toStr();
  }

  public EventCode getCode() {
    return super.getCode();
  }

  /**
   * Optional message
   */
  public String getMessageString() {
    return super.getMessage().toStr();
  }

  public EventType getType() {
    return super.getType();
  }

  public void setCode(EventCode value) {
    super.setCode(value);
  }

  /**
   * Optional message
   */
  public void setMessage(String value) {
    super.setMessage(new GlanceString(value));
  }

  public void setType(EventType value) {
    super.setType(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Event{");
    sb.append("code=").append(getCode());
    sb.append(" type=").append(getType());
    if (BuildConfig.DEBUG_LOGS) {
      sb.append(" attributes=[");
      // Reads at most 100 attributes and stops at the first blank name, so names a and b with
      // values x and y give attributes=[a:x,b:y].
      for (int i = 0; i < 100; i++) {
        String a = GetAttributeString(i);
        if (a.isBlank())
          break;
        sb.append(a).append(':').append(GetValue(a)).append(",");
      }
      int count = sb.length();
      // Drops the trailing comma; with no attributes the last character is '[', so nothing is
      // removed and the text is attributes=[].
      if (',' == sb.charAt(count-1))
        sb.delete(count - 1, count);
      sb.append("]");
    }
    sb.append("}");

    return sb.toString();
  }
}
