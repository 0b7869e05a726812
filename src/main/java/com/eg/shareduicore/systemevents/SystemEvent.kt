package com.eg.shareduicore.systemevents

/**
 * An object that describes a system event.
 */
public data class SystemEvent(
  /** Name of the system event. */
  val name: String,

  /** Log level of the system event. */
  val level: SystemEventLogLevel,
)
