/*
 * A plain Exception whose default message reports that the translation adapter is missing; the
 * cause is optional.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations

class TranslationCtaViewAdapterMissingException(
    message: String? = "Missing TranslationButtonViewAdapterInterface, please make sure it is set",
    throwable: Throwable? = null
) : Exception(message, throwable)
