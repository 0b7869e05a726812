/*
 * Enum of experiment buckets, each carrying an integer code.
 */
package com.eg.shareduicore.experimentation

/**
 * Our possible Experiment Variants.
 */
enum class Variant(private val value: Int) : BucketValue {
    /**
     * UNDETERMINED uses -1, below CONTROL's 0, and each VARIANTn uses n.
     */
    UNDETERMINED(-1),
    CONTROL(0),
    VARIANT1(1),
    VARIANT2(2),
    VARIANT3(3),
    VARIANT4(4);

    /**
     * Exposes the private code; for example, VARIANT3.value() returns 3.
     */
    fun value(): Int {
        return value
    }
}
