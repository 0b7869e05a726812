/*
 * Adds extension operators to RxJava Single and Observable: two wrap a stream in the analytics
 * transformers, and two rewrite failed network calls. mapNetworkErrors turns an HttpException
 * whose status code equals the session-expiry or missing-permission constant into the matching
 * domain exception, built from the original throwable. Every other error is passed on unchanged.
 */
package com.ixrezo.partnercentral.common.rx

import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.domain.exception.PermissionException
import com.ixrezo.partnercentral.common.domain.exception.SessionExpiryException
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException

fun <T> Single<T>.trackTimingAnalytics(analyticsTrackMethod: (Long, T) -> Unit): Single<T> {
    return this.compose(TrackTimingAnalytics(analyticsTrackMethod))
}

fun <T> Observable<T>.trackingAnalyticsForEach(onDistinct: Boolean = false, analyticsTrackMethod: (T) -> Unit): Observable<T> {
    return this.compose(TrackingAnalyticsForEach(onDistinct = onDistinct, analyticsTrackMethod = analyticsTrackMethod))
}

fun <T> Observable<T>.mapNetworkErrors(): Observable<T> {
    return this.onErrorResumeNext { throwable: Throwable ->
        if (throwable is HttpException) {
            // A null response gives a null code, which matches neither constant and falls to the
            // else branch.
            when (throwable.response()?.code()) {
                ConstantsHttpCodes.ERROR_SESSION_EXPIRY -> Observable.error<T>(SessionExpiryException(throwable))
                ConstantsHttpCodes.ERROR_MISSING_PERMISSION -> Observable.error<T>(PermissionException(throwable))
                else -> Observable.error<T>(throwable)
            }
        } else {
            Observable.error<T>(throwable)
        }
    }
}

fun <T> Single<T>.mapNetworkErrors(): Single<T> {
    return this.onErrorResumeNext { throwable: Throwable ->
        // Retrofit's RxJava2 adapter fails a Single with the HttpException itself, not wrapped
        val http = throwable as? HttpException ?: throwable.cause as? HttpException
        if (http != null) {
            when (http.code()) {
                ConstantsHttpCodes.ERROR_SESSION_EXPIRY -> Single.error(SessionExpiryException(throwable))
                ConstantsHttpCodes.ERROR_MISSING_PERMISSION -> Single.error(PermissionException(throwable))
                else -> Single.error(throwable)
            }
        } else {
            Single.error(throwable)
        }
    }
}
