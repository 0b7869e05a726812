/* Stand-in for ML Kit's translator options (translate, not served): the source and target languages. */
package com.google.mlkit.nl.translate;

public class TranslatorOptions {
    private final String sourceLanguage;
    private final String targetLanguage;

    private TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public static class Builder {
        private String sourceLanguage;
        private String targetLanguage;

        public Builder setSourceLanguage(String language) {
            sourceLanguage = language;
            return this;
        }

        public Builder setTargetLanguage(String language) {
            targetLanguage = language;
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions(sourceLanguage, targetLanguage);
        }
    }
}
