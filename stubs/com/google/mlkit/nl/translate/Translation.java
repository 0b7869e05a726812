/*
 * Stand-in for ML Kit on-device translation (com.google.mlkit:translate), which no registry serves.
 * Translation models are downloaded from Google's servers, which can't be reached here: downloadModelIfNeeded
 * and translate answer a failed Task (an untranslated text handed back as a translation would be false), so the
 * app takes its "failed to translate" path.
 */
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator(options);
    }
}
