package com.ixrezo.partnercentral.features.common.device;

import android.content.SharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Function0<String>> deviceIdGeneratorProvider;

  private final Provider<Function0<String>> deviceNameGeneratorProvider;

  public DeviceRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Function0<String>> deviceIdGeneratorProvider,
      Provider<Function0<String>> deviceNameGeneratorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
    this.deviceNameGeneratorProvider = deviceNameGeneratorProvider;
  }

  @Override
  public DeviceRepository get() {
    return newInstance(sharedPreferencesProvider.get(), deviceIdGeneratorProvider.get(), deviceNameGeneratorProvider.get());
  }

  public static DeviceRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Function0<String>> deviceIdGeneratorProvider,
      Provider<Function0<String>> deviceNameGeneratorProvider) {
    return new DeviceRepository_Factory(sharedPreferencesProvider, deviceIdGeneratorProvider, deviceNameGeneratorProvider);
  }

  public static DeviceRepository newInstance(SharedPreferences sharedPreferences,
      Function0<String> deviceIdGenerator, Function0<String> deviceNameGenerator) {
    return new DeviceRepository(sharedPreferences, deviceIdGenerator, deviceNameGenerator);
  }
}
