/*
 * Holds nested composable lambdas: the outer one provides shared UI locals, the middle one applies
 * EGDSTheme, and the inner one draws the payment details screen.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

public object ComposableSingletonsPaymentDetailsFragmentKt {
  /**
   * Passes the hosting View's nested scrolling to the screen, so scrolls inside Compose reach any
   * scrollable View around it.
   */
  internal val lambda1: @Composable () -> Unit = {
    val modifier = rememberNestedScrollInteropConnection()
    PaymentDetailsScreen(Modifier.nestedScroll(modifier))
  }

  internal val lambda2: @Composable () -> Unit = {
    EGDSTheme { lambda1() }
  }

  internal val lambda3: @Composable () -> Unit = {
    SharedUI.SharedUICompositionLocalProvider(lambda2)
  }
}
