/* Stand-in for ML Kit's translator (translate, not served): no model can be had, see Translation. */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;

public class Translator {
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return Tasks.forException(noModel());
    }

    public Task<String> translate(String text) {
        return Tasks.forException(noModel());
    }

    /** Releases the client; no model is ever held here. */
    public void close() {
    }

    private Exception noModel() {
        return new IllegalStateException("No translation model for " + options.getSourceLanguage()
                + " -> " + options.getTargetLanguage() + " can be downloaded");
    }
}
