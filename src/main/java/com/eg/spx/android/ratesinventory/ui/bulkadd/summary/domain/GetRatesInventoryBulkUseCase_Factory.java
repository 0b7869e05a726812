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
public final class GetRatesInventoryBulkUseCase_Factory implements Factory<GetRatesInventoryBulkUseCase> {
  private final Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider;

  public GetRatesInventoryBulkUseCase_Factory(
      Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider) {
    this.ratesInventoryBulkRepositoryProvider = ratesInventoryBulkRepositoryProvider;
  }

  @Override
  public GetRatesInventoryBulkUseCase get() {
    return newInstance(ratesInventoryBulkRepositoryProvider.get());
  }

  public static GetRatesInventoryBulkUseCase_Factory create(
      Provider<RatesInventoryBulkRepository> ratesInventoryBulkRepositoryProvider) {
    return new GetRatesInventoryBulkUseCase_Factory(ratesInventoryBulkRepositoryProvider);
  }

  public static GetRatesInventoryBulkUseCase newInstance(
      RatesInventoryBulkRepository ratesInventoryBulkRepository) {
    return new GetRatesInventoryBulkUseCase(ratesInventoryBulkRepository);
  }
}
