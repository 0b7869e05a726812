package com.eg.spx.android.ratesinventory.ui.bulkadd.summary;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.GetRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewButtonStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStaticTextsImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStatusMessagesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddSubmissionButtonStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryDatesSelectionCardStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryHeaderContentStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryProofPointCardStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryRoomTypesSelectionCardStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventorySelectionCountStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryTallyCountStatesImpl;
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
public final class RatesInventoryBulkAddSummaryViewModel_Factory implements Factory<RatesInventoryBulkAddSummaryViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RatesInventoryBulkAddSubmissionButtonStatesImpl> _submissionButtonProvider;

  private final Provider<RatesInventoryDatesSelectionCardStatesImpl> _datesSelectionCardProvider;

  private final Provider<RatesInventoryRoomTypesSelectionCardStatesImpl> _roomTypesSelectionCardProvider;

  private final Provider<RatesInventoryBulkAddStaticTextsImpl> _staticTextsProvider;

  private final Provider<RatesInventoryBulkAddStatusMessagesImpl> _statusMessagesProvider;

  private final Provider<RatesInventorySelectionCountStatesImpl> _selectionCountProvider;

  private final Provider<RatesInventoryTallyCountStatesImpl> _tallyCountProvider;

  private final Provider<RatesInventoryConfirmationStateImpl> _confirmationStateProvider;

  private final Provider<RatesInventoryProofPointCardStatesImpl> _proofPointCardStateProvider;

  private final Provider<RatesInventoryHeaderContentStatesImpl> _headerContentStatesProvider;

  private final Provider<GetRatesInventoryBulkUseCase> getRatesInventoryBulkUseCaseProvider;

  private final Provider<UpdateRatesInventoryBulkUseCase> updateRatesInventoryBulkUseCaseProvider;

  private final Provider<RatesInventoryBulkAddPreviewButtonStatesImpl> _previewButtonStateProvider;

  private final Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateProvider;

  private final Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider;

  public RatesInventoryBulkAddSummaryViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<RatesInventoryBulkAddSubmissionButtonStatesImpl> _submissionButtonProvider,
      Provider<RatesInventoryDatesSelectionCardStatesImpl> _datesSelectionCardProvider,
      Provider<RatesInventoryRoomTypesSelectionCardStatesImpl> _roomTypesSelectionCardProvider,
      Provider<RatesInventoryBulkAddStaticTextsImpl> _staticTextsProvider,
      Provider<RatesInventoryBulkAddStatusMessagesImpl> _statusMessagesProvider,
      Provider<RatesInventorySelectionCountStatesImpl> _selectionCountProvider,
      Provider<RatesInventoryTallyCountStatesImpl> _tallyCountProvider,
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateProvider,
      Provider<RatesInventoryProofPointCardStatesImpl> _proofPointCardStateProvider,
      Provider<RatesInventoryHeaderContentStatesImpl> _headerContentStatesProvider,
      Provider<GetRatesInventoryBulkUseCase> getRatesInventoryBulkUseCaseProvider,
      Provider<UpdateRatesInventoryBulkUseCase> updateRatesInventoryBulkUseCaseProvider,
      Provider<RatesInventoryBulkAddPreviewButtonStatesImpl> _previewButtonStateProvider,
      Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider) {
    this.navigatorProvider = navigatorProvider;
    this._submissionButtonProvider = _submissionButtonProvider;
    this._datesSelectionCardProvider = _datesSelectionCardProvider;
    this._roomTypesSelectionCardProvider = _roomTypesSelectionCardProvider;
    this._staticTextsProvider = _staticTextsProvider;
    this._statusMessagesProvider = _statusMessagesProvider;
    this._selectionCountProvider = _selectionCountProvider;
    this._tallyCountProvider = _tallyCountProvider;
    this._confirmationStateProvider = _confirmationStateProvider;
    this._proofPointCardStateProvider = _proofPointCardStateProvider;
    this._headerContentStatesProvider = _headerContentStatesProvider;
    this.getRatesInventoryBulkUseCaseProvider = getRatesInventoryBulkUseCaseProvider;
    this.updateRatesInventoryBulkUseCaseProvider = updateRatesInventoryBulkUseCaseProvider;
    this._previewButtonStateProvider = _previewButtonStateProvider;
    this._previewStateProvider = _previewStateProvider;
    this.clickstreamEventTrackersProvider = clickstreamEventTrackersProvider;
  }

  @Override
  public RatesInventoryBulkAddSummaryViewModel get() {
    return newInstance(navigatorProvider.get(), _submissionButtonProvider.get(), _datesSelectionCardProvider.get(), _roomTypesSelectionCardProvider.get(), _staticTextsProvider.get(), _statusMessagesProvider.get(), _selectionCountProvider.get(), _tallyCountProvider.get(), _confirmationStateProvider.get(), _proofPointCardStateProvider.get(), _headerContentStatesProvider.get(), getRatesInventoryBulkUseCaseProvider.get(), updateRatesInventoryBulkUseCaseProvider.get(), _previewButtonStateProvider.get(), _previewStateProvider.get(), clickstreamEventTrackersProvider.get());
  }

  public static RatesInventoryBulkAddSummaryViewModel_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<RatesInventoryBulkAddSubmissionButtonStatesImpl> _submissionButtonProvider,
      Provider<RatesInventoryDatesSelectionCardStatesImpl> _datesSelectionCardProvider,
      Provider<RatesInventoryRoomTypesSelectionCardStatesImpl> _roomTypesSelectionCardProvider,
      Provider<RatesInventoryBulkAddStaticTextsImpl> _staticTextsProvider,
      Provider<RatesInventoryBulkAddStatusMessagesImpl> _statusMessagesProvider,
      Provider<RatesInventorySelectionCountStatesImpl> _selectionCountProvider,
      Provider<RatesInventoryTallyCountStatesImpl> _tallyCountProvider,
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateProvider,
      Provider<RatesInventoryProofPointCardStatesImpl> _proofPointCardStateProvider,
      Provider<RatesInventoryHeaderContentStatesImpl> _headerContentStatesProvider,
      Provider<GetRatesInventoryBulkUseCase> getRatesInventoryBulkUseCaseProvider,
      Provider<UpdateRatesInventoryBulkUseCase> updateRatesInventoryBulkUseCaseProvider,
      Provider<RatesInventoryBulkAddPreviewButtonStatesImpl> _previewButtonStateProvider,
      Provider<RatesInventoryBulkAddPreviewStatesImpl> _previewStateProvider,
      Provider<DefaultClickstreamEventTrackers> clickstreamEventTrackersProvider) {
    return new RatesInventoryBulkAddSummaryViewModel_Factory(navigatorProvider, _submissionButtonProvider, _datesSelectionCardProvider, _roomTypesSelectionCardProvider, _staticTextsProvider, _statusMessagesProvider, _selectionCountProvider, _tallyCountProvider, _confirmationStateProvider, _proofPointCardStateProvider, _headerContentStatesProvider, getRatesInventoryBulkUseCaseProvider, updateRatesInventoryBulkUseCaseProvider, _previewButtonStateProvider, _previewStateProvider, clickstreamEventTrackersProvider);
  }

  public static RatesInventoryBulkAddSummaryViewModel newInstance(Navigator navigator,
      RatesInventoryBulkAddSubmissionButtonStatesImpl _submissionButton,
      RatesInventoryDatesSelectionCardStatesImpl _datesSelectionCard,
      RatesInventoryRoomTypesSelectionCardStatesImpl _roomTypesSelectionCard,
      RatesInventoryBulkAddStaticTextsImpl _staticTexts,
      RatesInventoryBulkAddStatusMessagesImpl _statusMessages,
      RatesInventorySelectionCountStatesImpl _selectionCount,
      RatesInventoryTallyCountStatesImpl _tallyCount,
      RatesInventoryConfirmationStateImpl _confirmationState,
      RatesInventoryProofPointCardStatesImpl _proofPointCardState,
      RatesInventoryHeaderContentStatesImpl _headerContentStates,
      GetRatesInventoryBulkUseCase getRatesInventoryBulkUseCase,
      UpdateRatesInventoryBulkUseCase updateRatesInventoryBulkUseCase,
      RatesInventoryBulkAddPreviewButtonStatesImpl _previewButtonState,
      RatesInventoryBulkAddPreviewStatesImpl _previewState,
      DefaultClickstreamEventTrackers clickstreamEventTrackers) {
    return new RatesInventoryBulkAddSummaryViewModel(navigator, _submissionButton, _datesSelectionCard, _roomTypesSelectionCard, _staticTexts, _statusMessages, _selectionCount, _tallyCount, _confirmationState, _proofPointCardState, _headerContentStates, getRatesInventoryBulkUseCase, updateRatesInventoryBulkUseCase, _previewButtonState, _previewState, clickstreamEventTrackers);
  }
}
