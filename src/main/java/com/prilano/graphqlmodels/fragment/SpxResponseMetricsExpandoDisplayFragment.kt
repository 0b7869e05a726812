/*
 * Immutable data holding an expando's typename, both labels, expanded state and optional trigger
 * position, serialized by SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ExpandoTriggerPosition

data class SpxResponseMetricsExpandoDisplayFragment(
  val __typename: String,
  val collapsedLabel: String,
  val expanded: Boolean,
  val expandedLabel: String,
  val triggerPosition: ExpandoTriggerPosition?
) : Fragment.Data
