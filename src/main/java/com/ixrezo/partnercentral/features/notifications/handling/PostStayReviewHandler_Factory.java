/*
 * Builds PostStayReviewHandler objects for dependency injection from an application Context
 * provider. get() reads the provider and passes the Context to newInstance, which calls the
 * handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostStayReviewHandler_Factory implements Factory<PostStayReviewHandler> {
  private final Provider<Context> applicationContextProvider;

  public PostStayReviewHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PostStayReviewHandler get() {
    // Every call returns a new PostStayReviewHandler built from the Context the provider returns
    // at that moment.
    return newInstance(applicationContextProvider.get());
  }

  public static PostStayReviewHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new PostStayReviewHandler_Factory(applicationContextProvider);
  }

  public static PostStayReviewHandler newInstance(Context applicationContext) {
    return new PostStayReviewHandler(applicationContext);
  }
}
