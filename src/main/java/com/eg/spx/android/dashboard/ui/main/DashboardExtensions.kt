package com.eg.spx.android.dashboard.ui.main

import javax.inject.Inject
import com.apollographql.apollo3.ApolloClient
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requests the initial property id and stores it in the selected property store.
 */
class DashboardExtensions @Inject constructor(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider,
    private val selectedPropertyStore: SelectedPropertyStore,
    private val experimentProvider: ExperimentProvider,
) {
    fun getInitialPropertyId(
        lifecycleScope: CoroutineScope,
        failureCallback: () -> Unit
    ) {
        lifecycleScope.launch {
            try {
                contextInputProvider.getContextInputFlow().collect { contextInput ->
                    // Get properties associated with the user
                    val response = apolloClient.query(
                        PropertyFilterListQuery(contextInput),
                    ).execute()

                    val associatedProperties = response.data?.propertyFilter?.propertiesSummaryContent?.propertiesSummaryContentFragment?.onSupplyAssociatedPropertiesSummary?.associatedPropertiesSummary

                    // Prefer a property without an onboarding link, then any property, otherwise fall back to the failure callback
                    val selectedProperty = associatedProperties?.firstOrNull { it.link().isNullOrEmpty() } ?: associatedProperties?.firstOrNull()

                    if (selectedProperty != null) {
                        // If we have selected a property, set the property ID and title
                        selectedProperty.propertyId?.let {
                            selectedPropertyStore.setSelectedPropertyDetails(
                                it,
                                selectedProperty.title.text,
                            )
                        }

                        val onboardingLink = selectedProperty.link()

                        // Determine if property is onboarding or not
                        // If there is no link, it is not onboarding
                        // If there is a link, it is onboarding and the link is stored
                        if (onboardingLink.isNullOrEmpty()) {
                            selectedPropertyStore.setSelectedPropertyStatus(PropertyStatus.ACTIVE)
                        } else {
                            selectedPropertyStore.setSelectedPropertyStatus(PropertyStatus.ONBOARDING)
                            selectedPropertyStore.setSelectedPropertyLink(onboardingLink)
                        }
                    } else {
                        failureCallback()
                    }
                }
            } catch (e: Exception) {
                failureCallback()
            }
        }
    }

    private fun PropertiesSummaryContentFragment.AssociatedPropertiesSummary.link(): String? {
        return link?.uiLinkActionFragment?.resource?.value?.takeIf { it.isNotEmpty() }
    }

    companion object
}
