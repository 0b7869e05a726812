package com.eg.spx.android.coaching.ui;

import com.eg.android.core.navigation.NavGraphContributor;
import com.eg.android.core.navigation.Navigator;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class CoachingNavHostActivity_MembersInjector implements MembersInjector<CoachingNavHostActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<NavGraphContributor>> navGraphContributorsProvider;

  public CoachingNavHostActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Set<NavGraphContributor>> navGraphContributorsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.navGraphContributorsProvider = navGraphContributorsProvider;
  }

  public static MembersInjector<CoachingNavHostActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<Set<NavGraphContributor>> navGraphContributorsProvider) {
    return new CoachingNavHostActivity_MembersInjector(navigatorProvider, navGraphContributorsProvider);
  }

  @Override
  public void injectMembers(CoachingNavHostActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectNavGraphContributors(instance, navGraphContributorsProvider.get());
  }

  @InjectedFieldSignature("com.eg.spx.android.coaching.ui.CoachingNavHostActivity.navigator")
  public static void injectNavigator(CoachingNavHostActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.eg.spx.android.coaching.ui.CoachingNavHostActivity.navGraphContributors")
  public static void injectNavGraphContributors(CoachingNavHostActivity instance,
      Set<NavGraphContributor> navGraphContributors) {
    instance.navGraphContributors = navGraphContributors;
  }
}
