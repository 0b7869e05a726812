/*
 * Shows the shared inbox response metrics sheet for one property. The view model's state string is
 * wrapped in a PropertyContext and passed to the sheet, and the sheet's navigation callbacks are
 * sent back to the view model, which forwards them to its Navigator.
 */
package com.eg.spx.android.reservations.responsemetrics.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.responseMetrics.InboxResponseMetricsSheet
import com.eg.spx.android.core.metrics.RumViewTracker

@Composable
fun ResponseMetricsScreen(
    modifier: Modifier = Modifier,
    viewModel: ResponseMetricsViewModel = hiltViewModel(),
    pageName: String,
    pageIdentifier : String
) {
    RumViewTracker("inbox_response_metrics")
    // Collecting as state recomposes this function on each emission, so the PropertyContext below
    // is rebuilt from the latest value.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    val propertyContext = PropertyContext(
        uiState
    )
    // The remember keys keep one handler instance across recompositions and recreate it only when
    // the view model or the context changes.
    val inboxNavigationHandler = remember(viewModel, context) {
        object : InboxNavigationHandler() {
            override fun navigateUp() {
                viewModel.navigateUp()
            }
            override fun navigateToWebView(url: String) {
                viewModel.navigateToWebView(url)
            }
        }
    }
    // Errors passed to onFailure are only printed as a stack trace here.
    InboxResponseMetricsSheet(inputData = Optional.present(propertyContext),  onFailure = {
        it.printStackTrace()
    }, modifier = modifier, inboxNavigationHandler = inboxNavigationHandler, pageName = pageName, pageIdentifier = pageIdentifier)
}
