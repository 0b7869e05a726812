package com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream;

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
public final class ClickstreamEventFactory_Factory implements Factory<ClickstreamEventFactory> {
  @Override
  public ClickstreamEventFactory get() {
    return newInstance();
  }

  public static ClickstreamEventFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClickstreamEventFactory newInstance() {
    return new ClickstreamEventFactory();
  }

  private static final class InstanceHolder {
    private static final ClickstreamEventFactory_Factory INSTANCE = new ClickstreamEventFactory_Factory();
  }
}
