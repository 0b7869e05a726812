package com.ixrezo.partnercentral.di.modules.nativecore;

import android.content.Context;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory implements Factory<SelectedPropertyStore> {
  private final SpxCoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory(SpxCoreModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SelectedPropertyStore get() {
    return provideDefaultSelectedPropertyStore(module, contextProvider.get(), userRepositoryProvider.get());
  }

  public static SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory create(
      SpxCoreModule module, Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory(module, contextProvider, userRepositoryProvider);
  }

  public static SelectedPropertyStore provideDefaultSelectedPropertyStore(SpxCoreModule instance,
      Context context, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultSelectedPropertyStore(context, userRepository));
  }
}
