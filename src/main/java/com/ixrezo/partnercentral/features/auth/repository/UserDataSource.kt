/*
 * Stores the first-time-in-app flag and the current user, which may be set to null.
 */
package com.ixrezo.partnercentral.features.auth.repository

import com.ixrezo.partnercentral.common.auth.vo.User

interface UserDataSource {
    fun setFirstTimeInApp(isFirstTime: Boolean)
    fun isFirstTimeInApp(): Boolean
    fun setUser(user: User?)
    fun getUser(): User?
}
