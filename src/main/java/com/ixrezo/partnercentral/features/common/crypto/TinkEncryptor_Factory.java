package com.ixrezo.partnercentral.features.common.crypto;

import com.google.crypto.tink.KeysetHandle;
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
public final class TinkEncryptor_Factory implements Factory<TinkEncryptor> {
  private final Provider<KeysetHandle> keysetHandleProvider;

  public TinkEncryptor_Factory(Provider<KeysetHandle> keysetHandleProvider) {
    this.keysetHandleProvider = keysetHandleProvider;
  }

  @Override
  public TinkEncryptor get() {
    return newInstance(keysetHandleProvider.get());
  }

  public static TinkEncryptor_Factory create(Provider<KeysetHandle> keysetHandleProvider) {
    return new TinkEncryptor_Factory(keysetHandleProvider);
  }

  public static TinkEncryptor newInstance(KeysetHandle keysetHandle) {
    return new TinkEncryptor(keysetHandle);
  }
}
