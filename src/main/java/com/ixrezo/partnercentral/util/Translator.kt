/*
 * Translates a piece of text into the device's language with ML Kit, exposing each step as an
 * RxJava Single. translateToDeviceLanguage takes the target language from the device's first
 * locale. It then identifies the source language, and onSuccessfulLanguageIdentification builds a
 * translator client for that pair and downloads its model over Wi-Fi. Finally translateTextAndEmit
 * runs the translation and emits a TranslatedText. A failure at any stage becomes a
 * TranslationException carrying a localized message, and the translator client is closed after a
 * failed download or once translation completes.
 */
package com.ixrezo.partnercentral.util

import javax.inject.Inject
import android.annotation.SuppressLint
import android.content.Context
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.scheduler
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import io.reactivex.Single
import io.reactivex.SingleEmitter
import timber.log.Timber

@ExcludeFromGeneratedCodeCoverage(reason = "Tested in androidTest due to mlkit limitation")
class Translator @Inject constructor(private val appExecutors: AppExecutors, val context: Context) {
    companion object {
        /**
         * Confidence passed to the language identifier; when no language reaches it, ML Kit
         * reports "und", which identifyLanguage turns into an error.
         */
        const val CONFIDENCE_THRESHOLD_CUTOFF = 0.7f
    }

    /**
     * The emitted holder owns an open translator client, so whoever receives it must close it;
     * translateTextAndEmit does this when the translation finishes.
     */
    internal fun onSuccessfulLanguageIdentification(sourceLanguage: String, translateLanguage: String): Single<TranslatorHolder> {
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLanguage)
            .setTargetLanguage(translateLanguage)
            .build()

        val translator = Translation.getClient(options)
        // Closing on error keeps a client whose model could not be downloaded from staying open,
        // since no holder is emitted for it.
        return downloadLanguage(translator, sourceLanguage, translateLanguage)
            .doOnError { translator.close() }
            .flatMap { successfulTranslator ->
                Single.create { holderEmitter ->
                    holderEmitter.onSuccess(TranslatorHolder(sourceLanguage, translateLanguage, successfulTranslator))
                }
            }
    }

    private fun downloadLanguage(
        translator: com.google.mlkit.nl.translate.Translator,
        sourceLanguage: String,
        targetLanguage: String
    ): Single<com.google.mlkit.nl.translate.Translator> {
        val conditions = DownloadConditions.Builder()
            .requireWifi()
            .build()
       // Bridges the ML Kit Task callbacks into a Single, so exactly one of success or error
       // reaches the subscriber.
       return Single.create { emitter ->
            translator.downloadModelIfNeeded(conditions)
                .addOnSuccessListener {
                    emitter.onSuccess(translator)
                }
                .addOnFailureListener { exception ->
                    val toastMessage = context.resources.getString(R.string.translate_failed_to_translate_error_text)
                    // Keeps the language pair and the underlying cause so callers can tell which
                    // model failed.
                    emitter.onError(TranslationException(toastMessage, sourceLanguage, targetLanguage, exception))
                }
        }
    }

    fun identifyLanguage(text: String): Single<String> {
        val languageIdentifier = LanguageIdentification.getClient(
            LanguageIdentificationOptions.Builder()
                .setConfidenceThreshold(CONFIDENCE_THRESHOLD_CUTOFF)
                .build()
        )

        // Only a real language code reaches onSuccess; both "und" and a task failure surface as a
        // TranslationException.
        return Single.create { emitter ->
            languageIdentifier.identifyLanguage(text)
                .addOnSuccessListener { languageCode ->
                    when {
                        // "und" means the language could not be determined
                        languageCode == "und" -> {
                            Timber.i("Can't identify language for text=$text.")
                            val toastMessage = context.resources.getString(R.string.translate_cannot_identify_error_text)
                            emitter.onError(TranslationException(toastMessage))
                        }
                        else -> {
                            Timber.i("LanguageCode=$languageCode for text=$text")
                            emitter.onSuccess(languageCode)
                        }
                    }
                }
                .addOnFailureListener{
                    val toastMessage = context.resources.getString(R.string.translate_failed_to_translate_error_text)
                    emitter.onError(TranslationException(toastMessage))
                }

        }
    }

    /**
     * The Disposable from the inner subscribe is not kept; its outcome is forwarded to the outer
     * emitter instead.
     */
    @SuppressLint("CheckResult")
    fun translateToDeviceLanguage(text: String): Single<TranslatedText> {
        return Single.create { emitter ->
            val translationTarget: String? = TranslateLanguage.fromLanguageTag(
                context.resources.configuration.locales.get(0).language)

            if (translationTarget == null) {
                val toastMessage = context.resources.getString(R.string.translate_invalid_device_lang_error_text)
                emitter.onError(TranslationException(toastMessage))
                // Returning here stops the lambda, so no identification starts after the error has
                // been emitted.
                return@create
            }

            // Identification subscribes on the networkIO scheduler and its result is observed on
            // the main thread, so the model download and translation are started from the main
            // thread. An error from identification, download or translation reaches the outer
            // emitter.
            identifyLanguage(text)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .flatMap { sourceLanguage ->
                    onSuccessfulLanguageIdentification(sourceLanguage, translationTarget)
                }
                .subscribe({ translatorHolder ->
                    translateTextAndEmit(translatorHolder, text, emitter)
                }, { exception ->
                    emitter.onError(exception)
                })
        }
    }

    internal fun translateTextAndEmit(
        translatorHolder: TranslatorHolder,
        text: String,
        emitter: SingleEmitter<TranslatedText>
    ) {
        // Uses the client from the holder, whose model is already downloaded.
        translatorHolder.translator.translate(text)
            .addOnSuccessListener { translatedText ->
                emitter.onSuccess(TranslatedText(translatorHolder.sourceLanguage,
                    translatorHolder.targetLanguage,
                    translatedText))
            }
            .addOnFailureListener { exception ->
                val toastMessage = context.resources.getString(R.string.translate_failed_to_translate_error_text)
                emitter.onError(TranslationException(
                    message = toastMessage,
                    sourceLanguage = translatorHolder.sourceLanguage,
                    targetLanguage = translatorHolder.targetLanguage,
                    throwable = exception)
                )
            }
            .addOnCompleteListener {
                // The complete listener runs after either success or failure, so the client is
                // released in both cases.
                translatorHolder.translator.close()
            }
    }
}
