package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain;

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository;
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
public final class PreviewRatesInventoryBulkUseCase_Factory implements Factory<PreviewRatesInventoryBulkUseCase> {
  private final Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider;

  public PreviewRatesInventoryBulkUseCase_Factory(
      Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider) {
    this.ratesInventoryBulkRepositoryProvider = ratesInventoryBulkRepositoryProvider;
  }

  @Override
  public PreviewRatesInventoryBulkUseCase get() {
    return newInstance(ratesInventoryBulkRepositoryProvider.get());
  }

  public static PreviewRatesInventoryBulkUseCase_Factory create(
      Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider) {
    return new PreviewRatesInventoryBulkUseCase_Factory(ratesInventoryBulkRepositoryProvider);
  }

  public static PreviewRatesInventoryBulkUseCase newInstance(
      RatesInventoryBulkRepository ratesInventoryBulkRepository) {
    return new PreviewRatesInventoryBulkUseCase(ratesInventoryBulkRepository);
  }
}
