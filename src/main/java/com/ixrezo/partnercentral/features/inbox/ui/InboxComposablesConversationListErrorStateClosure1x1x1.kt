/*
 * Builds the error view for the whole conversation list. It creates a CommonErrorState whose
 * attributes are set in code instead of XML, so it shows the inbox error text and hides its
 * button.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import android.content.Context
import com.ixrezo.partnercentral.common.ui.CommonErrorState
import com.ixrezo.partnercentral.features.inbox.R

internal object InboxComposablesConversationListErrorStateClosure1x1x1 : (Context) -> CommonErrorState {
    override fun invoke(context: Context): CommonErrorState {
        // Attribute values are all strings, so the flags are given as "true" and "false". The
        // message is read from resources through the given context.
        return CommonErrorState(
            context,
            noXmlAttrMap = mapOf(
                R.styleable.CommonErrorState_showErrorMessage to "true",
                R.styleable.CommonErrorState_errorStateMessage to context.getString(R.string.inbox_error_state_text),
                R.styleable.CommonErrorState_showButton to "false"
            )
        )
    }
}
