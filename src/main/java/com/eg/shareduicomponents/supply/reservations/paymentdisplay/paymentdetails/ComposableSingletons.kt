package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import androidx.compose.runtime.Composer

/**
 * Holds the composable lambdas hoisted by the Compose compiler for the payment details page
 */
object ComposableSingletons {
    object QueryComponentsPaymentDetailsPageKt {
        /**
         * Error content that renders nothing.
         */
        // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
        @Suppress("UNCHECKED_CAST")
        internal val `lambda-1`: (Throwable, Composer, Int) -> Unit =
                { _: Throwable, _: Composer, _: Int ->
                    // renders nothing for the error
                }

        /**
         * Error content that renders nothing.
         */
        @Suppress("UNCHECKED_CAST")
        internal val `lambda-2`: (Throwable, Composer, Int) -> Unit =
                { _: Throwable, _: Composer, _: Int ->
                    // renders nothing for the error
                }
    }
}
