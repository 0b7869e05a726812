/*
 * Stand-in for ML Kit language identification (com.google.mlkit:language-id), which no registry serves.
 * The on-device model ships only with that artifact, so no language can be identified here:
 * identifyLanguage answers "und" (undetermined), as the real client does when no language reaches the
 * confidence threshold; the app then tells the user the language can't be identified.
 */
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient(LanguageIdentificationOptions options) {
        return new LanguageIdentifier(options);
    }
}
