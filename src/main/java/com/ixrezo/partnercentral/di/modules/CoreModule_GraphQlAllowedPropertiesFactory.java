package com.ixrezo.partnercentral.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Set;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class CoreModule_GraphQlAllowedPropertiesFactory implements Factory<Set<String>> {
  private final CoreModule module;

  public CoreModule_GraphQlAllowedPropertiesFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    return graphQlAllowedProperties(module);
  }

  public static CoreModule_GraphQlAllowedPropertiesFactory create(CoreModule module) {
    return new CoreModule_GraphQlAllowedPropertiesFactory(module);
  }

  public static Set<String> graphQlAllowedProperties(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.graphQlAllowedProperties());
  }
}
