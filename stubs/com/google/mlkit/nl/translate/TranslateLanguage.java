/*
 * Stand-in for ML Kit's translate language codes (translate, not served). fromLanguageTag answers the
 * two-letter ISO 639-1 language of a BCP-47 tag, or null when the tag names no such language.
 */
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.Locale;

public final class TranslateLanguage {
    private TranslateLanguage() {
    }

    public static String fromLanguageTag(String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        return language.length() == 2 && Arrays.asList(Locale.getISOLanguages()).contains(language) ? language : null;
    }
}
