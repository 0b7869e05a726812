/*
 * Describes a signal as a non-null topic paired with a non-null payload.
 */
package com.eg.android.core.signals

/**
 * Interface for signals
 */
public interface Signal<Topic: Any, Payload: Any> {
  public val payload: Payload
  public val topic: Topic
}
