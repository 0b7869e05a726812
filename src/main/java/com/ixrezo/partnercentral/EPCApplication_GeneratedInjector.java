/*
 * Declares an interface whose only method takes an EPCApplication and returns nothing.
 */
package com.ixrezo.partnercentral;

public interface EPCApplication_GeneratedInjector {
  void injectEPCApplication(EPCApplication epcApplication);
}
