/*
 * taskId is required, while each Optional field can stay absent, which is distinct from an
 * explicit null.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

data class TopTaskAction(
  val cardAction: Optional<CardActions?>,
  val taskId: String,
  val taskType: Optional<String?>
)
