/*
 * Declares one suspending source of property filter data; null means none.
 */
package com.eg.spx.android.coaching.features.data.repo

import com.eg.spx.android.coaching.models.PropertyFilterListQuery

interface PropertyFilterRepository {
    suspend fun getPropertyFilterData(): PropertyFilterListQuery.Data?
}
