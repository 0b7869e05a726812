/*
 * Sets up the application-wide dependency component and injects the application's own members from
 * it. A ComponentSupplier builds the singleton component with an ApplicationContextModule wrapping
 * this Application, and ApplicationComponentManager invokes it when generatedComponent is first
 * requested. customInject leads into hiltInternalInject, which casts that component to
 * EPCApplication_GeneratedInjector and injects this instance, cast to EPCApplication.
 */
package com.ixrezo.partnercentral;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.migration.HasCustomInject;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EPCApplication extends Application implements
    GeneratedComponentManager,
    HasCustomInject {
  /**
   * Guards hiltInternalInject so that a second call does nothing and members are injected only
   * once.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerEPCApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_EPCApplication.this))
              .build();
              }
            });

  public GeneratedComponentManager componentManager() {
    return applicationComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }

  @Override
  public final void customInject() {
    hiltInternalInject();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((EPCApplication_GeneratedInjector) generatedComponent()).injectEPCApplication(UnsafeCasts.<EPCApplication>unsafeCast(this));
    }
  }

  public final ApplicationComponentManager applicationComponentManager() {
    return componentManager;
  }
}
