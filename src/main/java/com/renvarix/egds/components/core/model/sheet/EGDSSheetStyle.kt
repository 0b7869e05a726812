package com.renvarix.egds.components.core.model.sheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon

/**
 * Sealed class representing different styles of sheet-like components in the Expedia Group Design System (EGDS).
 * Each style defines the content and padding of a sheet.
 */
public sealed class EGDSSheetStyle(
    public val padded: Boolean,
    public val sheetContent: @Composable (() -> Unit)?,
) {
    /**
     * Represents a sheet with an empty state.
     * The sheet can optionally have padding and custom content.
     *
     * @param padded Whether the sheet has padding. Defaults to true.
     * @param content Composable lambda representing the sheet's content.
     */
    public class Empty(
        padded: Boolean = true,
        content: @Composable () -> Unit,
    ) : EGDSSheetStyle(padded, content)

    /**
     * Represents an expandable sheet.
     * The sheet can optionally have padding and custom content.
     *
     * @param padded Whether the sheet has padding. Defaults to true.
     * @param content Composable lambda representing the sheet's content.
     */
    public class Expandable(
        padded: Boolean = true,
        content: @Composable () -> Unit,
    ) : EGDSSheetStyle(padded, content)

    /**
     * Represents a sheet with a toolbar.
     * The toolbar includes a title, close button, navigation icon, and optional actions.
     *
     * @param toolbarTitle The title displayed in the toolbar.
     * @param onCloseClick Callback triggered when the close button is clicked. Defaults to an empty lambda.
     * @param navigationButtonContentDescription The content description for the navigation button.
     * @param navigationIcon The icon used for the navigation button. Defaults to `CLOSE`.
     * @param actions A list of action items displayed in the toolbar. Defaults to an empty list.
     * @param flexibleContent Composable lambda for additional content in the toolbar.
     * @param padded Whether the sheet has padding. Defaults to true.
     * @param content Composable lambda representing the sheet's main content.
     */
    public class Toolbar(
        public val toolbarTitle: String,
        public val onCloseClick: () -> Unit = {},
        public val navigationButtonContentDescription: String = "",
        public val navigationIcon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.CLOSE,
        public val actions: List<EGDSToolBarActionItem> = emptyList<EGDSToolBarActionItem>(),
        public val flexibleContent: @Composable RowScope.() -> Unit = {},
        padded: Boolean = true,
        content: @Composable () -> Unit,
    ) : EGDSSheetStyle(padded, content)

    /**
     * Represents a sheet with a close button in a full-height layout.
     *
     * @property closeButtonContentDescription The content description for the close button.
     * @property onCloseClick Callback triggered when the close button is clicked.
     */
    public class CloseFullHeight protected constructor() : EGDSSheetStyle(false, null) {
        public var closeButtonContentDescription: String? = null
            private set
        public var onCloseClick: (() -> Unit)? = null
            private set
    }

    /**
     * Represents a sheet with a close button in a full-width layout.
     *
     * @property closeButtonContentDescription The content description for the close button.
     * @property onCloseClick Callback triggered when the close button is clicked.
     */
    public class CloseFullWidth protected constructor() : EGDSSheetStyle(false, null) {
        public var closeButtonContentDescription: String? = null
            private set
        public var onCloseClick: (() -> Unit)? = null
            private set
    }
}
