/*
 * Three severity levels, declared from LOW to HIGH, so their ordinal order follows severity.
 */
package com.ixrezo.partnercentral.features.inbox.api

enum class Severity {
    LOW, MEDIUM, HIGH
}
