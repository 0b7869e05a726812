/*
 * Defines what a translate call to action needs: the message item, callbacks for a translation
 * result and a reset, a check for whether translation is needed, the translation itself, and
 * tracking of button display and click events.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.ixrezo.partnercentral.util.TranslatedText
import io.reactivex.Single

interface TranslationCtaViewAdapterInterface {
    val data: BaseConversationItem

    val translationResultCallback: (String) -> Unit

    val translationOnResetCallback: () -> Unit

    fun isTranslationRequired(): Single<Pair<Boolean, String>>

    fun translateText(): Single<TranslatedText>

    fun trackTranslationButtonClicked(sourceLanguage: String?)

    fun trackTranslationButtonDisplayed(sourceLanguage: String)

}
