/*
 * Exposes only a public key, typed by T, to callers.
 */
package com.ixrezo.partnercentral.features.common.crypto

interface KeyPair<T> {
    val publicKey : T
}
