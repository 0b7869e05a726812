/*
 * Renders the cancel friction screen from a query result. It picks one of three layouts from the
 * result's state and logs a telemetry event for that state. The loading and error layouts share
 * one shape: a toolbar that navigates up through the actions handler, above a body filling the
 * rest of the column. On success, the query's modifiers fragment goes to the screen navigator,
 * together with the toolbar, error banner and screens taken from that fragment. Retry in the error
 * layout calls the injected refresh action.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.cancel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.ReservationModifiersQuery.Data
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersActionsHandler
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersViewModel
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersToolbar
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation.ResModifiersScreenNavigator
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.errorBannerFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.supplyResModifiersFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.toolbarFragment
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.eg.shareduicore.telemetry.LogLoadingStateEffect
import com.eg.shareduicore.telemetry.LogVisibleStateEffect
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Shared component name given to all three telemetry effects, so the loading, error and visible
 * events for this page are reported under one name.
 */
private const val CANCEL_FRICTION_PAGE = "CancelFrictionPage"

/**
 * Shows the loading, error or success content of the cancel friction page for the given result.
 */
@Composable
fun CancelFrictionPage(
  result: EGResult<Data>,
  resModifiersViewModel: ResModifiersViewModel,
  actionsHandler: ResModifiersActionsHandler,
  modifier: Modifier = Modifier,
  action: RefreshDataAction = NoopRefreshDataAction,
) {
  // Each branch draws its layout first and then emits the log effect that matches the same state.
  when (result) {
    is EGResult.Loading<Data> -> {
      LoadingContent(onNavigateUp = actionsHandler::navigateUp, modifier = modifier)
      LogLoadingStateEffect(CANCEL_FRICTION_PAGE)
    }
    is EGResult.Error<Data> -> {
      // Retry is bound to the refresh action passed in, so what retry does depends on the caller's
      // action.
      ErrorContent(
        onNavigateUp = actionsHandler::navigateUp,
        onRetry = action::invoke,
        modifier = modifier,
      )
      LogErrorStateEffect(CANCEL_FRICTION_PAGE, result)
    }
    is EGResult.Success<Data> -> {
      // A Success is expected to carry data; the !! makes a null payload throw instead of
      // rendering an empty page.
      SuccessContent(
        fragment = result.data!!.supplyResModifiersFragment(),
        resModifiersViewModel = resModifiersViewModel,
        actionsHandler = actionsHandler,
        modifier = modifier
      )
      LogVisibleStateEffect(componentName = CANCEL_FRICTION_PAGE)
    }
  }
}

@Composable
private fun LoadingContent(
  onNavigateUp: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ResModifiersToolbar(onClick = onNavigateUp)
    // weight(1f) lets the loading body take all the height left below the toolbar; it is available
    // here only because this runs inside the Column's scope.
    CancelFrictionLoadingContent(
      modifier = Modifier
        .weight(weight = 1f)
        .background(EGDSColors.backgroundBase)
        .padding(EGDSDimens.spacing6x)
        .testTag("LoadingContent")
    )
  }
}

@Composable
private fun ErrorContent(
  onNavigateUp: () -> Unit,
  onRetry: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ResModifiersToolbar(onClick = onNavigateUp)
    // Unlike the loading body, this uses fillMaxSize and the smaller spacing4x padding; the test
    // tag lets UI tests find the error state.
    ErrorView(
      modifier = Modifier
        .fillMaxSize()
        .background(EGDSColors.backgroundBase)
        .padding(EGDSDimens.spacing4x)
        .testTag("ErrorContent"),
      onClickHandler = onRetry,
    )
  }
}

@Composable
private fun SuccessContent(
  fragment: SupplyResModifiersFragment,
  resModifiersViewModel: ResModifiersViewModel,
  actionsHandler: ResModifiersActionsHandler,
  modifier: Modifier = Modifier
) {
  // The test tag is chained onto the caller's modifier, so modifiers passed in from outside are
  // kept.
  ResModifiersScreenNavigator(
    viewModel = resModifiersViewModel,
    toolbarContent = fragment.toolbarFragment(),
    errorBannerContent = fragment.errorBannerFragment(),
    screens = fragment.screens(),
    modifier = modifier.testTag("SuccessContent"),
    actionsHandler = actionsHandler,
  )
}
