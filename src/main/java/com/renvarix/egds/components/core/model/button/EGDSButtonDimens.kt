package com.renvarix.egds.components.core.model.button

/**
 * Immutable data class representing the visual and interaction size parameters of a button.
 *
 * It defines the core dimensions and spacing attributes that control a button’s
 * height, optional width, spacing between internal elements, and icon/label sizing.
 *
 * Also includes optional styling metadata like corner radius and elevation.
 *
 * @property height Button height
 * @property width Optional explicit width.
 * @property spacing Optional [EGDSButtonSpacing] describing padding and inter-element gaps.
 * @property iconDimens Dimensions describing icon size and spacing (see [EGDSButtonIconDimens]).
 * @property touchTargetSize Optional minimum touch target size.
 */
internal data class EGDSButtonDimens(
    val height: Int,
    val width: Int? = null,
    val iconDimens: EGDSButtonIconDimens,
    val labelDimens: EGDSButtonLabelDimens? = null,
    val spacing: EGDSButtonSpacing? = null,
    val touchTargetSize: Int? = null,
    val cornerRadius: Int? = null,
    val elevation: Int? = null,
)
