package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.util.Translator;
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
public final class CoreModule_ProvideTranslatorFactory implements Factory<Translator> {
  private final CoreModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideTranslatorFactory(CoreModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Translator get() {
    return provideTranslator(module, appExecutorsProvider.get(), contextProvider.get());
  }

  public static CoreModule_ProvideTranslatorFactory create(CoreModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new CoreModule_ProvideTranslatorFactory(module, appExecutorsProvider, contextProvider);
  }

  public static Translator provideTranslator(CoreModule instance, AppExecutors appExecutors,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranslator(appExecutors, context));
  }
}
