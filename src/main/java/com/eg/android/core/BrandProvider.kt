/*
 * Declares a single Int property, urlRes, which implementers must supply.
 */
package com.eg.android.core

interface BrandProvider {
    val urlRes: Int
}
