package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.uievent.UiEventHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.Reusable")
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
public final class DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory implements Factory<UiEventHandler> {
  private final DefaultUiEventModule module;

  public DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory(DefaultUiEventModule module) {
    this.module = module;
  }

  @Override
  public UiEventHandler get() {
    return provideDefaultUiEventHandler(module);
  }

  public static DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory create(
      DefaultUiEventModule module) {
    return new DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory(module);
  }

  public static UiEventHandler provideDefaultUiEventHandler(DefaultUiEventModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUiEventHandler());
  }
}
