/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixrezo.partnercentral.features.web;

public final class EPCWebChromeClient$$ExternalSyntheticApiModelOutline0 {
}
