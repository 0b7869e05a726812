package com.ixrezo.partnercentral.features.common.receiver

interface NotificationActionEvent<T> {
    /**
     * handleAction - Handle notification action execution
     * @Param T params - data object related to action
     * @Param dismissFunction - function to dismiss/cancel notification
     * @Param failFunction - function to call when the action fails, with a code
     */
    fun handleAction(params: T , dismissFunction: () -> Unit, failFunction: (Int) -> Unit)
}
