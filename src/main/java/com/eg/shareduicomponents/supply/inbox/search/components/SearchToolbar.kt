/*
 * Draws a raised search bar whose text field keeps its own local text, seeded from the
 * server-described input field, and hands that text to the caller only when the keyboard's search
 * action fires. Focus is driven from outside through the given focus requester, and every focus
 * change is reported back so the caller can react when the field gains or loses focus. A thin
 * progress bar under the row appears whenever either the loading flag or the mark-as flag is true.
 */
package com.eg.shareduicomponents.supply.inbox.search.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import com.prilano.graphqlmodels.fragment.EgdsTextInputField
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSShadows
import com.renvarix.egds.tokens.R

/**
 * Inbox search toolbar: a back button and the search input described by [inputField]; submitting the input
 * (keyboard search action) calls [onSearch]. A progress bar shows while loading or while a mark-as is running.
 */
@Composable
fun SearchToolbar(
    isLoading: Boolean,
    isMarkAsInProgress: Boolean,
    onSearch: (String) -> Unit,
    onNavigateUp: () -> Unit,
    inputFocusRequester: androidx.compose.ui.focus.FocusRequester,
    onInputFocusChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    inputField: EgdsTextInputField?,
) {
    // The text is keyed on the field's server value, so a new inputField with a different value
    // discards the typed text and re-seeds it. A null field or null value gives an empty string.
    // Typing alone never resets it, because the key does not change.
    var text by remember(inputField?.value) { mutableStateOf(inputField?.value.orEmpty()) }
    val focusManager = LocalFocusManager.current
    Surface(modifier = modifier, elevation = EGDSShadows.toolbarFloatingShadow.elevation) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = EGDSDimens.spacing4x, top = EGDSDimens.spacing2x, bottom = EGDSDimens.spacing2x),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                EGDSButton(
                    attributes = EGDSButtonAttributes(
                        buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.LARGE_ICON_ONLY),
                        iconType = EGDSButtonIconType.IconOnly(drawable = R.drawable.icon__arrow_back),
                    ),
                    onClick = onNavigateUp,
                    modifier = Modifier.testTag("SearchToolbarNavigateUp"),
                )
                // Search submits the current local text, then clears focus. onValueChange only
                // updates local state, so nothing reaches onSearch until that keyboard action. A
                // null inputField gives an empty label and a field that is not read-only.
                EGDSTextInput(
                    label = inputField?.label.orEmpty(),
                    value = text,
                    placeholder = inputField?.placeholder,
                    readOnly = inputField?.readOnly ?: false,
                    imeAction = ImeAction.Search,
                    keyboardActions = KeyboardActions(onSearch = { onSearch(text); focusManager.clearFocus() }),
                    onValueChange = { text = it },
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(inputFocusRequester)
                        .onFocusChanged { onInputFocusChanged(it.isFocused) }
                        .testTag("SearchToolbarInput"),
                )
            }
            // Visible when either flag is true; for example, loading false and mark-as true still
            // shows the bar. It animates in and out rather than appearing at once.
            AnimatedVisibility(visible = isLoading || isMarkAsInProgress) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
