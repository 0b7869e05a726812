/*
 * Wraps a SQL-backed Apollo normalized cache so a request can bypass the SQL layer. Reads with the
 * skip header go to the SQL cache's nextCache, writes with it are dropped, and clearing, removal
 * and dumping always delegate unchanged.
 */
package com.eg.shareduicore.services.caching

import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.Record
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCache

/**
 * Wrapper of [SqlNormalizedCache] that allows operations to be skippable by checking for a header in the
 * [CacheHeaders] and skipping the sql operation if the header is present. The header is named "skip_sql_cache".
 */
class SkippableSqlNormalizedCache(private val sqlNormalizedCache: SqlNormalizedCache): NormalizedCache() {

  override fun loadRecord(key: String, cacheHeaders: CacheHeaders): Record? {
    return if (cacheHeaders.hasHeader("skip_sql_cache")) {
      // With the header but no chained cache, the safe call yields null, so the lookup reports a
      // miss without touching SQL.
      sqlNormalizedCache.nextCache?.loadRecord(key, cacheHeaders)
    } else {
      sqlNormalizedCache.loadRecord(key, cacheHeaders)
    }
  }

  override fun loadRecords(keys: Collection<String>, cacheHeaders: CacheHeaders): Collection<Record> {
    val nextCache = sqlNormalizedCache.nextCache
    // Unlike loadRecord, a missing chained cache here falls back to reading SQL even when the
    // header is present.
    return if (cacheHeaders.hasHeader("skip_sql_cache") && nextCache != null) {
      nextCache.loadRecords(keys, cacheHeaders)
    } else {
      sqlNormalizedCache.loadRecords(keys, cacheHeaders)
    }
  }

  override fun merge(record: Record, cacheHeaders: CacheHeaders): Set<String> {
    // Skipped writes reach neither SQL nor the chained cache, and the empty set reports that no
    // keys changed.
    return if(cacheHeaders.hasHeader("skip_sql_cache")) {
      emptySet()
    } else {
      sqlNormalizedCache.merge(record, cacheHeaders)
    }
  }

  override fun merge(records: Collection<Record>, cacheHeaders: CacheHeaders): Set<String> {
    return if(cacheHeaders.hasHeader("skip_sql_cache")) {
      emptySet()
    } else {
      sqlNormalizedCache.merge(records, cacheHeaders)
    }
  }

  /**
   * These ignore headers, so they act on the SQL cache whatever a request asked to skip.
   */
  override fun clearAll() = sqlNormalizedCache.clearAll()

  override fun remove(cacheKey: CacheKey, cascade: Boolean) = sqlNormalizedCache.remove(cacheKey, cascade)

  override fun remove(pattern: String) = sqlNormalizedCache.remove(pattern)

  override fun dump() = sqlNormalizedCache.dump()
}
