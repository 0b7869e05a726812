/*
 * Names the MFA approve and deny actions and a reply action.
 */
package com.ixrezo.partnercentral.features.common.receiver

enum class NotificationAction {
    NOTIFICATION_ACTION_MFA_APPROVE,
    NOTIFICATION_ACTION_MFA_DENY,
    NOTIFICATION_ACTION_REPLY
}
