/*
 * Holds a fragment's page number and page size as an immutable Apollo fragment data value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The page number may be null, but the page size is always set.
 */
data class SpxResInteractionsPaginationTriggerPageDetails(
        public val __typename: String,
        public val pageNumber: Int?,
        public val pageSize: Int,
) : Fragment.Data
