/*
 * Holds a status, three nullable flags and optional Tasks, and is Serializable for Java
 * serialization.
 */
package com.ixrezo.partnercentral.features.guest.vo

import java.io.Serializable

data class QuickTasks(
    val status: String?,
    val byMessage: Boolean?,
    val highFence: Boolean?,
    val useEmailAlias: Boolean?,
    val tasks: Tasks? = null,
) : Serializable
