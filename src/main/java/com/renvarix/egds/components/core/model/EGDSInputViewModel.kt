package com.renvarix.egds.components.core.model

/** What every EGDS input view shows: label, value, placeholder, editability and the current error. */
abstract class EGDSInputViewModel {
    abstract var label: String
    abstract var value: String?
    abstract var placeholder: String?
    abstract var isEditable: Boolean
    abstract var errorMessage: String

    val hasErrorMessage: Boolean
        get() = errorMessage.isNotBlank()

    fun isInErrorState(): Boolean = hasErrorMessage

    fun setError(message: String) {
        errorMessage = message
    }

    fun removeError() {
        errorMessage = ""
    }
}
