/*
 * Builds the header-skippable wrapper around each cache the given SQL factory creates, so it can
 * be used wherever a NormalizedCacheFactory is expected.
 */
package com.eg.shareduicore.services.caching

import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory

class SkippableSqlNormalizedCacheFactory(private val sqlNormalizedCacheFactory: SqlNormalizedCacheFactory) : NormalizedCacheFactory() {

  override fun create() = SkippableSqlNormalizedCache(sqlNormalizedCacheFactory.create())
}
