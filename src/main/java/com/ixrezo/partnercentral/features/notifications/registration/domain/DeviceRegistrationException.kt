/*
 * Carries no message or cause; the push repository emits it when the registration service returns
 * no Completable.
 */
package com.ixrezo.partnercentral.features.notifications.registration.domain

class DeviceRegistrationException : Exception()
