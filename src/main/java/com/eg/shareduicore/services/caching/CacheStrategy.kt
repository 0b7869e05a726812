package com.eg.shareduicore.services.caching

/**
 * An enum representing the different caching strategies available.
 *
 * This enum defines the options for controlling how a service request should interact with the
 * cache.
 *
 * @property [NONE] No caching; always fetch fresh data from the source.
 * @property [IN_MEMORY] Cache data in memory.
 * @property [IN_MEMORY_AND_DISK] Cache data in memory and persist it to disk.
 */
public enum class CacheStrategy {
  NONE,
  IN_MEMORY,
  IN_MEMORY_AND_DISK
}
