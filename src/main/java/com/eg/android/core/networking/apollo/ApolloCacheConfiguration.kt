/*
 * Holds the Apollo normalized cache settings as a value type: each constructor argument is stored
 * in a property only this class can reassign, and equals and hashCode compare those four
 * properties.
 */
package com.eg.android.core.networking.apollo

import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.CacheResolver
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory

public class ApolloCacheConfiguration(
  normalizedCacheFactory: NormalizedCacheFactory,
  cacheKeyGenerator: CacheKeyGenerator,
  cacheResolver: CacheResolver,
  writeToCacheAsynchronously: Boolean = false,
) {
  public var normalizedCacheFactory: NormalizedCacheFactory = normalizedCacheFactory
    private set

  public var cacheKeyGenerator: CacheKeyGenerator = cacheKeyGenerator
    private set

  public var cacheResolver: CacheResolver = cacheResolver
    private set

  public var writeToCacheAsynchronously: Boolean = writeToCacheAsynchronously
    private set

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApolloCacheConfiguration) return false
    // Equality of these three members follows their own equals, which for classes that do not
    // override it means only the same instance matches.
    if (normalizedCacheFactory != other.normalizedCacheFactory) return false
    if (cacheKeyGenerator != other.cacheKeyGenerator) return false
    if (cacheResolver != other.cacheResolver) return false
    if (writeToCacheAsynchronously != other.writeToCacheAsynchronously) return false
    return true
  }

  /**
   * Mixes the four hashes with multiplier 31 so that equal configurations always hash alike.
   */
  override fun hashCode(): Int {
    var result = normalizedCacheFactory.hashCode()
    result = 31 * result + cacheKeyGenerator.hashCode()
    result = 31 * result + cacheResolver.hashCode()
    result = 31 * result + writeToCacheAsynchronously.hashCode()
    return result
  }
  }
