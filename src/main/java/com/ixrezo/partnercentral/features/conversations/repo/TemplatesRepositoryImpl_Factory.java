package com.ixrezo.partnercentral.features.conversations.repo;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.conversations.api.TemplatesService;
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class TemplatesRepositoryImpl_Factory implements Factory<TemplatesRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TemplatesService> templatesServiceProvider;

  private final Provider<TemplatesDatabase> templatesDatabaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TemplatesRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TemplatesService> templatesServiceProvider,
      Provider<TemplatesDatabase> templatesDatabaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.templatesServiceProvider = templatesServiceProvider;
    this.templatesDatabaseProvider = templatesDatabaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public TemplatesRepositoryImpl get() {
    return newInstance(sharedPreferencesProvider.get(), templatesServiceProvider.get(), templatesDatabaseProvider.get(), userRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static TemplatesRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TemplatesService> templatesServiceProvider,
      Provider<TemplatesDatabase> templatesDatabaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new TemplatesRepositoryImpl_Factory(sharedPreferencesProvider, templatesServiceProvider, templatesDatabaseProvider, userRepositoryProvider, appExecutorsProvider);
  }

  public static TemplatesRepositoryImpl newInstance(SharedPreferences sharedPreferences,
      TemplatesService templatesService, TemplatesDatabase templatesDatabase,
      UserRepository userRepository, AppExecutors appExecutors) {
    return new TemplatesRepositoryImpl(sharedPreferences, templatesService, templatesDatabase, userRepository, appExecutors);
  }
}
