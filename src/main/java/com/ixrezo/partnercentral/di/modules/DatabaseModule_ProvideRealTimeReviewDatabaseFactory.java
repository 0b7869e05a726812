package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase;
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
public final class DatabaseModule_ProvideRealTimeReviewDatabaseFactory implements Factory<RealTimeReviewDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideRealTimeReviewDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealTimeReviewDatabase get() {
    return provideRealTimeReviewDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideRealTimeReviewDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideRealTimeReviewDatabaseFactory(module, contextProvider);
  }

  public static RealTimeReviewDatabase provideRealTimeReviewDatabase(DatabaseModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealTimeReviewDatabase(context));
  }
}
