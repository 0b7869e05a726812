/*
 * Client-side experiment whose bucketValue drives the is* checks, each comparing it by identity
 * against one Variant constant.
 */
package com.eg.shareduicore.experimentation

/**
 * The object which represents a client side experiment.
 */
interface Experiment {
    val bucketValue: BucketValue

    /**
     * Identity comparison works because enum constants are singletons; a BucketValue that isn't a
     * Variant makes every check false.
     */
    fun isUndetermined(): Boolean {
        return bucketValue === Variant.UNDETERMINED
    }

    fun isControl(): Boolean {
        return bucketValue === Variant.CONTROL
    }

    fun isVariant1(): Boolean {
        return bucketValue === Variant.VARIANT1
    }

    fun isVariant2(): Boolean {
        return bucketValue === Variant.VARIANT2
    }

    fun isVariant3(): Boolean {
        return bucketValue === Variant.VARIANT3
    }

    fun isVariant4(): Boolean {
        return bucketValue === Variant.VARIANT4
    }
}
