package com.ixrezo.partnercentral.features.navigation.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.navigation.Navigation
import com.ixrezo.partnercentral.features.navigation.NavigationService
import com.ixrezo.partnercentral.features.navigation.exception.NavigationException
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap

/**
 * The main navigation payload (tabs, More items, their URLs) of a user and property:
 * fetched from `GET /mobile/v3/android/navigation` and staged here for the screens that read it.
 */
@CoreScope
class NavigationRepository @Inject constructor(
    private val navigationService: NavigationService
) {
    private val stagedNavigation = ConcurrentHashMap<String, Navigation>()

    /**
     * Fetches the navigation of [hotelId] and stages it for [tuid]; a failed fetch is a [NavigationException].
     */
    fun fetchAndStageNavigation(tuid: String, hotelId: String): Completable {
        return fetchNavigation(tuid, hotelId).ignoreElement()
    }

    /**
     * The staged navigation of [tuid] and [hotelId], fetched (and staged) first when none is staged yet.
     */
    fun getNavigation(tuid: String, hotelId: String): Maybe<Navigation> {
        return Maybe.defer {
            stagedNavigation[key(tuid, hotelId)]?.let { Maybe.just(it) }
                ?: fetchNavigation(tuid, hotelId).toMaybe()
        }
    }

    private fun fetchNavigation(tuid: String, hotelId: String): Single<Navigation> {
        return navigationService.getNavigationItems(hotelId)
            .doOnSuccess { stagedNavigation[key(tuid, hotelId)] = it }
            .onErrorResumeNext { throwable: Throwable ->
                Single.error(
                    throwable as? NavigationException
                        ?: NavigationException("Failed to fetch navigation for property $hotelId", throwable)
                )
            }
    }

    private fun key(tuid: String, hotelId: String) = "$tuid:$hotelId"
}
