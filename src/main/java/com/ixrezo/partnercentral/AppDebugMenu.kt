/*
 * Declares debug actions that reset stored app state. The suspending ones must be called from a
 * coroutine.
 */
package com.ixrezo.partnercentral

interface AppDebugMenu {
    suspend fun resetRateAppData()
    fun resetFeedInlineFeedback()
    fun resetFirstTimeUser()
    suspend fun resetEducation()
    fun resetSurveyDialog()
    fun resetVMCAutoSubscription()
}
