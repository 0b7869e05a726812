/* Stand-in for the Qualtrics Digital SDK's log levels (com.qualtrics:digital, not served). */
package com.qualtrics.digital;

public enum QualtricsLogLevel {
    NONE, INFO
}
