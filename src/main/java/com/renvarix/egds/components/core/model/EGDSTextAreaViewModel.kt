/*
 * Holds the state of a multi-line text input: its label, value, placeholder, editability, error
 * text, row limits, validation and a private required flag. It replaces identity with
 * content-based equality, hashing and a readable string.
 */
package com.renvarix.egds.components.core.model

class EGDSTextAreaViewModel(

    override var label: String,
    override var value: String? = null,
    override var placeholder: String? = null,
    override var isEditable: Boolean = true,
    override var errorMessage: String = "",
    val minRows: Int? = null,
    val maxRows: Int? = null,
    val validation: EGDSTextAreaValidation? = null,
    private val isRequired : Boolean = false
) : EGDSInputViewModel(){
    /**
     * Two models are equal only when every constructor property matches, including the private
     * required flag. The shared properties are var, so two models that are equal now can stop
     * being equal after one is mutated.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTextAreaViewModel) return false

        if (label != other.label) return false
        if (value != other.value) return false
        if (placeholder != other.placeholder) return false
        if (isEditable != other.isEditable) return false
        if (errorMessage != other.errorMessage) return false
        if (minRows != other.minRows) return false
        if (maxRows != other.maxRows) return false
        if (validation != other.validation) return false
        if (isRequired != other.isRequired) return false

        return true
    }

    /**
     * Folds in the same properties that equals compares, using a factor of 31, 0 for null and 1 or
     * 0 for flags, so equal models hash alike. Mutating a var property changes the hash, so do not
     * mutate a model while it is stored in a hash set or used as a map key.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        result = 31 * result + (if (isEditable) 1 else 0)
        result = 31 * result + errorMessage.hashCode()
        result = 31 * result + (minRows?.hashCode() ?: 0)
        result = 31 * result + (maxRows?.hashCode() ?: 0)
        result = 31 * result + (validation?.hashCode() ?: 0)
        result = 31 * result + (if (isRequired) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "EGDSTextAreaViewModel(label=$label, value=$value, placeholder=$placeholder, " +
            "isEditable=$isEditable, errorMessage=$errorMessage, minRows=$minRows, " +
            "maxRows=$maxRows, validation=$validation, isRequired=$isRequired)"
    }
}
