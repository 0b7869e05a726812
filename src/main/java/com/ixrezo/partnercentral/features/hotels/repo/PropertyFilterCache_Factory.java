package com.ixrezo.partnercentral.features.hotels.repo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class PropertyFilterCache_Factory implements Factory<PropertyFilterCache> {
  @Override
  public PropertyFilterCache get() {
    return newInstance();
  }

  public static PropertyFilterCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PropertyFilterCache newInstance() {
    return new PropertyFilterCache();
  }

  private static final class InstanceHolder {
    private static final PropertyFilterCache_Factory INSTANCE = new PropertyFilterCache_Factory();
  }
}
