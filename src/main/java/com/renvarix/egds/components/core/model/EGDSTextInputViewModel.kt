/*
 * Describes a single-line text input. It adds left and right icons, an input kind, instruction
 * text, select options with a callback for the chosen option, and a click listener to the shared
 * label, value, placeholder, editability and error text. Equality, hashing and the string form are
 * written by hand, so models compare by content rather than identity.
 */
package com.renvarix.egds.components.core.model

import android.graphics.drawable.Drawable
import android.view.View

class EGDSTextInputViewModel(
    override var label: String,
    override var value: String? = null,
    override var placeholder: String? = null,
    override var isEditable: Boolean = true,
    override var errorMessage: String = "",
    val leftDrawable: Drawable? = null,
    val rightDrawable: Drawable? = null,
    val textInputType : EGDSTextInputType = EGDSTextInputType.STANDARD,
    val instructions: String? = null,
    val selectOptions: List<Option>? = null,
    val onOptionSelected: (option: Option) -> Unit = {},
    val clickListener: View.OnClickListener? = null,
    val isRequiredField: Boolean = false
) : EGDSInputViewModel(){

    // Drawables, the option callback and the click listener are compared with their own equals.
    // Lambdas and Drawable objects keep identity equality, so two models built with separately
    // created icons or callbacks are unequal even when they look the same.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTextInputViewModel) return false

        if (label != other.label) return false
        if (value != other.value) return false
        if (placeholder != other.placeholder) return false
        if (isEditable != other.isEditable) return false
        if (errorMessage != other.errorMessage) return false
        if (leftDrawable != other.leftDrawable) return false
        if (rightDrawable != other.rightDrawable) return false
        if (textInputType != other.textInputType) return false
        if (instructions != other.instructions) return false
        if (selectOptions != other.selectOptions) return false
        if (onOptionSelected != other.onOptionSelected) return false
        if (clickListener != other.clickListener) return false

        return true
    }

    // Each property that equals checks is folded in the same order with a factor of 31. Null adds
    // 0 and isEditable adds 1 or 0, so models that equals treats as equal always share a hash.
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        result = 31 * result + (if (isEditable) 1 else 0)
        result = 31 * result + errorMessage.hashCode()
        result = 31 * result + (leftDrawable?.hashCode() ?: 0)
        result = 31 * result + (rightDrawable?.hashCode() ?: 0)
        result = 31 * result + textInputType.hashCode()
        result = 31 * result + (instructions?.hashCode() ?: 0)
        result = 31 * result + (selectOptions?.hashCode() ?: 0)
        result = 31 * result + onOptionSelected.hashCode()
        result = 31 * result + (clickListener?.hashCode() ?: 0)
        return result
    }

    // Lambdas, drawables and the listener print as their default object strings, not as readable
    // content.
    override fun toString(): String {
        return "EGDSTextInputViewModel(label=$label, value=$value, placeholder=$placeholder, " +
            "isEditable=$isEditable, errorMessage=$errorMessage, leftDrawable=$leftDrawable, " +
            "rightDrawable=$rightDrawable, textInputType=$textInputType, instructions=$instructions, " +
            "selectOptions=$selectOptions, onOptionSelected=$onOptionSelected, clickListener=$clickListener)"
    }
}
