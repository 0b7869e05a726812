package com.ixrezo.partnercentral.features.guest.ui.cards;

import com.eg.android.core.navigation.Navigator;
import com.ixrezo.partnercentral.features.guest.ui.PaymentDisplaySettings;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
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
public final class PaymentCardFragment_MembersInjector implements MembersInjector<PaymentCardFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PaymentDisplaySettings> paymentDisplaySettingsProvider;

  public PaymentCardFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<PaymentDisplaySettings> paymentDisplaySettingsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.paymentDisplaySettingsProvider = paymentDisplaySettingsProvider;
  }

  public static MembersInjector<PaymentCardFragment> create(Provider<Navigator> navigatorProvider,
      Provider<PaymentDisplaySettings> paymentDisplaySettingsProvider) {
    return new PaymentCardFragment_MembersInjector(navigatorProvider, paymentDisplaySettingsProvider);
  }

  @Override
  public void injectMembers(PaymentCardFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectPaymentDisplaySettings(instance, paymentDisplaySettingsProvider.get());
  }

  @InjectedFieldSignature("com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment.navigator")
  public static void injectNavigator(PaymentCardFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment.paymentDisplaySettings")
  public static void injectPaymentDisplaySettings(PaymentCardFragment instance,
      PaymentDisplaySettings paymentDisplaySettings) {
    instance.paymentDisplaySettings = paymentDisplaySettings;
  }
}
