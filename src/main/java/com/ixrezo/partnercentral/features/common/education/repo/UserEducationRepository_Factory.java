package com.ixrezo.partnercentral.features.common.education.repo;

import com.ixrezo.partnercentral.features.common.education.datastore.UserEducationDataStoreManager;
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
public final class UserEducationRepository_Factory implements Factory<UserEducationRepository> {
  private final Provider<UserEducationDataStoreManager> dataStoreManagerProvider;

  public UserEducationRepository_Factory(
      Provider<UserEducationDataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public UserEducationRepository get() {
    return newInstance(dataStoreManagerProvider.get());
  }

  public static UserEducationRepository_Factory create(
      Provider<UserEducationDataStoreManager> dataStoreManagerProvider) {
    return new UserEducationRepository_Factory(dataStoreManagerProvider);
  }

  public static UserEducationRepository newInstance(
      UserEducationDataStoreManager dataStoreManager) {
    return new UserEducationRepository(dataStoreManager);
  }
}
