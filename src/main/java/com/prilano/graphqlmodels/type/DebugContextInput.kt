/*
 * Requires both fields; alterMode has no default, so pass Optional.Absent to omit it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

data class DebugContextInput(
  val abacusOverrides: List<ExposureInput>,
  val alterMode: Optional<AlterMode?>
)
