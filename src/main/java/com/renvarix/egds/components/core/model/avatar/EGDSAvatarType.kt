package com.renvarix.egds.components.core.model.avatar

import androidx.annotation.DrawableRes
import com.renvarix.egds.components.core.model.image.EGDSImageType

sealed class EGDSAvatarType {
    /**
     * A text based avatar type
     * @param text the text shown in the avatar
     */
    data class Text(val text: String) : EGDSAvatarType()

    data class Icon(
            @set:[DrawableRes]
            var icon: Int = 0,
            var contentDescription: String? = null
    ) : EGDSAvatarType()

    data class Image(
            var contentDescription: String? = null,
            var imageType: EGDSImageType
    ) : EGDSAvatarType()
}
