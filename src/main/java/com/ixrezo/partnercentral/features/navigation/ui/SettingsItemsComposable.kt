/*
 * Builds the settings list from the enum itself: one clickable text row per constant under a back
 * toolbar. Clicks become events for the caller, and row titles come from a private mapping.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrezo.partnercentral.core.R
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/** The Settings screen: its top bar (back with [onBack]), then one row a [SettingsMenuType], each sending [SettingsEvent.MenuItemClicked]. */
@Composable
fun SettingsItemsComposable(onEvent: (SettingsEvent) -> Unit, onBack: () -> Unit = {}) {
    Column(modifier = Modifier.fillMaxWidth()) {
        EGDSToolbar(
            type = EGDSToolBarType.STANDARD,
            navigationIcon = EGDSToolBarNavigationIcon.BACK,
            onNavigationItemClick = onBack,
            title = stringResource(R.string.prompt_lock_settings),
        )
        // values() keeps declaration order, so reordering SettingsMenuType reorders the rows. The
        // test tag uses the constant's name, so renaming one changes its tag. clickable is applied
        // before padding, so the 16 dp padding lies inside the touch area.
        SettingsMenuType.values().forEach { item ->
            EGDSText(
                text = stringResource(item.titleRes()),
                style = EGDSTextStyle.Text400(),
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("settings_item_${item.name}")
                    .clickable { onEvent(SettingsEvent.MenuItemClicked(item)) }
                    .padding(16.dp)
            )
        }
    }
}

/**
 * Exhaustive when with no else, so a new constant won't compile until it gets a title here.
 */
private fun SettingsMenuType.titleRes(): Int = when (this) {
    SettingsMenuType.PROFILE -> R.string.setting_profile
    SettingsMenuType.SECURITY -> R.string.setting_security_and_password
    SettingsMenuType.NOTIFICATION -> R.string.notification_settings_menu_title
    SettingsMenuType.PAYMENTS -> R.string.setting_payments
}
