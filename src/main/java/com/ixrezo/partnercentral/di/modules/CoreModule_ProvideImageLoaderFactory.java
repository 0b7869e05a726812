package com.ixrezo.partnercentral.di.modules;

import coil.ImageLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CoreModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final CoreModule module;

  public CoreModule_ProvideImageLoaderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module);
  }

  public static CoreModule_ProvideImageLoaderFactory create(CoreModule module) {
    return new CoreModule_ProvideImageLoaderFactory(module);
  }

  public static ImageLoader provideImageLoader(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
  }
}
