/*
 * Sealed environment type whose one shown case is the Production singleton.
 */
package com.eg.android.core.environment

sealed class EgEnvironment {
    object Production : EgEnvironment()
}
