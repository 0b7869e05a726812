package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.google.crypto.tink.KeysetHandle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EncryptionModule_ProvideKeysetHandleFactory implements Factory<KeysetHandle> {
  private final EncryptionModule module;

  private final Provider<Context> contextProvider;

  public EncryptionModule_ProvideKeysetHandleFactory(EncryptionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeysetHandle get() {
    return provideKeysetHandle(module, contextProvider.get());
  }

  public static EncryptionModule_ProvideKeysetHandleFactory create(EncryptionModule module,
      Provider<Context> contextProvider) {
    return new EncryptionModule_ProvideKeysetHandleFactory(module, contextProvider);
  }

  public static KeysetHandle provideKeysetHandle(EncryptionModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeysetHandle(context));
  }
}
