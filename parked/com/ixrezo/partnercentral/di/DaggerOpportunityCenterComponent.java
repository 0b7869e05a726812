/*
 * Assembles the opportunity-center object graph on top of a CoreComponent. The builder requires a
 * CoreComponent and creates a default OpportunityCenterModule when none is given, then passes both
 * to OpportunityCenterComponentImpl. That class holds one SwitchingProvider per bindable type,
 * keyed by an integer id. FunnelDataFilterRepo is the only binding wrapped in
 * DoubleCheck.provider, so every view model built by one component shares a single repo instance.
 * The repo, repo-impl and funnel-service accessors, and the preferences lookup, go back to their
 * constructors or the module on every call.
 */
package com.ixrezo.partnercentral.di;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule;
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory;
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragment;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOpportunityCenterComponent {
  // Private so that builder() is the only way to obtain a component.
  private DaggerOpportunityCenterComponent() {
  }

  // Each call returns a fresh Builder, so separate builds produce independent graphs with separate
  // FunnelDataFilterRepo instances.
  public static OpportunityCenterComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements OpportunityCenterComponent.Builder {
    private CoreComponent coreComponent;

    private OpportunityCenterModule opportunityCenterModule;

    @Override
    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with a NullPointerException, rather than failing later inside
      // build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    @Override
    public Builder opportunityCenterModule(OpportunityCenterModule opportunityCenterModule) {
      // Optional setter; passing null fails here, while never calling it lets build() create a
      // default module.
      this.opportunityCenterModule = Preconditions.checkNotNull(opportunityCenterModule);
      return this;
    }

    @Override
    public OpportunityCenterComponent build() {
      // Throws IllegalStateException if coreComponent() was never called, because every binding
      // below reads from it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // The module has a no-argument constructor, so it is the one dependency that may be left
      // unset.
      if (opportunityCenterModule == null) {
        this.opportunityCenterModule = new OpportunityCenterModule();
      }
      return new OpportunityCenterComponentImpl(opportunityCenterModule, coreComponent);
    }
  }

  private static final class OpportunityCenterComponentImpl implements OpportunityCenterComponent {
    private final OpportunityCenterModule opportunityCenterModule;

    private final CoreComponent coreComponent;

    /**
     * Self-reference handed to each SwitchingProvider so that case code can reach the component's
     * fields and helper methods.
     */
    private final OpportunityCenterComponentImpl opportunityCenterComponentImpl = this;

    /**
     * Assigned only in initialize(); SwitchingProvider cases read funnelDataFilterRepoProvider
     * through the component, so it must be set before any get() call.
     */
    private Provider<OpportunityCenterViewModel> opportunityCenterViewModelProvider;

    private Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider;

    private Provider<OpportunityCenterWithTabsViewModel> opportunityCenterWithTabsViewModelProvider;

    private Provider<PerformanceDetailsViewModel> performanceDetailsViewModelProvider;

    private Provider<FunnelInformationBottomSheetViewModel> funnelInformationBottomSheetViewModelProvider;

    private OpportunityCenterComponentImpl(OpportunityCenterModule opportunityCenterModuleParam,
        CoreComponent coreComponentParam) {
      // Both fields are assigned before initialize() runs, and SwitchingProvider.get() later reads
      // coreComponent through the component.
      this.coreComponent = coreComponentParam;
      this.opportunityCenterModule = opportunityCenterModuleParam;
      initialize(opportunityCenterModuleParam, coreComponentParam);
    }

    /**
     * Each call asks the module for the preferences again, using the application context.
     * checkNotNullFromComponent throws a NullPointerException if CoreComponent returns no context.
     */
    private SharedPreferences namedSharedPreferences() {
      return OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory.provideOpportunityCenterPreferencesConfig(opportunityCenterModule, Preconditions.checkNotNullFromComponent(coreComponent.applicationContext()));
    }

    /**
     * Built per call from the authenticated Retrofit held by CoreComponent; a null Retrofit fails
     * the null check before the module is invoked.
     */
    private PerformanceFunnelService performanceFunnelService() {
      return OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory.getPerformanceFunnelService$opportunity_center_productionRelease(opportunityCenterModule, Preconditions.checkNotNullFromComponent(coreComponent.getAuthRetrofit()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OpportunityCenterModule opportunityCenterModuleParam,
        final CoreComponent coreComponentParam) {
      // DoubleCheck.provider calls case 1 once and returns that same repo on every later get(),
      // including calls from several threads.
      this.funnelDataFilterRepoProvider = DoubleCheck.provider(new SwitchingProvider<FunnelDataFilterRepo>(opportunityCenterComponentImpl, 1));
      // The ids 0 to 4 must match the case labels in SwitchingProvider.get(). A mismatch builds
      // the wrong type, and the unchecked cast fails only when the result is used.
      this.opportunityCenterViewModelProvider = new SwitchingProvider<OpportunityCenterViewModel>(opportunityCenterComponentImpl, 0);
      this.opportunityCenterWithTabsViewModelProvider = new SwitchingProvider<OpportunityCenterWithTabsViewModel>(opportunityCenterComponentImpl, 2);
      this.performanceDetailsViewModelProvider = new SwitchingProvider<PerformanceDetailsViewModel>(opportunityCenterComponentImpl, 3);
      this.funnelInformationBottomSheetViewModelProvider = new SwitchingProvider<FunnelInformationBottomSheetViewModel>(opportunityCenterComponentImpl, 4);
    }

    /**
     * Injects nothing; the fragment has no members that this component fills.
     */
    @Override
    public void inject(OpportunityCenterWithTabsFragment opportunityCenterWithTabsFragment) {
    }

    @Override
    public ViewModelFactory<OpportunityCenterViewModel> opportunityCenterViewModelFactory() {
      // Every call wraps the provider in a new DoubleCheck.lazy. Two calls give two factories, and
      // each can build its own view model, while one factory's lazy builds at most one.
      return new ViewModelFactory<OpportunityCenterViewModel>(DoubleCheck.lazy(opportunityCenterViewModelProvider));
    }

    @Override
    public ViewModelFactory<OpportunityCenterWithTabsViewModel> opportunityCenterWithTabsViewModelFactory(
        ) {
      return new ViewModelFactory<OpportunityCenterWithTabsViewModel>(DoubleCheck.lazy(opportunityCenterWithTabsViewModelProvider));
    }

    @Override
    public PerformanceFunnelRepo performanceFunnelRepo() {
      // Builds a new chain each time: a new service, a new impl and a new repo. Callers do not
      // share the instance held inside FunnelDataFilterRepo.
      return new PerformanceFunnelRepo(performanceFunnelRepositoryImpl());
    }

    @Override
    public PerformanceFunnelRepoImpl performanceFunnelRepositoryImpl() {
      return new PerformanceFunnelRepoImpl(performanceFunnelService());
    }

    @Override
    public ViewModelFactory<PerformanceDetailsViewModel> performanceDetailsViewModelFactory() {
      return new ViewModelFactory<PerformanceDetailsViewModel>(DoubleCheck.lazy(performanceDetailsViewModelProvider));
    }

    @Override
    public ViewModelFactory<FunnelInformationBottomSheetViewModel> performanceFunnelInformationSheetViewModelFactory(
        ) {
      return new ViewModelFactory<FunnelInformationBottomSheetViewModel>(DoubleCheck.lazy(funnelInformationBottomSheetViewModelProvider));
    }

    @Override
    public FunnelDataFilterRepo funnelDataFilterRepo() {
      // Goes through the cached provider, so repeated calls return the same instance.
      return funnelDataFilterRepoProvider.get();
    }

    /**
     * A single Provider class serves all five bindings, choosing what to build from id on each
     * get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OpportunityCenterComponentImpl opportunityCenterComponentImpl;

      private final int id;

      SwitchingProvider(OpportunityCenterComponentImpl opportunityCenterComponentImpl, int id) {
        this.opportunityCenterComponentImpl = opportunityCenterComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterViewModel 
          // Case 0 takes the shared FunnelDataFilterRepo from the scoped provider, so it sees the
          // same filter state as cases 2 and 3.
          return (T) new OpportunityCenterViewModel(Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.router()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.hotelRepository()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.navigateToLoginTransmitter()), opportunityCenterComponentImpl.funnelDataFilterRepoProvider.get());

          case 1: // com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo 
          // Case 1 is reached only through the DoubleCheck wrapper. Its funnel repo comes from
          // performanceFunnelRepo() and is therefore a new chain.
          return (T) new FunnelDataFilterRepo(Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.appExecutors()), opportunityCenterComponentImpl.namedSharedPreferences(), opportunityCenterComponentImpl.performanceFunnelRepo(), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.navigateToLoginTransmitter()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.analyticsService()));

          case 2: // com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsViewModel 
          return (T) new OpportunityCenterWithTabsViewModel(Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.navigateToLoginTransmitter()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.hotelRepository()), opportunityCenterComponentImpl.funnelDataFilterRepoProvider.get(), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.navigationRepository()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.appExecutors()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.trackingProvider()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.signalProvider()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.featureFlagProvider()));

          case 3: // com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsViewModel 
          return (T) new PerformanceDetailsViewModel(opportunityCenterComponentImpl.funnelDataFilterRepoProvider.get(), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.analyticsService()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.trackingProvider()));

          case 4: // com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetViewModel 
          return (T) new FunnelInformationBottomSheetViewModel(Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.router()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.userRepository()), Preconditions.checkNotNullFromComponent(opportunityCenterComponentImpl.coreComponent.hotelRepository()));

          // Any id outside 0 to 4 throws an AssertionError that carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
