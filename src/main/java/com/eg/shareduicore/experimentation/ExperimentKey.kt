/*
 * Marker interface with no members; the proxy's whitelist error message points readers to it.
 */
package com.eg.shareduicore.experimentation

interface ExperimentKey
