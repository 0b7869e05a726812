/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.ixrezo.partnercentral

class MainActivityExternalSyntheticApiModelOutline1 {
}
