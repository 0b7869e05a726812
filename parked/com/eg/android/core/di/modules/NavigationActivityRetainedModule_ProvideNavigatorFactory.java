package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationActivityRetainedModule_ProvideNavigatorFactory implements Factory<Navigator> {
  public static Navigator provideNavigator(NavigationActivityRetainedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator());
  }
}
