/*
 * Fills the two injected fields of SupplyScoreNavHostActivity. injectMembers takes a Navigator and
 * the set of NavGraphContributors from their providers and assigns them directly to the activity's
 * fields, setting the navigator first. Each static inject method sets one field, and the direct
 * assignment means those fields must be visible to this package rather than private.
 */
package com.eg.spx.android.supplyscore.ui;

import com.eg.android.core.navigation.NavGraphContributor;
import com.eg.android.core.navigation.Navigator;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SupplyScoreNavHostActivity_MembersInjector implements MembersInjector<SupplyScoreNavHostActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<NavGraphContributor>> navGraphContributorsProvider;

  public SupplyScoreNavHostActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Set<NavGraphContributor>> navGraphContributorsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.navGraphContributorsProvider = navGraphContributorsProvider;
  }

  /**
   * Calling this again fetches fresh values from both providers and overwrites whatever the fields
   * already hold.
   */
  @Override
  public void injectMembers(SupplyScoreNavHostActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectNavGraphContributors(instance, navGraphContributorsProvider.get());
  }

  public static void injectNavigator(SupplyScoreNavHostActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNavGraphContributors(SupplyScoreNavHostActivity instance,
      Set<NavGraphContributor> navGraphContributors) {
    instance.navGraphContributors = navGraphContributors;
  }
}
