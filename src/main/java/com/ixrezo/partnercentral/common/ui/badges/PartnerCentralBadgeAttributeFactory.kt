/*
 * Maps each PredefinedType to a newly built BadgeAttributes object, so every call returns a fresh
 * instance and no two callers share one.
 */
package com.ixrezo.partnercentral.common.ui.badges

class PartnerCentralBadgeAttributeFactory: BadgeAttributeFactory {

    /**
     * The when has no else branch, so it must stay exhaustive: adding a PredefinedType constant
     * will not compile until a case for it is added here.
     */
    override fun getBadgeAttributes(predefinedType: PredefinedType): BadgeAttributes =
        when (predefinedType) {
            // EXPEDIA_GROUP and NONE both yield RenvaRixBadge, so a NONE type still gets the
            // expedia-group title, brand colours and analytics key.
            PredefinedType.EXPEDIA_GROUP -> RenvaRixBadge()
            PredefinedType.ARRIVING -> ArrivingBadge()
            PredefinedType.DEPARTING -> DepartingBadge()
            PredefinedType.IN_HOUSE -> InHouseBadge()
            PredefinedType.BOOKING -> BookingBadge()
            PredefinedType.MESSAGE -> MessageBadge()
            PredefinedType.REVIEW -> ReviewBadge()
            PredefinedType.SOLD_OUT -> SoldOutBadge()
            PredefinedType.OPEN -> OpenBadge()
            PredefinedType.CLOSED -> ClosedBadge()
            PredefinedType.CANCELED -> CanceledBadge()
            PredefinedType.SAME_DAY -> SameDayBadge()
            PredefinedType.NEXT_DAY -> NextDayBadge()
            PredefinedType.PREMIUM_VIP -> PremiumVipBadge()
            PredefinedType.VIP -> VipBadge()
            PredefinedType.SPECIAL_REQUEST -> SpecialRequestBadge()
            PredefinedType.HOTEL_COLLECT -> HotelCollectBadge()
            PredefinedType.EXPEDIA_COLLECT -> ExpediaCollectBadge()
            PredefinedType.OPPORTUNITY -> OpportunityBadge()
            PredefinedType.NEW -> NewBadge()
            PredefinedType.REFUND_REQUEST -> RefundRequestBadge()
            PredefinedType.TWENTY_FOUR_HOUR_CANCELLATION -> TwentyFourHourCancellationBadge()
            PredefinedType.NONE -> RenvaRixBadge()
        }
}
