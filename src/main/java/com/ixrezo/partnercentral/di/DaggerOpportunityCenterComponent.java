package com.ixrezo.partnercentral.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule;
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetViewModel_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterViewModel_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragment;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsViewModel_Factory;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsViewModel;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;
import retrofit2.Retrofit;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerOpportunityCenterComponent {
  private DaggerOpportunityCenterComponent() {
  }

  public static OpportunityCenterComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements OpportunityCenterComponent.Builder {
    private CoreComponent coreComponent;

    private OpportunityCenterModule opportunityCenterModule;

    @Override
    public Builder coreComponent(CoreComponent component) {
      this.coreComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder opportunityCenterModule(OpportunityCenterModule module) {
      this.opportunityCenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OpportunityCenterComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      if (opportunityCenterModule == null) {
        this.opportunityCenterModule = new OpportunityCenterModule();
      }
      return new OpportunityCenterComponentImpl(opportunityCenterModule, coreComponent);
    }
  }

  private static final class OpportunityCenterComponentImpl implements OpportunityCenterComponent {
    private final OpportunityCenterModule opportunityCenterModule;

    private final CoreComponent coreComponent;

    private final OpportunityCenterComponentImpl opportunityCenterComponentImpl = this;

    private Provider<Router> routerProvider;

    private Provider<HotelRepository> hotelRepositoryProvider;

    private Provider<NavigateToLoginTransmitter> navigateToLoginTransmitterProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<Context> applicationContextProvider;

    private Provider<SharedPreferences> provideOpportunityCenterPreferencesConfigProvider;

    private Provider<Retrofit> getAuthRetrofitProvider;

    private Provider<PerformanceFunnelService> getPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<PerformanceFunnelRepoImpl> performanceFunnelRepoImplProvider;

    private Provider<PerformanceFunnelRepo> performanceFunnelRepoProvider;

    private Provider<AnalyticsService> analyticsServiceProvider;

    private Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider;

    private Provider<OpportunityCenterViewModel> opportunityCenterViewModelProvider;

    private Provider<NavigationRepository> navigationRepositoryProvider;

    private Provider<TrackingProvider> trackingProvider;

    private Provider<SignalProvider> signalProvider;

    private Provider<FeatureFlagProvider> featureFlagProvider;

    private Provider<OpportunityCenterWithTabsViewModel> opportunityCenterWithTabsViewModelProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<FunnelInformationBottomSheetViewModel> funnelInformationBottomSheetViewModelProvider;

    private Provider<PerformanceDetailsViewModel> performanceDetailsViewModelProvider;

    private OpportunityCenterComponentImpl(OpportunityCenterModule opportunityCenterModuleParam,
        CoreComponent coreComponentParam) {
      this.opportunityCenterModule = opportunityCenterModuleParam;
      this.coreComponent = coreComponentParam;
      initialize(opportunityCenterModuleParam, coreComponentParam);

    }

    private PerformanceFunnelService performanceFunnelService() {
      return OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory.getPerformanceFunnelService$epcmobile_2024_40_0_productionRelease(opportunityCenterModule, Preconditions.checkNotNullFromComponent(coreComponent.getAuthRetrofit()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OpportunityCenterModule opportunityCenterModuleParam,
        final CoreComponent coreComponentParam) {
      this.routerProvider = new RouterProvider(coreComponentParam);
      this.hotelRepositoryProvider = new HotelRepositoryProvider(coreComponentParam);
      this.navigateToLoginTransmitterProvider = new NavigateToLoginTransmitterProvider(coreComponentParam);
      this.appExecutorsProvider = new AppExecutorsProvider(coreComponentParam);
      this.applicationContextProvider = new ApplicationContextProvider(coreComponentParam);
      this.provideOpportunityCenterPreferencesConfigProvider = OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory.create(opportunityCenterModuleParam, applicationContextProvider);
      this.getAuthRetrofitProvider = new GetAuthRetrofitProvider(coreComponentParam);
      this.getPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseProvider = OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory.create(opportunityCenterModuleParam, getAuthRetrofitProvider);
      this.performanceFunnelRepoImplProvider = PerformanceFunnelRepoImpl_Factory.create(getPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseProvider);
      this.performanceFunnelRepoProvider = PerformanceFunnelRepo_Factory.create(performanceFunnelRepoImplProvider);
      this.analyticsServiceProvider = new AnalyticsServiceProvider(coreComponentParam);
      this.funnelDataFilterRepoProvider = DoubleCheck.provider(FunnelDataFilterRepo_Factory.create(appExecutorsProvider, provideOpportunityCenterPreferencesConfigProvider, performanceFunnelRepoProvider, navigateToLoginTransmitterProvider, analyticsServiceProvider));
      this.opportunityCenterViewModelProvider = OpportunityCenterViewModel_Factory.create(routerProvider, hotelRepositoryProvider, navigateToLoginTransmitterProvider, funnelDataFilterRepoProvider);
      this.navigationRepositoryProvider = new NavigationRepositoryProvider(coreComponentParam);
      this.trackingProvider = new TrackingProviderProvider(coreComponentParam);
      this.signalProvider = new SignalProviderProvider(coreComponentParam);
      this.featureFlagProvider = new FeatureFlagProviderProvider(coreComponentParam);
      this.opportunityCenterWithTabsViewModelProvider = OpportunityCenterWithTabsViewModel_Factory.create(navigateToLoginTransmitterProvider, hotelRepositoryProvider, funnelDataFilterRepoProvider, navigationRepositoryProvider, appExecutorsProvider, trackingProvider, signalProvider, featureFlagProvider);
      this.userRepositoryProvider = new UserRepositoryProvider(coreComponentParam);
      this.funnelInformationBottomSheetViewModelProvider = FunnelInformationBottomSheetViewModel_Factory.create(routerProvider, userRepositoryProvider, hotelRepositoryProvider);
      this.performanceDetailsViewModelProvider = PerformanceDetailsViewModel_Factory.create(funnelDataFilterRepoProvider, analyticsServiceProvider, trackingProvider);
    }

    @Override
    public void inject(OpportunityCenterWithTabsFragment opportunityCenterWithTabsFragment) {
    }

    @Override
    public ViewModelFactory<OpportunityCenterViewModel> opportunityCenterViewModelFactory() {
      return new ViewModelFactory<OpportunityCenterViewModel>(DoubleCheck.lazy(opportunityCenterViewModelProvider));
    }

    @Override
    public ViewModelFactory<OpportunityCenterWithTabsViewModel> opportunityCenterWithTabsViewModelFactory(
        ) {
      return new ViewModelFactory<OpportunityCenterWithTabsViewModel>(DoubleCheck.lazy(opportunityCenterWithTabsViewModelProvider));
    }

    @Override
    public ViewModelFactory<FunnelInformationBottomSheetViewModel> performanceFunnelInformationSheetViewModelFactory(
        ) {
      return new ViewModelFactory<FunnelInformationBottomSheetViewModel>(DoubleCheck.lazy(funnelInformationBottomSheetViewModelProvider));
    }

    @Override
    public ViewModelFactory<PerformanceDetailsViewModel> performanceDetailsViewModelFactory() {
      return new ViewModelFactory<PerformanceDetailsViewModel>(DoubleCheck.lazy(performanceDetailsViewModelProvider));
    }

    @Override
    public PerformanceFunnelRepoImpl performanceFunnelRepositoryImpl() {
      return new PerformanceFunnelRepoImpl(performanceFunnelService());
    }

    @Override
    public PerformanceFunnelRepo performanceFunnelRepo() {
      return new PerformanceFunnelRepo(performanceFunnelRepositoryImpl());
    }

    @Override
    public FunnelDataFilterRepo funnelDataFilterRepo() {
      return funnelDataFilterRepoProvider.get();
    }

    private static final class RouterProvider implements Provider<Router> {
      private final CoreComponent coreComponent;

      RouterProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public Router get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.router());
      }
    }

    private static final class HotelRepositoryProvider implements Provider<HotelRepository> {
      private final CoreComponent coreComponent;

      HotelRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public HotelRepository get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.hotelRepository());
      }
    }

    private static final class NavigateToLoginTransmitterProvider implements Provider<NavigateToLoginTransmitter> {
      private final CoreComponent coreComponent;

      NavigateToLoginTransmitterProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public NavigateToLoginTransmitter get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.navigateToLoginTransmitter());
      }
    }

    private static final class AppExecutorsProvider implements Provider<AppExecutors> {
      private final CoreComponent coreComponent;

      AppExecutorsProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public AppExecutors get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.appExecutors());
      }
    }

    private static final class ApplicationContextProvider implements Provider<Context> {
      private final CoreComponent coreComponent;

      ApplicationContextProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.applicationContext());
      }
    }

    private static final class GetAuthRetrofitProvider implements Provider<Retrofit> {
      private final CoreComponent coreComponent;

      GetAuthRetrofitProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.getAuthRetrofit());
      }
    }

    private static final class AnalyticsServiceProvider implements Provider<AnalyticsService> {
      private final CoreComponent coreComponent;

      AnalyticsServiceProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public AnalyticsService get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.analyticsService());
      }
    }

    private static final class NavigationRepositoryProvider implements Provider<NavigationRepository> {
      private final CoreComponent coreComponent;

      NavigationRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public NavigationRepository get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.navigationRepository());
      }
    }

    private static final class TrackingProviderProvider implements Provider<TrackingProvider> {
      private final CoreComponent coreComponent;

      TrackingProviderProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TrackingProvider get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.trackingProvider());
      }
    }

    private static final class SignalProviderProvider implements Provider<SignalProvider> {
      private final CoreComponent coreComponent;

      SignalProviderProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public SignalProvider get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.signalProvider());
      }
    }

    private static final class FeatureFlagProviderProvider implements Provider<FeatureFlagProvider> {
      private final CoreComponent coreComponent;

      FeatureFlagProviderProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public FeatureFlagProvider get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.featureFlagProvider());
      }
    }

    private static final class UserRepositoryProvider implements Provider<UserRepository> {
      private final CoreComponent coreComponent;

      UserRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.userRepository());
      }
    }
  }
}
