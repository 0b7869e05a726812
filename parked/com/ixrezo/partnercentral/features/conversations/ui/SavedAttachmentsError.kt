package com.ixrezo.partnercentral.features.conversations.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.ixrezo.partnercentral.common.ui.CommonErrorState
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R

@Composable
fun SavedAttachmentsError(onEventHandler: (SavedAttachmentEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(color = MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .background(
                    color = MaterialTheme.epcColors.canvasDefault
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AndroidView(
                factory = { context: Context ->
                    CommonErrorState(
                        context = context,
                        noXmlAttrMap = mapOf(
                            R.styleable.CommonErrorState_showErrorMessage to "true",
                            R.styleable.CommonErrorState_errorStateMessage to context.getString(R.string.common_error_state_message),
                            R.styleable.CommonErrorState_showButton to "true"
                        )
                    ).apply {
                        onButtonClickListener = {
                            onEventHandler(SavedAttachmentEvent.RetrySelected)
                        }
                    }
                }
            )
        }
    }
}
