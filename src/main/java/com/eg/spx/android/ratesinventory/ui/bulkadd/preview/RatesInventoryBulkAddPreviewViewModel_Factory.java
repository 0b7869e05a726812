package com.eg.spx.android.ratesinventory.ui.bulkadd.preview;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.PreviewRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewStatesImpl;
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
public final class RatesInventoryBulkAddPreviewViewModel_Factory implements Factory<RatesInventoryBulkAddPreviewViewModel> {
  private final Provider<PreviewRatesInventoryBulkUseCase> previewInventoryBulkUseCaseProvider;

  private final Provider<UpdateRatesInventoryBulkUseCase> updateInventoryBulkUseCaseProvider;

  private final Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider;

  private final Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateImplProvider;

  private final Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider;

  private final Provider<Navigator> navigatorProvider;

  public RatesInventoryBulkAddPreviewViewModel_Factory(
      Provider<PreviewRatesInventoryBulkUseCase> previewInventoryBulkUseCaseProvider,
      Provider<UpdateRatesInventoryBulkUseCase> updateInventoryBulkUseCaseProvider,
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider,
      Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateImplProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider,
      Provider<Navigator> navigatorProvider) {
    this.previewInventoryBulkUseCaseProvider = previewInventoryBulkUseCaseProvider;
    this.updateInventoryBulkUseCaseProvider = updateInventoryBulkUseCaseProvider;
    this._confirmationStateImplProvider = _confirmationStateImplProvider;
    this._previewStateImplProvider = _previewStateImplProvider;
    this.clickstreamEventTrackersProvider = clickstreamEventTrackersProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatesInventoryBulkAddPreviewViewModel get() {
    return newInstance(previewInventoryBulkUseCaseProvider.get(), updateInventoryBulkUseCaseProvider.get(), _confirmationStateImplProvider.get(), _previewStateImplProvider.get(), clickstreamEventTrackersProvider.get(), navigatorProvider.get());
  }

  public static RatesInventoryBulkAddPreviewViewModel_Factory create(
      Provider<PreviewRatesInventoryBulkUseCase> previewInventoryBulkUseCaseProvider,
      Provider<UpdateRatesInventoryBulkUseCase> updateInventoryBulkUseCaseProvider,
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider,
      Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateImplProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider,
      Provider<Navigator> navigatorProvider) {
    return new RatesInventoryBulkAddPreviewViewModel_Factory(previewInventoryBulkUseCaseProvider, updateInventoryBulkUseCaseProvider, _confirmationStateImplProvider, _previewStateImplProvider, clickstreamEventTrackersProvider, navigatorProvider);
  }

  public static RatesInventoryBulkAddPreviewViewModel newInstance(
      PreviewRatesInventoryBulkUseCase previewInventoryBulkUseCase,
      UpdateRatesInventoryBulkUseCase updateInventoryBulkUseCase,
      RatesInventoryConfirmationStateImpl _confirmationStateImpl,
      RatesInventoryBulkAddPreviewStatesImpl _previewStateImpl,
      DefaultClickstreamEventTrackers clickstreamEventTrackers, Navigator navigator) {
    return new RatesInventoryBulkAddPreviewViewModel(previewInventoryBulkUseCase, updateInventoryBulkUseCase, _confirmationStateImpl, _previewStateImpl, clickstreamEventTrackers, navigator);
  }
}
