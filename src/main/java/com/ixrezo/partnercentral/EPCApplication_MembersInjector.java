/*
 * Fills the application object's injected fields from Dagger providers. Eight providers are
 * captured once at construction. injectMembers pulls one value from each and writes it into the
 * matching field through a static setter, in a fixed order from the shared UI manager to the
 * metrics manager. The setters are public and static, so they can also be called one at a time
 * without building this injector.
 */
package com.ixrezo.partnercentral;

import com.eg.clickstream.Clickstream;
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;
import com.eg.clickstream.debugger.EventValidator;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.egcore.EgTnlInitializer;
import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager;
import com.ixrezo.partnercentral.egcore.metrics.StabilitySdkInitializer;
import com.ixrezo.partnercentral.sharedui.SharedUIManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks every provider anew; whether
 * that yields the same object each time depends on the provider's scope.
 */
public final class EPCApplication_MembersInjector implements MembersInjector<EPCApplication> {
  private final Provider<SharedUIManager> sharedUIManagerProvider;

  private final Provider<Clickstream> clickstreamProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<ApplicationLifecycleEventProcessor> clickstreamAppLifeCycleProcessorProvider;

  private final Provider<EventValidator> eventValidatorProvider;

  private final Provider<EgTnlInitializer> egTnlInitializerProvider;

  private final Provider<StabilitySdkInitializer> stabilitySdkInitializerProvider;

  private final Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider;

  /**
   * Stores the providers as given without checking them, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public EPCApplication_MembersInjector(Provider<SharedUIManager> sharedUIManagerProvider,
      Provider<Clickstream> clickstreamProvider, Provider<TrackingProvider> trackingProvider,
      Provider<ApplicationLifecycleEventProcessor> clickstreamAppLifeCycleProcessorProvider,
      Provider<EventValidator> eventValidatorProvider,
      Provider<EgTnlInitializer> egTnlInitializerProvider,
      Provider<StabilitySdkInitializer> stabilitySdkInitializerProvider,
      Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider) {
    this.sharedUIManagerProvider = sharedUIManagerProvider;
    this.clickstreamProvider = clickstreamProvider;
    this.trackingProvider = trackingProvider;
    this.clickstreamAppLifeCycleProcessorProvider = clickstreamAppLifeCycleProcessorProvider;
    this.eventValidatorProvider = eventValidatorProvider;
    this.egTnlInitializerProvider = egTnlInitializerProvider;
    this.stabilitySdkInitializerProvider = stabilitySdkInitializerProvider;
    this.quantumMetricsManagerProvider = quantumMetricsManagerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. All eight provider types
   * differ, so passing two of them in swapped positions is a compile error rather than a silent
   * mix-up.
   */
  public static MembersInjector<EPCApplication> create(
      Provider<SharedUIManager> sharedUIManagerProvider,
      Provider<Clickstream> clickstreamProvider, Provider<TrackingProvider> trackingProvider,
      Provider<ApplicationLifecycleEventProcessor> clickstreamAppLifeCycleProcessorProvider,
      Provider<EventValidator> eventValidatorProvider,
      Provider<EgTnlInitializer> egTnlInitializerProvider,
      Provider<StabilitySdkInitializer> stabilitySdkInitializerProvider,
      Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider) {
    return new EPCApplication_MembersInjector(sharedUIManagerProvider, clickstreamProvider, trackingProvider, clickstreamAppLifeCycleProcessorProvider, eventValidatorProvider, egTnlInitializerProvider, stabilitySdkInitializerProvider, quantumMetricsManagerProvider);
  }

  /**
   * Has to run before the application reads any of these fields, or they are still null. If one
   * get() throws, for example the fourth, the first three fields are already written and the
   * remaining five stay unset.
   */
  @Override
  public void injectMembers(EPCApplication instance) {
    injectSharedUIManager(instance, sharedUIManagerProvider.get());
    injectClickstream(instance, clickstreamProvider.get());
    injectTrackingProvider(instance, trackingProvider.get());
    injectClickstreamAppLifeCycleProcessor(instance, clickstreamAppLifeCycleProcessorProvider.get());
    injectEventValidator(instance, eventValidatorProvider.get());
    injectEgTnlInitializer(instance, egTnlInitializerProvider.get());
    injectStabilitySdkInitializer(instance, stabilitySdkInitializerProvider.get());
    injectQuantumMetricsManager(instance, quantumMetricsManagerProvider.get());
  }

  /**
   * Each static setter assigns directly to a field of EPCApplication, so those fields have to be
   * non-private and visible from this package.
   */
  public static void injectSharedUIManager(EPCApplication instance, SharedUIManager sharedUIManager) {
    instance.sharedUIManager = sharedUIManager;
  }

  public static void injectClickstream(EPCApplication instance, Clickstream clickstream) {
    instance.clickstream = clickstream;
  }

  public static void injectTrackingProvider(EPCApplication instance,
      TrackingProvider trackingProvider) {
    instance.trackingProvider = trackingProvider;
  }

  /**
   * Only stores the lifecycle event processor; like the other setters it registers nothing, and
   * whatever use the application makes of it happens later in its own code.
   */
  public static void injectClickstreamAppLifeCycleProcessor(EPCApplication instance,
      ApplicationLifecycleEventProcessor clickstreamAppLifeCycleProcessor) {
    instance.clickstreamAppLifeCycleProcessor = clickstreamAppLifeCycleProcessor;
  }

  public static void injectEventValidator(EPCApplication instance, EventValidator eventValidator) {
    instance.eventValidator = eventValidator;
  }

  public static void injectEgTnlInitializer(EPCApplication instance,
      EgTnlInitializer egTnlInitializer) {
    instance.egTnlInitializer = egTnlInitializer;
  }

  public static void injectStabilitySdkInitializer(EPCApplication instance,
      StabilitySdkInitializer stabilitySdkInitializer) {
    instance.stabilitySdkInitializer = stabilitySdkInitializer;
  }

  /**
   * Last step in the injectMembers order, so by the time it runs the other seven fields are
   * already set.
   */
  public static void injectQuantumMetricsManager(EPCApplication instance,
      EpcQuantumMetricsManager quantumMetricsManager) {
    instance.quantumMetricsManager = quantumMetricsManager;
  }
}
