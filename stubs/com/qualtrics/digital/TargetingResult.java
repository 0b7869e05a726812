/* Stand-in for the Qualtrics Digital SDK's targeting result of one intercept (com.qualtrics:digital, not served). */
package com.qualtrics.digital;

public class TargetingResult {
    private final boolean passed;
    private final String interceptID;

    public TargetingResult(boolean passed, String interceptID) {
        this.passed = passed;
        this.interceptID = interceptID;
    }

    public boolean passed() {
        return passed;
    }

    public String getInterceptID() {
        return interceptID;
    }
}
