/*
 * Hosts the payment details screen in a Hilt-injected fragment. It returns a Compose view whose
 * content is the provider, theme and screen chain.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class PaymentDetailsFragment : Hilt_PaymentDetailsFragment() {
  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val composeView = ComposeView(requireContext())
    // Keeps the composition alive until the fragment's view tree lifecycle is destroyed, not just
    // until the view detaches, so it is released together with the fragment's view.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    composeView.setContent(ComposableSingletonsPaymentDetailsFragmentKt.lambda3)
    return composeView
  }
}
