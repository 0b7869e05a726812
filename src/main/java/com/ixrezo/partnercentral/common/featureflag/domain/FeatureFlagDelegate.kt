/*
 * Decides whether one feature flag is on. It exposes the answer as a Kotlin read-only property
 * delegate and, for Java, as both a method and a property. Every read re-evaluates, so changes in
 * the repository or in the default locale appear on the next access. Checks run in a fixed order:
 * an initialised test-flag map wins, then forced off, then forced on, then the language and locale
 * rules, and only then the repository's own value.
 */
package com.ixrezo.partnercentral.common.featureflag.domain

import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import java.util.Locale
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FeatureFlagDelegate(
    private val repository: FeatureFlagRepositoryAdapterInterface,
    private val flag: FeatureFlag,
    private val languageRules: Rules<String> = Rules.None,
    private val localeRules: Rules<Locale> = Rules.None,
    private val forcedSingleFlagOff: Boolean = false,
    private val forcedOn: Boolean = false,
    private val testFlagsOn: Boolean = false
) : ReadOnlyProperty<Any?, Boolean> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = isFlagOn()

    fun getValueJava(): Boolean = isFlagOn()

    @get:JvmName("valueJava") val valueJava: Boolean get() = isFlagOn()

    /**
     * Once test flags are on and initialised, a flag missing from the map reads false even if
     * forcedOn is set. forcedSingleFlagOff outranks forcedOn. Until init completes, test mode
     * falls through to the normal checks.
     */
    private fun isFlagOn(): Boolean = when {
        testFlagsOn && repository.isTestFlagInitComplete() -> repository.getTestFlags()[flag.name] ?: false
        forcedSingleFlagOff -> false
        forcedOn -> true
        !isLanguageSatisfied() -> false
        !isLocaleSatisfied() -> false
        else -> repository.isFlagOn(flag)
    }

    /**
     * Compares only the language part. For example, a default of en_GB has language "en" and
     * passes ENGLISH_ONLY.
     */
    private fun isLanguageSatisfied() = when (languageRules) {
        Rules.None -> true
        is Rules.Whitelist -> languageRules.whitelist.contains(Locale.getDefault().language)
        is Rules.Blacklist -> !languageRules.blacklist.contains(Locale.getDefault().language)
    }

    /**
     * Compares the whole Locale, so a rule listing en_US does not match a device set to en_GB.
     */
    private fun isLocaleSatisfied() = when (localeRules) {
        Rules.None -> true
        is Rules.Whitelist -> localeRules.whitelist.contains(Locale.getDefault())
        is Rules.Blacklist -> !localeRules.blacklist.contains(Locale.getDefault())
    }
}
