/*
 * Provides a translation call-to-action view with a 'translate' link, a 'reset' link, a disclaimer
 * line and an identified-language line. An adapter must be set before initialise is called.
 * initialise asks the adapter whether translation is needed, shows or hides the view to match, and
 * attaches the link click handlers. A translate click runs the adapter's asynchronous translation
 * and sends the result to the adapter's callback. A generation counter makes results from an
 * earlier bind get ignored.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationTranslationBinding
import java.util.Locale

class TranslationCtaView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var adapter: TranslationCtaViewAdapterInterface? = null

    /**
     * The layout is inflated without a parent and attached in init, so it becomes this frame's
     * only child.
     */
    private var binding: LayoutConversationTranslationBinding =
        LayoutConversationTranslationBinding.inflate(LayoutInflater.from(context))

    /**
     * Incremented by each initialise call. A translation result is applied only while the
     * generation captured at click time still matches, so a reused view ignores answers meant for
     * its previous item.
     */
    private var bindGeneration = 0

    init {
        addView(binding.root)
    }

    // Handles a click on the 'Click to Translate' link
    private fun setDefaultTranslateLinkOnClickListener() {
        val adapter = this.adapter
        if (adapter != null) {
            // Clears old text, shows the loading disclaimer and disables both links until the
            // request succeeds or fails.
            reset()
            val modelDownloadText = context.resources.getString(R.string.translate_loading_model_text)
            setDisclaimerText(modelDownloadText)
            disableLinks()
            val generation = bindGeneration
            adapter.translateText().subscribe({ translatedText ->
                if (generation != bindGeneration) return@subscribe
                adapter.translationResultCallback.invoke(translatedText.translatedText)

                // The identified language is named in the target language. For example, identified
                // "fr" with target "en" gives "French".
                val identifiedLanguageText = context.resources.getString(
                    R.string.translate_identified_language_text,
                    Locale.forLanguageTag(translatedText.identifiedLanguage)
                        .getDisplayLanguage(Locale.forLanguageTag(translatedText.targetLanguage))
                )

                setIdentifiedLanguageText(identifiedLanguageText)
                setDisclaimerText(context.resources.getString(R.string.translate_disclaimer_text))
                enableLinks()
                showResetTranslationLink()
                adapter.trackTranslationButtonClicked(translatedText.identifiedLanguage)
            }, {
                // On failure the error message, or an empty string, is shown as the disclaimer.
                // The links are enabled again so the user can retry, and tracking receives a null
                // language.
                if (generation != bindGeneration) return@subscribe
                setDisclaimerText(it.message ?: "")
                enableLinks()
                adapter.trackTranslationButtonClicked(null)
            })
        } else {
            throw TranslationCtaViewAdapterMissingException()
        }
    }

    // Handles a click on the 'Reset Translation' link
    private fun setResetTranslateLinkOnClickListener() {
        val adapter = this.adapter
        if (adapter != null) {
            reset()
            adapter.translationOnResetCallback.invoke()
        }
    }

    fun initialise() {
        val adapter = this.adapter
        if (adapter != null) {
            // Bumped before anything else, so any translation started under the previous adapter
            // is dropped when it completes.
            bindGeneration++
            this.reset()
            val observable = adapter.isTranslationRequired()
            // The pair's first value decides visibility and its second is passed to display
            // tracking. An error hides the view.
            observable.subscribe({ translationRequiredResult ->
                if (translationRequiredResult.first) {
                    showClickToTranslateLink()
                    this.visibility = View.VISIBLE
                    adapter.trackTranslationButtonDisplayed(translationRequiredResult.second)
                } else {
                    this.visibility = View.GONE
                }
            }, {
                this.visibility = View.GONE
            })
            this.setClickToTranslateLinkOnClickListener {
                setDefaultTranslateLinkOnClickListener()
            }
            this.setResetTranslationLinkOnClickListener {
                this.reset()
                setResetTranslateLinkOnClickListener()
            }
        } else {
            throw TranslationCtaViewAdapterMissingException()
        }
    }

    fun setDisclaimerText(text: String) {
        binding.translationDisclaimer.text = text
        binding.translationDisclaimer.visibility = View.VISIBLE
    }

    fun resetDisclaimerText() {
        binding.translationDisclaimer.text = ""
        binding.translationDisclaimer.visibility = View.GONE
    }

    fun showClickToTranslateLink() {
        binding.clickToTranslateLink.visibility = View.VISIBLE
        binding.clickToResetLink.visibility = View.GONE
    }

    fun showResetTranslationLink() {
        binding.clickToTranslateLink.visibility = View.GONE
        binding.clickToResetLink.visibility = View.VISIBLE
    }

    fun disableLinks() {
        binding.clickToTranslateLink.isEnabled = false
        binding.clickToResetLink.isEnabled = false
    }

    fun enableLinks() {
        binding.clickToTranslateLink.isEnabled = true
        binding.clickToResetLink.isEnabled = true
    }

    fun setClickToTranslateLinkOnClickListener(onClickListener: OnClickListener) {
        binding.clickToTranslateLink.setOnClickListener(onClickListener)
    }

    fun setResetTranslationLinkOnClickListener(onClickListener: OnClickListener) {
        binding.clickToResetLink.setOnClickListener(onClickListener)
    }

    fun setIdentifiedLanguageText(text: String) {
        binding.identifiedLanguage.text = text
        binding.identifiedLanguage.visibility = View.VISIBLE
    }

    fun resetIdentifiedLanguageText() {
        binding.identifiedLanguage.text = ""
        binding.identifiedLanguage.visibility = View.GONE
    }

    /**
     * Returns the view to its starting state: disclaimer and identified language hidden and
     * cleared, both links enabled, and only the translate link shown.
     */
    fun reset() {
        this.resetDisclaimerText()
        this.resetIdentifiedLanguageText()
        this.enableLinks()
        this.showClickToTranslateLink()
    }
}
