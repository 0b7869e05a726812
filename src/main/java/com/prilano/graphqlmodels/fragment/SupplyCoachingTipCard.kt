/*
 * Models one coaching tip card as immutable values: a required card info block, an optional
 * action, optional click-stream data and an optional list of tag ids. Most nested types pair a
 * __typename string with one or more fragment payloads. ClickStreamData holds the CardPresented
 * and CardSelected wrappers plus two analytics payload strings. Every class overrides equals,
 * hashCode and toString by hand, so instances compare by their field values rather than by
 * identity. Implementing Fragment.Data marks the outer class as Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyCoachingTipCard(
    val cardInfo: CardInfo,
    val tipCardAction: TipCardAction?,
    val clickStreamData: ClickStreamData?,
    val tagIds: List<String>?
) : Fragment.Data {
    class CardInfo(
        val __typename: String,
        val supplyCoachingTipCardInfo: SupplyCoachingTipCardInfo
    ) {
        /**
         * The identity check is only a shortcut. Two distinct instances are equal when both
         * __typename and the nested info object compare equal through their own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardInfo) return false
            if (__typename != other.__typename) return false
            if (supplyCoachingTipCardInfo != other.supplyCoachingTipCardInfo) return false

            return true
        }

        /**
         * Folds the field hashes together with the usual 31 multiplier, so instances that equals
         * treats as equal always get equal hashes. Int overflow simply wraps around.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + supplyCoachingTipCardInfo.hashCode()
            return result
        }

        override fun toString(): String =
            "CardInfo(__typename=$__typename, supplyCoachingTipCardInfo=$supplyCoachingTipCardInfo)"
    }

    class TipCardAction(
        val __typename: String,
        val supplyOpenSheetActionInitial: SupplyOpenSheetActionInitial?,
        val supplyQuickActionOpenHostedViewAction: SupplyQuickActionOpenHostedViewAction?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TipCardAction) return false
            if (__typename != other.__typename) return false
            if (supplyOpenSheetActionInitial != other.supplyOpenSheetActionInitial) return false
            if (supplyQuickActionOpenHostedViewAction != other.supplyQuickActionOpenHostedViewAction) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            // A null payload adds 0, so with both payloads null the result is 31 * (31 * h + 0) +
            // 0 = 961 * h, where h is the __typename hash.
            result = 31 * result + (supplyOpenSheetActionInitial?.hashCode() ?: 0)
            result = 31 * result + (supplyQuickActionOpenHostedViewAction?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "TipCardAction(__typename=$__typename, supplyOpenSheetActionInitial=$supplyOpenSheetActionInitial, supplyQuickActionOpenHostedViewAction=$supplyQuickActionOpenHostedViewAction)"
    }

    /**
     * Unlike the other nested types, this one has no __typename field, so its equality rests only
     * on the two wrappers and the two analytics payload strings.
     */
    class ClickStreamData(
        val cardPresented: CardPresented?,
        val cardSelected: CardSelected?,
        val cardPresentedAnalyticsPayload: String?,
        val cardSelectedAnalyticsPayload: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClickStreamData) return false
            if (cardPresented != other.cardPresented) return false
            if (cardSelected != other.cardSelected) return false
            if (cardPresentedAnalyticsPayload != other.cardPresentedAnalyticsPayload) return false
            if (cardSelectedAnalyticsPayload != other.cardSelectedAnalyticsPayload) return false

            return true
        }

        override fun hashCode(): Int {
            // The seed is 0 when cardPresented is null. If all four fields are null, every step
            // stays 31 * 0 + 0, so the hash is 0.
            var result = cardPresented?.hashCode() ?: 0
            result = 31 * result + (cardSelected?.hashCode() ?: 0)
            result = 31 * result + (cardPresentedAnalyticsPayload?.hashCode() ?: 0)
            result = 31 * result + (cardSelectedAnalyticsPayload?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "ClickStreamData(cardPresented=$cardPresented, cardSelected=$cardSelected, cardPresentedAnalyticsPayload=$cardPresentedAnalyticsPayload, cardSelectedAnalyticsPayload=$cardSelectedAnalyticsPayload)"
    }

    class CardPresented(
        val __typename: String,
        val supplyVirtualMarketCoachEgClickStreamData: SupplyVirtualMarketCoachEgClickStreamData
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check is against CardPresented, so an instance never equals a CardSelected,
            // even when both carry the same __typename and click-stream data.
            if (other !is CardPresented) return false
            if (__typename != other.__typename) return false
            if (supplyVirtualMarketCoachEgClickStreamData != other.supplyVirtualMarketCoachEgClickStreamData) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + supplyVirtualMarketCoachEgClickStreamData.hashCode()
            return result
        }

        override fun toString(): String =
            "CardPresented(__typename=$__typename, supplyVirtualMarketCoachEgClickStreamData=$supplyVirtualMarketCoachEgClickStreamData)"
    }

    class CardSelected(
        val __typename: String,
        val supplyVirtualMarketCoachEgClickStreamData: SupplyVirtualMarketCoachEgClickStreamData
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardSelected) return false
            if (__typename != other.__typename) return false
            if (supplyVirtualMarketCoachEgClickStreamData != other.supplyVirtualMarketCoachEgClickStreamData) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + supplyVirtualMarketCoachEgClickStreamData.hashCode()
            return result
        }

        override fun toString(): String =
            "CardSelected(__typename=$__typename, supplyVirtualMarketCoachEgClickStreamData=$supplyVirtualMarketCoachEgClickStreamData)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyCoachingTipCard) return false
        if (cardInfo != other.cardInfo) return false
        if (tipCardAction != other.tipCardAction) return false
        if (clickStreamData != other.clickStreamData) return false
        // tagIds is compared with List equality. The same ids in a different order make two cards
        // unequal, while two null lists count as equal.
        if (tagIds != other.tagIds) return false

        return true
    }

    /**
     * cardInfo is non-null and seeds the hash directly. Each later field is added after the
     * running value is multiplied by 31, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = cardInfo.hashCode()
        result = 31 * result + (tipCardAction?.hashCode() ?: 0)
        result = 31 * result + (clickStreamData?.hashCode() ?: 0)
        result = 31 * result + (tagIds?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SupplyCoachingTipCard(cardInfo=$cardInfo, tipCardAction=$tipCardAction, clickStreamData=$clickStreamData, tagIds=$tagIds)"
}
