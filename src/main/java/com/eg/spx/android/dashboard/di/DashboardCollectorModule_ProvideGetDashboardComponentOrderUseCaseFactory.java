package com.eg.spx.android.dashboard.di;

import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository;
import com.eg.spx.android.dashboard.ui.main.usecase.GetDashboardDynamicOrderUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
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
public final class DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory implements Factory<GetDashboardDynamicOrderUseCase> {
  private final DashboardCollectorModule module;

  private final Provider<DashboardRepository> repositoryProvider;

  public DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory(
      DashboardCollectorModule module, Provider<DashboardRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDashboardDynamicOrderUseCase get() {
    return provideGetDashboardComponentOrderUseCase(module, repositoryProvider.get());
  }

  public static DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory create(
      DashboardCollectorModule module, Provider<DashboardRepository> repositoryProvider) {
    return new DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory(module, repositoryProvider);
  }

  public static GetDashboardDynamicOrderUseCase provideGetDashboardComponentOrderUseCase(
      DashboardCollectorModule instance, DashboardRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDashboardComponentOrderUseCase(repository));
  }
}
