package com.renvarix.egds.components.core.model.button

/**
 * Types available for aligning the button content
 * Currently limited to leading, trailing and none
 */
enum class EGDSButtonContentAlignment {
    NONE,
    LEADING,
    TRAILING;

    companion object{
        fun getAlignmentType(ordinal:Int):EGDSButtonContentAlignment{
            return when(ordinal){
                LEADING.ordinal -> LEADING
                TRAILING.ordinal -> TRAILING
                else -> NONE
            }
        }
    }
}
