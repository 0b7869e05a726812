package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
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
public final class RatesInventoryBulkAddEditDatesViewModel_Factory implements Factory<RatesInventoryBulkAddEditDatesViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider;

  public RatesInventoryBulkAddEditDatesViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.clickstreamEventTrackersProvider = clickstreamEventTrackersProvider;
  }

  @Override
  public RatesInventoryBulkAddEditDatesViewModel get() {
    return newInstance(navigatorProvider.get(), clickstreamEventTrackersProvider.get());
  }

  public static RatesInventoryBulkAddEditDatesViewModel_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider) {
    return new RatesInventoryBulkAddEditDatesViewModel_Factory(navigatorProvider, clickstreamEventTrackersProvider);
  }

  public static RatesInventoryBulkAddEditDatesViewModel newInstance(Navigator navigator,
      DefaultClickstreamEventTrackers clickstreamEventTrackers) {
    return new RatesInventoryBulkAddEditDatesViewModel(navigator, clickstreamEventTrackers);
  }
}
