/*
 * Dagger component for the opportunity center screens, layered on CoreComponent so its bindings
 * can use what CoreComponent exposes as well as OpportunityCenterModule. Callers build it through
 * the Builder. They then either call inject on OpportunityCenterWithTabsFragment to fill its
 * fields, or pull view model factories and repositories from it directly.
 */
package com.ixrezo.partnercentral.di

import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule
import com.ixrezo.partnercentral.di.scopes.OpportunityCenterScope
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo
import com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetViewModel
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterViewModel
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragment
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsViewModel
import com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsViewModel
import dagger.Component

/**
 * Bindings marked with OpportunityCenterScope are created once per built component and shared by
 * everything that component provides.
 */
@OpportunityCenterScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [OpportunityCenterModule::class]
)
interface OpportunityCenterComponent {

    fun inject(opportunityCenterWithTabsFragment: OpportunityCenterWithTabsFragment)

    /**
     * Each of these factories hands back its view model through ViewModelFactory, so Dagger builds
     * the view models with their constructor dependencies.
     */
    fun opportunityCenterViewModelFactory(): ViewModelFactory<OpportunityCenterViewModel>

    fun opportunityCenterWithTabsViewModelFactory(): ViewModelFactory<OpportunityCenterWithTabsViewModel>

    fun performanceFunnelInformationSheetViewModelFactory():
            ViewModelFactory<FunnelInformationBottomSheetViewModel>

    fun performanceDetailsViewModelFactory():
            ViewModelFactory<PerformanceDetailsViewModel>

    fun performanceFunnelRepositoryImpl(): PerformanceFunnelRepoImpl

    fun performanceFunnelRepo(): PerformanceFunnelRepo

    fun funnelDataFilterRepo(): FunnelDataFilterRepo

    @Component.Builder
    interface Builder {

        /**
         * Dagger's generated build throws IllegalStateException if this CoreComponent dependency
         * was never set.
         */
        fun coreComponent(component: CoreComponent): Builder

        fun opportunityCenterModule(module: OpportunityCenterModule): Builder

        fun build(): OpportunityCenterComponent
    }
}
