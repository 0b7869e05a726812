/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.ixrezo.partnercentral;

public final class EPCApplication_ComponentTreeDeps {
}
