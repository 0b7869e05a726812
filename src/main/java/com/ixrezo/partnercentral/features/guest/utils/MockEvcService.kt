/*
 * Builds fixed sample EVC responses wrapped in RxJava Singles: one successful response and one
 * that carries only an error. The public getters pass control to private builders, which assemble
 * nested card, activity and booking objects from literal values. getAmount supplies every USD
 * amount. No state is shared between calls, and each call builds a new object graph. Only the
 * card's issue time varies, because it is read from the clock.
 */
package com.ixrezo.partnercentral.features.guest.utils

import javax.inject.Inject
import com.ixrezo.partnercentral.features.guest.service.Amount
import com.ixrezo.partnercentral.features.guest.service.Authorization
import com.ixrezo.partnercentral.features.guest.service.BillingAddress
import com.ixrezo.partnercentral.features.guest.service.BookingInformation
import com.ixrezo.partnercentral.features.guest.service.CardActivity
import com.ixrezo.partnercentral.features.guest.service.CardInformation
import com.ixrezo.partnercentral.features.guest.service.CardStatus
import com.ixrezo.partnercentral.features.guest.service.ChargeStatus
import com.ixrezo.partnercentral.features.guest.service.ChargeStatusType
import com.ixrezo.partnercentral.features.guest.service.ErrorDetails
import com.ixrezo.partnercentral.features.guest.service.EvcDetails
import com.ixrezo.partnercentral.features.guest.service.Settlement
import io.reactivex.Single
import java.math.BigDecimal
import org.threeten.bp.OffsetDateTime

class MockEvcService @Inject constructor() {

        /**
         * Single.just takes a value that is already built, so the details, including issuedAt, are
         * created when this method is called rather than on subscription. Every subscriber sees
         * the same object.
         */
        fun getMockEvcDetails(): Single<EvcDetails> {
                return Single.just(getEvcDetails())
        }


        fun getMockEvcErrorDetails(): Single<EvcDetails> {
                return Single.just(getEvcErrorDetails())
        }

        /**
         * In the error variant, only the error slot is filled: card information, activity and
         * booking are null, and the card is reported as inactive.
         */
        private fun getEvcErrorDetails(): EvcDetails {
                return EvcDetails(null,getEvcError(), null, null, accessExceeded = false, cardActive = false)
        }

        private fun getEvcDetails(): EvcDetails {
                val cardInformation = getCardInformation()
                val cardActivity = getCardActivity()
                val bookingInfo = getBookingInformation()
                // In the success variant, every section is filled except the error, which is null.
                // The card is reported as active, with access not exceeded.
                return EvcDetails(cardInformation, null, cardActivity, bookingInfo, accessExceeded = false, cardActive = true)
        }

        private fun getEvcError(): ErrorDetails {
                return ErrorDetails(2319, "Check in date does not match search input")
        }

        private fun getAddress(): BillingAddress {
                return BillingAddress(
                        "1111 Wayfield Road",
                        null,
                        "Presschester",
                        "USA",
                        "22222",
                        "WA"
                )
        }

        private fun getBookingInformation(): BookingInformation {
                val amount = getAmount("123.40")
                return BookingInformation(
                        1234567898,
                        amount,
                        false,
                        false,
                        17103286
                )
        }

        private fun getCardActivity(): CardActivity {
                val authorizations: List<Authorization> = getAuthorizations()
                val settlements = getSettlements()
                return CardActivity(
                        authorizations,
                        settlements
                )
        }

        private fun getAuthorizations(): List<Authorization> {
                val amount = getAmount("1234.00")
                val authorization = Authorization(
                        amount,
                        "12345",
                        "2020-12-12",
                        "000",
                        "This is a random response description",
                        "GOOD"
                )
                // The activity holds exactly one authorization and, through getSettlements, one
                // settlement, both for the same amount.
                return listOf(authorization)
        }

        private fun getSettlements(): List<Settlement> {
                val amount = getAmount("1234.00")
                val settlement = Settlement(
                        amount,
                        "9876",
                        "2020-12-24",
                        "777777",
                        "2020-10-22"
                )
                return listOf(settlement)
        }

        private fun getCardInformation(): CardInformation {
                val address = getAddress()
                // This value is read from the clock at build time, so unlike the other fields it
                // differs between calls.
                val issuedAt = OffsetDateTime.now()
                val amount = getAmount("3333.00")
                val chargeStatus = getChargeStatus()
                return CardInformation(
                        "ern:pay:evc:us-west-2::3234b1c-121-2123-2323-4323",
                        "2345098754981625",
                        "3766",
                        address,
                        issuedAt,
                        "2023-10",
                        amount,
                        CardStatus.ISSUED,
                        chargeStatus
                )
        }

        private fun getChargeStatus(): ChargeStatus {
                // The charge status code comes from the enum entry's status property and is paired
                // with a fixed display text.
                return ChargeStatus(ChargeStatusType.READY_TO_CHARGE_IN_DAYS.status, "Aug 22")
        }

        /**
         * A BigDecimal built from a string keeps the written scale, so "123.40" stays at two
         * decimal places; a malformed string would throw NumberFormatException.
         */
        private fun getAmount(amount: String): Amount {
                return Amount(BigDecimal(amount), "USD")
        }
}
