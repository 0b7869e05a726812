package com.eg.shareduicore.systemevents

/**
 * An enum that describes the log level for a system event.
 */
public enum class SystemEventLogLevel { DEBUG, INFO, WARN, ERROR }
