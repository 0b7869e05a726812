/*
 * Builds AppDebugMenuDelegate objects for Dagger by keeping one Provider for each of the six
 * repository dependencies. create wraps the six providers in a factory. Each get call takes a
 * value from every provider and passes the six values to newInstance, which calls the delegate's
 * constructor. newInstance can also be called on its own with repositories that are already built,
 * without going through the providers.
 */
package com.ixrezo.partnercentral;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository;
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDebugMenuDelegate_Factory implements Factory<AppDebugMenuDelegate> {
    /**
     * The constructor stores each provider as given and get is the only place that reads them, so
     * a dependency is fetched only when a delegate is requested.
     */
    private final Provider<RateAppRepository> rateAppRepositoryProvider;

    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<UserEducationRepository> userEducationRepositoryProvider;

    private final Provider<SurveyPromptRepository> surveyPromptRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider;

    public AppDebugMenuDelegate_Factory(Provider<RateAppRepository> rateAppRepositoryProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<UserEducationRepository> userEducationRepositoryProvider,
            Provider<SurveyPromptRepository> surveyPromptRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider) {
        this.rateAppRepositoryProvider = rateAppRepositoryProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.userEducationRepositoryProvider = userEducationRepositoryProvider;
        this.surveyPromptRepositoryProvider = surveyPromptRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.virtualMarketCoachRepositoryProvider = virtualMarketCoachRepositoryProvider;
    }

    /**
     * Calls get on all six providers on every call, in the order of the constructor parameters, so
     * whether two delegates share a repository depends on how each provider hands out its values.
     */
    @Override
    public AppDebugMenuDelegate get() {
        return newInstance(rateAppRepositoryProvider.get(), feedRepositoryProvider.get(), userEducationRepositoryProvider.get(), surveyPromptRepositoryProvider.get(), userRepositoryProvider.get(), virtualMarketCoachRepositoryProvider.get());
    }

    /**
     * Static entry point that behaves like the constructor and keeps no cache, so each call
     * returns a new factory around the given providers.
     */
    public static AppDebugMenuDelegate_Factory create(Provider<RateAppRepository> rateAppRepositoryProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<UserEducationRepository> userEducationRepositoryProvider,
            Provider<SurveyPromptRepository> surveyPromptRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider) {
        return new AppDebugMenuDelegate_Factory(rateAppRepositoryProvider, feedRepositoryProvider, userEducationRepositoryProvider, surveyPromptRepositoryProvider, userRepositoryProvider, virtualMarketCoachRepositoryProvider);
    }

    /**
     * Constructs the delegate straight from repositories that are already built, passing them
     * through in the same order; get goes through here too, so the call to the delegate
     * constructor lives in one place.
     */
    public static AppDebugMenuDelegate newInstance(RateAppRepository rateAppRepository, FeedRepository feedRepository,
            UserEducationRepository userEducationRepository, SurveyPromptRepository surveyPromptRepository,
            UserRepository userRepository, VirtualMarketCoachRepository virtualMarketCoachRepository) {
        return new AppDebugMenuDelegate(rateAppRepository, feedRepository, userEducationRepository, surveyPromptRepository, userRepository, virtualMarketCoachRepository);
    }
}
