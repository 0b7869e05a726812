package com.ixrezo.partnercentral.util

/**
 * Marks any code which can be excluded from code coverage.
 * 
 * @param reason The reason for exclusion.
 * @param jiraCard The Jira card related to this exclusion.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcludeFromGeneratedCodeCoverage(
    val reason: String,
    val jiraCard: String = ""
)
