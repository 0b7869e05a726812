package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase;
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
public final class DatabaseModule_GetTemplatesDatabaseFactory implements Factory<TemplatesDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_GetTemplatesDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TemplatesDatabase get() {
    return getTemplatesDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_GetTemplatesDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_GetTemplatesDatabaseFactory(module, contextProvider);
  }

  public static TemplatesDatabase getTemplatesDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getTemplatesDatabase(context));
  }
}
