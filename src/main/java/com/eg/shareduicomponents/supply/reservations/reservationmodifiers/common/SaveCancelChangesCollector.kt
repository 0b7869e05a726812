package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import com.prilano.graphqlmodels.SaveReservationModifiersCancelMutation
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.eg.shareduicore.services.EGResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Flow collector for save/cancel changes result.
 *
 * Handles updating the nav graph with new screen fragments and navigating to the next screen.
 * On failure, shows the error state.
 */
internal class SaveCancelChangesCollector(
    private val viewModel: DefaultResModifiersViewModel,
    private val nextScreenType: ReservationModifiersScreenType?,
    private val isPreview: Boolean,
) : FlowCollector<EGResult<SaveReservationModifiersCancelMutation.Data>> {
    override suspend fun emit(result: EGResult<SaveReservationModifiersCancelMutation.Data>) {
        when (result) {
            is EGResult.Success -> {
                val data = result.data!!
                val supplyFragment = data.supplyResModifiersFragment()
                val errorFragment = supplyFragment.errorBannerFragment()
                val toolbar = supplyFragment.toolbarFragment()
                val screens: List<ReservationModifiersScreenFragment> = supplyFragment.screens()

                // Get screen type from returned screens if not provided
                val targetScreen = nextScreenType
                    ?: screens.firstOrNull()?.screenType()

                // Update nav graph with new screens data
                viewModel._effectsFlow.emit(
                    ResModifiersSideEffect.UpdateNavGraph(
                        toolbar = toolbar,
                        errorBanner = errorFragment,
                        screens = screens,
                    )
                )

                targetScreen?.let { screenType ->
                    viewModel._effectsFlow.emit(
                        ResModifiersSideEffect.NavigateToScreen(screenType)
                    )
                }

                // Only signal success outside preview mode
                if (!isPreview) {
                    viewModel._effectsFlow.emit(ResModifiersSideEffect.EmitSuccessSignal)
                }
            }

            is EGResult.Error -> {
                viewModel._stateFlow.update {
                    it.copy(
                        isError = true,
                    )
                }
            }

            else -> {
                // Other results need no handling
            }

        }
    }
}
