package com.ixrezo.partnercentral.features.notifications.mfa.analytics

internal const val EVENT_PUSH_MFA_APPROVE_NOTIFICATION = "PushMfa.Notification.Approve"
internal const val EVENT_PUSH_MFA_APPROVE_VIEW = "PushMfa.View.Approve"
internal const val EVENT_PUSH_MFA_DENY_NOTIFICATION = "PushMfa.Notification.Deny"
internal const val EVENT_PUSH_MFA_DENY_VIEW = "PushMfa.View.Deny"
internal const val PUSH_MFA_LOGGING_TYPE = "type"
internal const val PUSH_MFA_LOGGING_ACTION = "action"
internal const val PUSH_MFA_LOGGING_PAYLOAD_TIMESTAMP = "payloadTimestamp"
internal const val PUSH_MFA_LOGGING_DEVICE_TIMESTAMP = "deviceTimestamp"
const val PUSH_MFA_FAILURE_REASON = "failureReason"
internal const val PUSH_MFA_LOGGING_RECEIVED_TAG = "push-mfa-received"
internal const val PUSH_MFA_LOGGING_ACTIONED_TAG = "push-mfa-actioned"

/* MFA - Universal Tracking Analytics */
internal const val PROPERTY_UTA_MFA_NOTIFICATION_TYPE = "PushMfa.Notification.Type" // Type of notification (Registration or Login)
internal const val PROPERTY_MFA_TIME_ACTION_DIFFERENCE = "PushMfa.Time.Difference" // time difference reported with an MFA action
internal const val PROPERTY_MFA_PAYLOAD_TIMESTAMP = "PushMfa.Payload.Timestamp" // timestamp from the push notification's payload
internal const val PROPERTY_MFA_DEVICE_TIMESTAMP = "PushMfa.Device.Timestamp" // device's timestamp when the event is tracked
internal const val PROPERTY_UTA_MFA_ACTION = "PushMfa.Action" // action taken in the MFA flow
internal const val PROPERTY_UTA_MFA_FAILURE_REASON = "PushMfa.Failure.Reason" // Reason for MFA Failure
internal const val TASK_UTA_MFA_START = "PushMfa.Start.Task" // started, success, or failure
internal const val TASK_UTA_MFA_END_SUCCESS = "PushMfa.End.Task.Success" // started, success, or failure
internal const val TASK_UTA_MFA_END_FAILURE = "PushMfa.End.Task.Failure" // started, success, or failure

const val VALUE_PUSH_MFA_TYPE_LOGIN = "Login"
const val VALUE_PUSH_MFA_TYPE_REGISTRATION = "Registration"
const val VALUE_PUSH_MFA_FAILURE_REASON_TIMEOUT = "Timeout"
const val VALUE_PUSH_MFA_FAILURE_REASON_CRYPTO = "Crypto"
const val VALUE_PUSH_MFA_FAILURE_REASON_SERVICE = "Service"
const val VALUE_PUSH_MFA_FAILURE_REASON_INVALID = "Invalid"
const val VALUE_PUSH_MFA_FAILURE_REASON_INSECURE = "Insecure"
internal const val UTA_TASK = "TASK"
