package com.eg.spx.android.supplyscore.ui;

import com.eg.android.core.navigation.NavGraphContributor;
import com.eg.android.core.navigation.Navigator;

import dagger.MembersInjector;

import java.util.Set;

public final class SupplyScoreNavHostActivity_MembersInjector implements MembersInjector<SupplyScoreNavHostActivity> {

  public static void injectNavigator(SupplyScoreNavHostActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNavGraphContributors(SupplyScoreNavHostActivity instance,
      Set<NavGraphContributor> navGraphContributors) {
    instance.navGraphContributors = navGraphContributors;
  }
}
