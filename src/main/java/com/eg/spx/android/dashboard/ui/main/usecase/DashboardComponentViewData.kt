package com.eg.spx.android.dashboard.ui.main.usecase

internal data class DashboardComponentViewData(
    val componentId: DashboardComponentIdentifier,
)
