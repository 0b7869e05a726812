/*
 * Draws the audit trail from the query state: a loader while loading, nothing for an error, and
 * one of several views on success. On success the result is checked against the reservation,
 * review, no-review and no-negative-review variants in that order, and the first one that is
 * non-null is drawn. If none of them is set, the error variant's title and description are shown,
 * if present. Error content for a failed fetch is drawn by the caller, not here.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.eg.shareduicomponents.supply.common.composables.LoaderViewFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reservations.AuditTrailReservationDetails
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews.AuditTrailNoNegativeReviewSection
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews.AuditTrailNoReviewSection
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews.AuditTrailReviewSection
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.AuditTrailTitleText
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun SupplyScoreAuditTrailSection(state: State<EGResult<SupplyScoreFactorAuditTrailQuery.Data>>,
    interactionEventHandler: (InteractionEventHandler) -> Unit) {
  when (val currentState = state.value) {
    is EGResult.Loading -> {
      LoaderViewFragment()
    }
    is EGResult.Error -> {
    }
    is EGResult.Success -> {
      // The non-null assertion throws if a Success result carries null data.
      val supplyScoreAuditTrail = currentState.data!!.supplyScoreFactorAuditTrail
      when {
        // Branch order decides the view: if more than one variant were set, reservation would win
        // over review, and so on down the list.
        supplyScoreAuditTrail.onSupplyScoreFactorReservationAuditTrail != null -> {
          // If the reservation fragment is null, this branch draws nothing and no later branch is
          // tried.
          supplyScoreAuditTrail.onSupplyScoreFactorReservationAuditTrail?.supplyScoreReservationAuditTrailFragment?.let {
            AuditTrailReservationDetails(
                it,
                interactionEventHandler = interactionEventHandler)
          }
        }
        supplyScoreAuditTrail.onSupplyScoreFactorReviewAuditTrail != null -> {
          AuditTrailReviewSection(
              reviewData = supplyScoreAuditTrail.onSupplyScoreFactorReviewAuditTrail,
              interactionEventHandler)
        }
        supplyScoreAuditTrail.onSupplyScoreFactorNoReviewAuditTrail != null -> {
          // Unlike the review branch, this one and the next receive the whole audit trail object
          // rather than just their variant.
          AuditTrailNoReviewSection(
              auditTrailData = supplyScoreAuditTrail, interactionEventHandler)
        }
        supplyScoreAuditTrail.onSupplyScoreFactorNoNegativeReviewAuditTrail != null -> {
          AuditTrailNoNegativeReviewSection(
              auditTrailData = supplyScoreAuditTrail, interactionEventHandler)
        }
        else -> {
          // Reached only when all four variants above are null; if the error fragment is null as
          // well, nothing is drawn.
          supplyScoreAuditTrail.onSupplyScoreFactorAuditTrailError?.supplyScoreAuditTrailErrorFragment?.run {
            AuditTrailTitleText(text = title)
            // The spacer adds bottom padding to keep the title apart from the error message.
            Spacer(modifier = Modifier.padding(bottom = EGDSDimens.spacing2x))
            AuditTrailErrorSection(message = description)
          }
        }
      }
    }
  }
}
