/*
 * Keeps one process-wide map from random UUID strings to listeners: registering returns a new id,
 * onEvent delivers an event to the listener stored under that id, and unregistering removes the
 * entry.
 */
package net.selrofen.android;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Java Event Handler mapping
 */
class EventHandler {

  private static EventHandler instance = new EventHandler();

  public static EventHandler getInstance() {
    return instance;
  }

  /**
   * An unknown or already removed id is ignored without error.
   */
  public static void onEvent(final Event event, final String uuid) {
    OnEventListener l = getInstance().listeners.get(uuid);
    if (null != l) {
      l.OnEvent(event);
    }
  }

  public static String registerEventHandler(final OnEventListener l) {
    // Makes a fresh id on each call, so registering the same listener twice gives two separate
    // entries.
    String uuid = UUID.randomUUID().toString();
    getInstance().addListener(l, uuid);
    return uuid;
  }

  public static void unregisterEventHandler(final String uuid) {
    getInstance().removeListener(uuid);
  }

  /**
   * Event listeners keyed by their registration id
   */
  private Map<String, OnEventListener> listeners = new HashMap<>();

  private EventHandler() { }

  public void addListener(final OnEventListener l, final String uuid) {
    listeners.put(uuid, l);
  }

  public void removeListener(final String uuid) {
    listeners.remove(uuid);
  }
}
