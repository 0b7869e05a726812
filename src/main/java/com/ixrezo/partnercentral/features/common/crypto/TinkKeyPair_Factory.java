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
public final class TinkKeyPair_Factory implements Factory<TinkKeyPair> {
  private final Provider<KeysetHandle> keysetHandleProvider;

  public TinkKeyPair_Factory(Provider<KeysetHandle> keysetHandleProvider) {
    this.keysetHandleProvider = keysetHandleProvider;
  }

  @Override
  public TinkKeyPair get() {
    return newInstance(keysetHandleProvider.get());
  }

  public static TinkKeyPair_Factory create(Provider<KeysetHandle> keysetHandleProvider) {
    return new TinkKeyPair_Factory(keysetHandleProvider);
  }

  public static TinkKeyPair newInstance(KeysetHandle keysetHandle) {
    return new TinkKeyPair(keysetHandle);
  }
}
