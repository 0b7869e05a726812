/*
 * Declares the Hilt component tree for the application as abstract nested classes, each pairing a
 * Hilt component interface with the injector and entry-point interfaces it has to satisfy. Control
 * flows downward from SingletonC: it hands out the ActivityRetainedC and ServiceC builders.
 * ActivityRetainedC hands out the ActivityC builder, ActivityC hands out the FragmentC, ViewC and
 * ViewModelC builders, and FragmentC hands out the ViewWithFragmentC builder. A child component is
 * made by seeding its Builder with the Android object it serves and then calling build(), so a
 * child can only come into being once its parent exists. The small BuilderModule interfaces pair
 * each nested Builder with the library builder type that the Hilt managers ask for.
 */
package com.ixrezo.partnercentral;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.eg.spx.android.coaching.ui.CoachingNavHostActivity;
import com.eg.spx.android.coaching.ui.CoachingNavHostActivity_GeneratedInjector;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelBottomSheetFragment;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelBottomSheetFragment_GeneratedInjector;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelFragment;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelFragment_GeneratedInjector;
import com.eg.spx.android.coaching.ui.CoachingTipCardsFragment;
import com.eg.spx.android.coaching.ui.CoachingTipCardsFragment_GeneratedInjector;
import com.eg.spx.android.dashboard.ui.DashboardNavHostActivity;
import com.eg.spx.android.dashboard.ui.DashboardNavHostActivity_GeneratedInjector;
import com.eg.spx.android.dashboard.ui.main.CoachingHubFragment;
import com.eg.spx.android.dashboard.ui.main.CoachingHubFragment_GeneratedInjector;
import com.eg.spx.android.dashboard.ui.main.DashboardLoadingFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardLoadingFragment_GeneratedInjector;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewHostFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewHostFragment_GeneratedInjector;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterHostFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterHostFragment_GeneratedInjector;
import com.eg.spx.android.ratesinventory.ui.bulkadd.RatesInventoryBulkAddNavHostFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.RatesInventoryBulkAddNavHostFragment_GeneratedInjector;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationFragment_GeneratedInjector;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesFragment_GeneratedInjector;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesFragment_GeneratedInjector;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewFragment_GeneratedInjector;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionFragment;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionFragment_GeneratedInjector;
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment;
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment_GeneratedInjector;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchFragment;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchFragment_GeneratedInjector;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsFragment;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsFragment_GeneratedInjector;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsFragment;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsFragment_GeneratedInjector;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsFragment;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsFragment_GeneratedInjector;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsFragment;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsFragment_GeneratedInjector;
import com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity;
import com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity_GeneratedInjector;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorDetailsFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorDetailsFragment_GeneratedInjector;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorsFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorsFragment_GeneratedInjector;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreHomeFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreHomeFragment_GeneratedInjector;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule;
import com.ixrezo.partnercentral.egcore.ActivityEntryPoint;
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity_GeneratedInjector;
import com.ixrezo.partnercentral.features.auth.web.WebLoginFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.dashboard.ui.DashboardFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity_GeneratedInjector;
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthActivity_GeneratedInjector;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchFragment_GeneratedInjector;
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentFragment_GeneratedInjector;
import com.ixrezo.partnercentral.networking.interceptors.MapiExpPlatformHeaderInterceptor;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Serves only as a namespace; the private constructor keeps it from being instantiated, and all
 * the work happens through the nested abstract types.
 */
public final class EPCApplication_HiltComponents {
  private EPCApplication_HiltComponents() {
  }

  /**
   * Component for one Android Service, reached from SingletonC.serviceComponentBuilder(), so it
   * sees singleton bindings but not the activity, fragment or view ones.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * service() has to be called with the Service before build(); that instance then becomes
     * available for injection inside the component.
     */
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponentBuilder service(Service service);

      @Override
      ServiceComponent build();
    }
  }

  /**
   * Component for a View attached directly to an activity; its builder comes from
   * ActivityC.viewComponentBuilder(), so the view can use activity-level and wider bindings.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponentBuilder view(View view);

      @Override
      ViewComponent build();
    }
  }

  /**
   * Plays the same role as ViewC but for a View hosted in a fragment; its builder is obtained from
   * FragmentC.viewWithFragmentComponentBuilder(), which adds fragment-level bindings to what the
   * view can receive.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponentBuilder view(View view);

      @Override
      ViewWithFragmentComponent build();
    }
  }

  /**
   * Root of the tree. Implementing EPCApplication_GeneratedInjector lets it inject the application
   * object. The other entry-point interfaces make this component the object that answers their
   * accessor methods, so the classes that declare them can pull singleton bindings without being
   * injected themselves.
   */
  public abstract static class SingletonC implements EPCApplication_GeneratedInjector,
      HiltCompatModule.HiltCompactInterface,
      MapiExpPlatformHeaderInterceptor.SharedUIProvidersInterface,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
    /**
     * Set that Hilt's FragmentGetContextFix checks to decide whether the fragment context fix is
     * turned off; it is declared here as a raw Set.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Entry point that the retained-component manager uses to start an ActivityRetainedC; the
     * concrete builder behind this type is the one paired in ActivityRetainedCBuilderModule.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Starting point for ServiceC, used through ServiceComponentManager's entry point when a
     * Service is injected.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Pairs ActivityRetainedC.Builder with the ActivityRetainedComponentBuilder type that
   * retainedComponentBuilder() returns, so callers get this application's concrete builder through
   * the library type.
   */
  abstract interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Pairs ServiceC.Builder with ServiceComponentBuilder in the same way, for
   * serviceComponentBuilder().
   */
  abstract interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Component that outlives individual activity instances across configuration changes, so
   * bindings scoped here are shared by each ActivityC created for the same logical activity; it is
   * also the parent that hands out ActivityC builders.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Seeded with a SavedStateHandleHolder before build(); that holder is the only instance this
     * builder takes.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(
          SavedStateHandleHolder savedStateHandleHolder);

      @Override
      ActivityRetainedComponent build();
    }

    /**
     * ActivityComponentManager calls this to create the short-lived ActivityC beneath this
     * retained component.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the lifecycle object that reports when this retained scope is cleared, so
     * retained-scope objects can register cleanup with it.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Pairs ActivityC.Builder with ActivityComponentBuilder, the type returned by
   * activityComponentBuilder().
   */
  abstract interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Per-activity component. It injects the activities whose injector interfaces it implements and
   * exposes ActivityEntryPoint. It is also the hub for ViewModel creation and for the fragment and
   * view child components.
   */
  public abstract static class ActivityC implements CoachingNavHostActivity_GeneratedInjector,
      DashboardNavHostActivity_GeneratedInjector, SupplyScoreNavHostActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, PopupActivity_GeneratedInjector, ActivityEntryPoint,
      WebLoginActivity_GeneratedInjector, GuestViewActivity_GeneratedInjector,
      MultiFactorAuthActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * activity() takes the concrete Activity being injected and has to be called before build();
     * fragments and views created under this component then share that activity's bindings.
     */
    interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }

    /**
     * Builder for FragmentC, which FragmentComponentManager reaches through
     * FragmentComponentBuilderEntryPoint, so a fragment component is always a child of its hosting
     * activity's component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * DefaultViewModelFactories uses this to wrap the activity's default ViewModel factory with
     * Hilt's, so Hilt-managed ViewModels are created through ViewModelC.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Hilt's ViewModel factory builds a fresh ViewModelC from this builder for each ViewModel it
     * creates, seeded with that ViewModel's SavedStateHandle and lifecycle.
     */
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Map of ViewModel keys the factory consults to tell whether a requested class is provided by
     * Hilt; a class that is not in it falls back to the default factory.
     */
    @Override
    public abstract Map getViewModelKeys();

    /**
     * Injection methods for the activities from the coaching, dashboard and supply-score packages;
     * each one fills that activity's injected members from this component's graph.
     */
    @Override
    public abstract void injectCoachingNavHostActivity(CoachingNavHostActivity activity);

    @Override
    public abstract void injectDashboardNavHostActivity(DashboardNavHostActivity activity);

    @Override
    public abstract void injectSupplyScoreNavHostActivity(SupplyScoreNavHostActivity activity);

    /**
     * Builder for ViewC, reached through ViewComponentManager's entry point when a View hosted
     * directly by the activity is injected.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();
  }

  /**
   * Pairs ViewC.Builder with ViewComponentBuilder for viewComponentBuilder().
   */
  abstract interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Pairs ViewWithFragmentC.Builder with ViewWithFragmentComponentBuilder for the fragment-level
   * view builder.
   */
  abstract interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Per-fragment component and child of ActivityC; it injects the fragments whose injector
   * interfaces it implements and can create ViewModel factories and ViewWithFragmentC builders for
   * them.
   */
  public abstract static class FragmentC implements CoachingTipActionPanelBottomSheetFragment_GeneratedInjector,
      CoachingTipActionPanelFragment_GeneratedInjector,
      CoachingTipCardsFragment_GeneratedInjector, CoachingHubFragment_GeneratedInjector,
      com.eg.spx.android.dashboard.ui.main.CoachingTipActionPanelFragment_GeneratedInjector,
      DashboardLoadingFragment_GeneratedInjector,
      DashboardMainViewHostFragment_GeneratedInjector,
      DashboardPropertyFilterHostFragment_GeneratedInjector,
      RatesInventoryBulkAddNavHostFragment_GeneratedInjector,
      RatesInventoryBulkAddConfirmationFragment_GeneratedInjector,
      RatesInventoryBulkAddEditDatesFragment_GeneratedInjector,
      RatesInventoryBulkAddEditRoomTypesFragment_GeneratedInjector,
      RatesInventoryBulkAddPreviewFragment_GeneratedInjector,
      CancelFrictionFragment_GeneratedInjector, InboxFragment_GeneratedInjector,
      InboxSearchFragment_GeneratedInjector, AboutPricingDetailsFragment_GeneratedInjector,
      PaymentDetailsFragment_GeneratedInjector, ReservationDetailsFragment_GeneratedInjector,
      ResponseMetricsFragment_GeneratedInjector, SupplyScoreFactorDetailsFragment_GeneratedInjector,
      SupplyScoreFactorsFragment_GeneratedInjector, SupplyScoreHomeFragment_GeneratedInjector,
      WebLoginFragment_GeneratedInjector, DashboardFragment_GeneratedInjector,
      BookingCardFragment_GeneratedInjector, PaymentCardFragment_GeneratedInjector,
      com.ixrezo.partnercentral.features.inbox.ui.InboxFragment_GeneratedInjector,
      MultiFactorAuthFragment_GeneratedInjector, ReservationSearchFragment_GeneratedInjector,
      VirtualAgentFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // fragment() takes the Fragment instance before build(); that fragment and its activity's
    // bindings are then both visible to injection.
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);

      @Override
      FragmentComponent build();
    }

    // Fragment-level counterpart of the activity's factory hook, so a ViewModel requested from a
    // fragment is also created through ViewModelC.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract void injectAboutPricingDetailsFragment(AboutPricingDetailsFragment fragment);

    @Override
    public abstract void injectCancelFrictionFragment(CancelFrictionFragment fragment);

    @Override
    public abstract void injectCoachingHubFragment(CoachingHubFragment fragment);

    @Override
    public abstract void injectCoachingTipActionPanelBottomSheetFragment(
        CoachingTipActionPanelBottomSheetFragment fragment);

    // Two overloads share this name because two different classes are both called
    // CoachingTipActionPanelFragment. The coaching-package class is imported, so the dashboard one
    // below is written fully qualified, and Java picks the overload from the argument's static
    // type.
    @Override
    public abstract void injectCoachingTipActionPanelFragment(
        CoachingTipActionPanelFragment fragment);

    // Overload for the dashboard-package class of the same simple name; passing the
    // coaching-package fragment resolves to the method above instead.
    @Override
    public abstract void injectCoachingTipActionPanelFragment(
        com.eg.spx.android.dashboard.ui.main.CoachingTipActionPanelFragment fragment);

    @Override
    public abstract void injectCoachingTipCardsFragment(CoachingTipCardsFragment fragment);

    @Override
    public abstract void injectDashboardLoadingFragment(DashboardLoadingFragment fragment);

    @Override
    public abstract void injectDashboardMainViewHostFragment(
        DashboardMainViewHostFragment fragment);

    @Override
    public abstract void injectDashboardPropertyFilterHostFragment(
        DashboardPropertyFilterHostFragment fragment);

    @Override
    public abstract void injectInboxFragment(InboxFragment fragment);

    @Override
    public abstract void injectInboxSearchFragment(InboxSearchFragment fragment);

    @Override
    public abstract void injectPaymentDetailsFragment(PaymentDetailsFragment fragment);

    @Override
    public abstract void injectRatesInventoryBulkAddConfirmationFragment(
        RatesInventoryBulkAddConfirmationFragment fragment);

    @Override
    public abstract void injectRatesInventoryBulkAddEditDatesFragment(
        RatesInventoryBulkAddEditDatesFragment fragment);

    @Override
    public abstract void injectRatesInventoryBulkAddEditRoomTypesFragment(
        RatesInventoryBulkAddEditRoomTypesFragment fragment);

    @Override
    public abstract void injectRatesInventoryBulkAddNavHostFragment(
        RatesInventoryBulkAddNavHostFragment fragment);

    @Override
    public abstract void injectRatesInventoryBulkAddPreviewFragment(
        RatesInventoryBulkAddPreviewFragment fragment);

    @Override
    public abstract void injectReservationDetailsFragment(ReservationDetailsFragment fragment);

    @Override
    public abstract void injectResponseMetricsFragment(ResponseMetricsFragment fragment);

    @Override
    public abstract void injectSupplyScoreFactorDetailsFragment(
        SupplyScoreFactorDetailsFragment fragment);

    @Override
    public abstract void injectSupplyScoreFactorsFragment(SupplyScoreFactorsFragment fragment);

    @Override
    public abstract void injectSupplyScoreHomeFragment(SupplyScoreHomeFragment fragment);

    // Builder for views created inside this fragment, so those views receive fragment-scoped
    // bindings as well as the activity's.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
  }

  /**
   * Pairs FragmentC.Builder with FragmentComponentBuilder for fragmentComponentBuilder().
   */
  abstract interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Component built for a single ViewModel instance; it supplies the maps HiltViewModelFactory
   * reads to find out how to construct a requested ViewModel.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * savedStateHandle() and viewModelLifecycle() are both seeds to set before build(): the first
     * gives the ViewModel its SavedStateHandle, the second lets ViewModel-scoped objects react
     * when the ViewModel is cleared.
     */
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

      @Override
      ViewModelComponent build();
    }

    /**
     * Maps ViewModel class keys to providers for ViewModels built without assisted arguments.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Counterpart map for ViewModels created with assisted injection, where the caller supplies
     * extra runtime arguments.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();
  }

  /**
   * Pairs ViewModelC.Builder with ViewModelComponentBuilder, the type returned by
   * ActivityC.getViewModelComponentBuilder().
   */
  abstract interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }
}
