package com.ixrezo.partnercentral.features.vmc.repo

import javax.inject.Inject
import android.content.SharedPreferences

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscribeStatusResponse
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService

import io.reactivex.Single

// Preference key for the per-user enrolment status, formatted with the user's tuid
private const val KEY_AUTO_SUBSCRIBE_STATUS = "com.expediapartnercentral.vmc.enrolment.status.%1\$s.2022"

@CoreScope
class VirtualMarketCoachRepository @Inject constructor(
    private val vmcService: VirtualMarketCoachService,
    private val sharedPreferences: SharedPreferences
) {

    /**
     * Calls the Virtual Market Coach API to auto-subscribe the user
     */
    fun callVirtualMarketCoachAutoSubscription(deviceTimeZone: String): Single<VirtualMarketCoachAutoSubscribeStatusResponse> {
        return vmcService.autoSubscribeForNotifications(deviceTimeZone)
    }

    /**
     * Returns the auto-subscription status for the given user
     */
    fun getUserAutoSubscriptionStatus(tuid: String): VirtualMarketCoachEnrolmentStatus {
        return VirtualMarketCoachEnrolmentStatus.valueOf(
            sharedPreferences.getString(String.format(KEY_AUTO_SUBSCRIBE_STATUS, tuid), VirtualMarketCoachEnrolmentStatus.NONE.value) ?:
            VirtualMarketCoachEnrolmentStatus.NONE.value
        )
    }

    /**
     * Marks the user as opted into Virtual Market Coach Notifications
     */
    fun setUserAutoSubscribedStatusAsEnrolled(tuid: String) {
        sharedPreferences.edit().putString(
            String.format(KEY_AUTO_SUBSCRIBE_STATUS, tuid), VirtualMarketCoachEnrolmentStatus.AUTO_ENROLLED.value).apply()
    }

    /**
     * Marks the user NOT_ELIGIBLE for Virtual Market Coach Notifications
     */
    fun setUserAutoSubscribedStatusAsNotEligible(tuid: String) {
        sharedPreferences.edit().putString(
            String.format(KEY_AUTO_SUBSCRIBE_STATUS, tuid), VirtualMarketCoachEnrolmentStatus.NOT_ELIGIBLE.value).apply()
    }

    /**
     * Marks the user as ALREADY_SUBSCRIBED  to Virtual Market Coach Notifications
     */
    fun setUserAutoSubscribedStatusAsAlreadySubscribed(tuid: String) {
        sharedPreferences.edit().putString(
            String.format(KEY_AUTO_SUBSCRIBE_STATUS, tuid), VirtualMarketCoachEnrolmentStatus.ALREADY_SUBSCRIBED.value).apply()
    }

    /**
     * Clears the user's auto-subscription status.
     */
    fun clearUserAutoSubscribedStatus(tuid: String) {
        sharedPreferences.edit().remove(String.format(KEY_AUTO_SUBSCRIBE_STATUS, tuid)).apply()
    }

}
