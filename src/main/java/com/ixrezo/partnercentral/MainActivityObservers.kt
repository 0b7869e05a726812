package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel

fun MainActivity.setupObservations(
    viewModel: MainActivityViewModel,
    navigationViewModel: NavigationViewModel,
    propertyChanged: () -> Unit,
    handleLoginRedirect: () -> Unit,
): MainActivityObservers {
    val observers = MainActivityObservers(
        this,
        viewModel,
        navigationViewModel,
        propertyChanged,
        handleLoginRedirect,
        CustomNavigationUI.createNavigationMenuIconBadgeDrawable(this, 0),
    )

    return observers
}
