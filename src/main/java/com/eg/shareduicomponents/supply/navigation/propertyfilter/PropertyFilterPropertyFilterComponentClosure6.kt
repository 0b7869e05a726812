/*
 * Renders the property filter body inside a padded slot, choosing the view from the query result
 * state. The class acts as a composable function of the inner padding and holds the result,
 * initial selection, event callback, experiment and an optional retry. Success delegates to the
 * success-state composable and Loading shows a loading view. Error shows a centred error view that
 * runs retry on click.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.eg.shareduicomponents.supply.common.composables.DefaultErrorView
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.tokens.EGDSDimens

internal class PropertyFilterPropertyFilterComponentClosure6(
    private val state: EGResult<PropertyFilterListQuery.Data>,
    private val initialSelectedPropertyId: Int?,
    private val callback: (PropertyFilterEvent) -> Unit,
    private val experiment: Experiment,
    private val retry: (() -> Unit)?
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // The slot's padding goes on the outer column, so every state is laid out inside it.
        Column(
            modifier = Modifier.padding(paddingValues = innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            when (state) {
                is EGResult.Success -> {
                    PropertyFilterComponentSuccessState(initialSelectedPropertyId, state, callback, experiment)
                }
                is EGResult.Loading -> {
                    PropertyFilterLoading()
                }
                is EGResult.Error -> {
                    // fillMaxHeight with Center arrangement keeps the error view vertically
                    // centred in the available height.
                    Column(
                        modifier = Modifier
                            .padding(EGDSDimens.spacing3x)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // When retry is null, clicking does nothing.
                        DefaultErrorView(
                            modifier = Modifier.testTag("propertyFilterErrorContainer"),
                            onClickHandler = { retry?.invoke() }
                        )
                    }
                }
            }
        }
    }
}
