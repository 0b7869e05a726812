/*
 * Shared rule presets for flag declarations. Java code sees them on the class FeatureFlagKt.
 */
@file:JvmName("FeatureFlagKt")

package com.ixrezo.partnercentral.common.featureflag

import com.ixrezo.partnercentral.common.featureflag.domain.Rules

val ENGLISH_ONLY = Rules.Whitelist<String>("en")

val EXCLUDE_THAI = Rules.Blacklist<String>("th")
