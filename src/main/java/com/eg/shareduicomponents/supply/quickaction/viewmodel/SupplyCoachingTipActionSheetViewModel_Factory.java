package com.eg.shareduicomponents.supply.quickaction.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class SupplyCoachingTipActionSheetViewModel_Factory implements Factory<SupplyCoachingTipActionSheetViewModel> {
  @Override
  public SupplyCoachingTipActionSheetViewModel get() {
    return newInstance();
  }

  public static SupplyCoachingTipActionSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupplyCoachingTipActionSheetViewModel newInstance() {
    return new SupplyCoachingTipActionSheetViewModel();
  }

  private static final class InstanceHolder {
    private static final SupplyCoachingTipActionSheetViewModel_Factory INSTANCE = new SupplyCoachingTipActionSheetViewModel_Factory();
  }
}
