/*
 * Decides whether a conversation message needs translation and produces that translation, each by
 * wrapping a Translator call in an RxJava Single that also logs the outcome with Timber. The
 * target language is always the language of the device's first configured locale.
 * isTranslationRequired yields the identified source language, which callers can pass to the two
 * tracking methods. Those methods build analytics events and send each one only if
 * TranslationAnalyticsHandler's duplicate check passes.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations

import android.annotation.SuppressLint
import android.content.Context
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.conversations.analytics.buildTrackConversationTranslateButtonClickedEvent
import com.ixrezo.partnercentral.features.conversations.analytics.buildTrackConversationTranslateButtonDisplayedEvent
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.ixrezo.partnercentral.util.TranslatedText
import com.ixrezo.partnercentral.util.TranslationException
import com.ixrezo.partnercentral.util.Translator
import io.reactivex.Single
import timber.log.Timber

/**
 * Bound to one conversation item. conversationId may be null and is only passed to logs and
 * analytics events. The two callbacks are not called here; they are only stored so the interface
 * can expose them.
 */
class TranslationCtaViewAdapter(
    private val conversationId: String?,
    private val context: Context,
    private val translator: Translator,
    private val analyticsService: AnalyticsService,
    private val translationAnalyticsHandler: TranslationAnalyticsHandler,
    override val data: BaseConversationItem,
    override val translationResultCallback: (String) -> Unit,
    override val translationOnResetCallback: () -> Unit,
) : TranslationCtaViewAdapterInterface {

    /**
     * Emits one pair of (translation needed, identified language) once identification finishes.
     * The inner subscription's Disposable is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    override fun isTranslationRequired(): Single<Pair<Boolean, String>> {
        return Single.create { emitter ->
            translator.identifyLanguage(data.text).subscribe(
                {
                    // Language identified; translation is required when it differs from the device language
                    Timber.i("Conversation translation link shown for " +
                        "messageId=%s conversationId=%s sourceLanguage=%s targetLanguage=%s",
                        data.id,
                        conversationId,
                        it,
                        context.resources.configuration.locales[0].language)
                    // This is an exact string comparison with the device's first locale language.
                    // On an "en" device, an identified "fr" emits (true, "fr") and an identified
                    // "en" emits (false, "en").
                    emitter.onSuccess(Pair(
                        context.resources.configuration.locales[0].language != it,
                        it
                    ))
                },
                {
                    // Language identification failed
                    (it as? TranslationException)?.let { exception ->
                        Timber.w(exception, "Conversation translation failed to identify language for " +
                            "messageId=%s conversationId=%s targetLanguage=%s exceptionMessage='%s' message='%s'",
                            data.id,
                            conversationId,
                            context.resources.configuration.locales[0].language,
                            exception.message,
                            data.text
                        )
                    } ?: apply {
                        // Reached when the error is not a TranslationException. apply runs on the
                        // adapter and takes no parameter, so it here is still the failure's
                        // throwable.
                        Timber.w(it, "Conversation translation failed to identify language for " +
                            "messageId=%s conversationId=%s targetLanguage=%s message='%s'",
                            data.id,
                            conversationId,
                            context.resources.configuration.locales[0].language,
                            data.text
                        )
                    }
                    // The error is logged first and then forwarded unchanged, so subscribers see
                    // the Translator's own error.
                    emitter.onError(it)
                }
            )
        }
    }

    @SuppressLint("CheckResult")
    override fun translateText(): Single<TranslatedText> {
        // Wraps the Translator call the same way as isTranslationRequired, but passes the
        // Translator's TranslatedText through as is.
        return Single.create { emitter ->
            translator.translateToDeviceLanguage(data.text).subscribe(
                {
                    // Success is emitted before the log call, the reverse order of
                    // isTranslationRequired.
                    emitter.onSuccess(it)
                    Timber.i("Conversation translation successful for " +
                        "messageId=%s conversationId=%s sourceLanguage=%s targetLanguage=%s",
                        data.id,
                        conversationId,
                        it.identifiedLanguage,
                        it.targetLanguage
                    )
                },
                {
                    // The error goes out before logging. Only the TranslationException branch can
                    // log the source and target languages.
                    emitter.onError(it)
                    (it as? TranslationException)?.let { exception ->
                        Timber.w(it, "Conversation translation failed to translate for messageId=%s conversationId=%s sourceLanguage=%s targetLanguage=%s exceptionMessage='%s' message='%s'",
                            data.id,
                            conversationId,
                            exception.sourceLanguage,
                            exception.targetLanguage,
                            exception.message,
                            data.text
                        )
                    } ?: apply {
                        Timber.w(it, "Conversation translation failed to translate for messageId=%s conversationId=%s exceptionMessage='%s' message='%s'",
                            data.id,
                            conversationId,
                            it.message,
                            data.text
                        )
                    }
                }
            )
        }
    }

    /**
     * Click events accept a null source language, unlike displayed events. A null message id
     * becomes an empty string.
     */
    override fun trackTranslationButtonClicked(sourceLanguage: String?) {
        analyticsService.buildTrackConversationTranslateButtonClickedEvent(
            conversationId,
            data.id.orEmpty(),
            sourceLanguage,
            context.resources.configuration.locales[0].language
        ).also {
            // The order is check, send, then mark as sent. Marking only after sending means a
            // later call that builds an event the handler counts as already sent is skipped. The
            // clickstream call runs only for events that pass this check.
            if (translationAnalyticsHandler.isNotDuplicatedTracked(it)) {
                analyticsService.trackingAnalytics(it)
                translationAnalyticsHandler.addTrackingAnalyticsAsSent(it)
                translationAnalyticsHandler.clickstreamTranslateSelected()
            }
        }
    }

    /**
     * Mirrors trackTranslationButtonClicked, but uses the displayed event and the presented
     * clickstream call. sourceLanguage must be non-null here, like the language in
     * isTranslationRequired's pair.
     */
    override fun trackTranslationButtonDisplayed(sourceLanguage: String) {
        analyticsService.buildTrackConversationTranslateButtonDisplayedEvent(
            conversationId,
            data.id.orEmpty(),
            sourceLanguage,
            context.resources.configuration.locales[0].language
        ).also {
            if (translationAnalyticsHandler.isNotDuplicatedTracked(it)) {
                analyticsService.trackingAnalytics(it)
                translationAnalyticsHandler.addTrackingAnalyticsAsSent(it)
                translationAnalyticsHandler.clickstreamTranslatePresented()
            }
        }
    }

}
