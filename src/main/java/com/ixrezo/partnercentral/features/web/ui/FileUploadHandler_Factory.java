package com.ixrezo.partnercentral.features.web.ui;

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
public final class FileUploadHandler_Factory implements Factory<FileUploadHandler> {
  @Override
  public FileUploadHandler get() {
    return newInstance();
  }

  public static FileUploadHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUploadHandler newInstance() {
    return new FileUploadHandler();
  }

  private static final class InstanceHolder {
    private static final FileUploadHandler_Factory INSTANCE = new FileUploadHandler_Factory();
  }
}
