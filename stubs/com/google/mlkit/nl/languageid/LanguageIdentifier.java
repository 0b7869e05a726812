/* Stand-in for ML Kit's language identifier (language-id, not served): see LanguageIdentification. */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LanguageIdentifier {
    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    private final LanguageIdentificationOptions options;

    LanguageIdentifier(LanguageIdentificationOptions options) {
        this.options = options;
    }

    /**
     * Ignores text and threshold, both of which ML Kit uses.
     */
    public Task<String> identifyLanguage(String text) {
        return Tasks.forResult(UNDETERMINED_LANGUAGE_TAG);
    }
}
