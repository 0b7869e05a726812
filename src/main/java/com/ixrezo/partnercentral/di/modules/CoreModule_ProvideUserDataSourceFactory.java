package com.ixrezo.partnercentral.di.modules;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CoreModule_ProvideUserDataSourceFactory implements Factory<UserDataSource> {
  private final CoreModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public CoreModule_ProvideUserDataSourceFactory(CoreModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserDataSource get() {
    return provideUserDataSource(module, prefsProvider.get());
  }

  public static CoreModule_ProvideUserDataSourceFactory create(CoreModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new CoreModule_ProvideUserDataSourceFactory(module, prefsProvider);
  }

  public static UserDataSource provideUserDataSource(CoreModule instance, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataSource(prefs));
  }
}
