/*
 * Supplies a Navigator by calling NavigationActivityRetainedModule.provideNavigator, which takes
 * no dependencies.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationActivityRetainedModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final NavigationActivityRetainedModule module;

  public NavigationActivityRetainedModule_ProvideNavigatorFactory(NavigationActivityRetainedModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // Holds no cache: each call asks the module again, so whether one Navigator is reused depends
    // on the module.
    return provideNavigator(module);
  }

  public static NavigationActivityRetainedModule_ProvideNavigatorFactory create(NavigationActivityRetainedModule module) {
    return new NavigationActivityRetainedModule_ProvideNavigatorFactory(module);
  }

  public static Navigator provideNavigator(NavigationActivityRetainedModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator());
  }
}
