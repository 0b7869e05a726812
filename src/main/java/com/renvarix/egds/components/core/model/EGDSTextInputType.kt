/*
 * Lists the kinds of single-line text input and turns a stored integer back into a kind.
 */
package com.renvarix.egds.components.core.model

enum class EGDSTextInputType {
    STANDARD,
    INFO,
    CLEAR,
    PASSWORD,
    PAYMENT,
    PHONE,
    NUMBER,
    SELECT,
    FAKE,
    EMAIL;

    companion object {
        /**
         * Numbers 1 to 9 follow declaration order, so getType(EMAIL.ordinal) returns EMAIL. Zero,
         * negative numbers and anything above 9 return STANDARD.
         */
        fun getType(ordinal: Int): EGDSTextInputType {
            return when (ordinal) {
                1 -> INFO
                2 -> CLEAR
                3 -> PASSWORD
                4 -> PAYMENT
                5 -> PHONE
                6 -> NUMBER
                7 -> SELECT
                8 -> FAKE
                9 -> EMAIL
                else -> STANDARD
            }
        }
    }
}
