/*
 * Shows a scrollable Compose screen inside a fragment, with one checkbox for each test feature
 * flag the repository returns. Each checkbox starts from the provider's current value for that
 * flag. Checking it passes the flag's name to the repository's toggle. Repository keys must match
 * `FeatureFlag` constant names, because each is converted with `valueOf`.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import com.ixrezo.partnercentral.di.inject
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.ui.theme.EPCTheme
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.renvarix.egds.components.core.composables.EGDSCheckbox

class FeatureFlagConfigFragment : Fragment() {
    private val featureFlagProvider: FeatureFlagProvider by inject { featureFlagProvider() }
    internal val featureFlagRepository: FeatureFlagRepository by inject { featureFlagRepository() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                EPCTheme {
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The flags are read from the repository during composition. `valueOf`
                        // throws `IllegalArgumentException` for any key that is not a
                        // `FeatureFlag` constant, so one unmatched key stops the whole screen from
                        // rendering.
                        for (flag in featureFlagRepository.getTestFlags()) {
                            FeatureFlagEntry(
                                FeatureFlag.valueOf(flag.key),
                                featureFlagRepository::toggleTestFlag
                            )
                        }
                    }
                }
            }
        }

    @SuppressLint("UnrememberedMutableState")
    @Composable
    fun FeatureFlagEntry(
        flag: FeatureFlag,
        flagToggleCallback: (flagName: String) -> Unit,
    ) {
        val isEnabled = featureFlagProvider(flag)
        // This state is not remembered, so it is rebuilt from the provider value each time this
        // entry recomposes. `ToggleableState(Boolean)` maps true to On and false to Off.
        val toggleable = mutableStateOf(ToggleableState(isEnabled.valueJava))

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            EGDSCheckbox(
                flag.name,
                state = toggleable,
                onCheckChanged = { flagToggleCallback(flag.name) })
        }
    }

    @Preview
    @Composable
    fun FeatureFlagConfigPreview(){
        // Previews the first declared enum constant. `first()` throws `NoSuchElementException` if
        // `FeatureFlag` has no constants.
        FeatureFlagEntry(FeatureFlag.values().first(), featureFlagRepository::toggleTestFlag)
    }
}
