package com.ixrezo.partnercentral.features.rats.rates.vo

/**
 * Decoration rows of the rate plans list: a spacer between rate plans and the list footer.
 */
enum class RateListDecorator {
    SPACER,
    LIST_FOOTER,
}
