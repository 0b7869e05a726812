/*
 * Shows a header strip with the guest-initiated average response rate and average response time,
 * each coloured by its severity, next to an info button that opens a full-screen dialog. The
 * header renders only when both metrics are present. The visibility of the dialog is one
 * remembered MutableState<Boolean>. The header button toggles it, the dialog's dismiss request
 * clears it, and it is passed into the dialog content so that content can close the dialog. The
 * time text is chosen by unit from plural resources, and every text colour comes from one
 * severity-to-colour mapping.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.inbox.api.Severity
import com.ixrezo.partnercentral.features.inbox.api.Unit
import com.ixrezo.partnercentral.features.inbox.domain.ConversationMetricsViewData
import com.ixrezo.partnercentral.features.inbox.mock.ConversationMetricsMockDataGenerator
import com.ixrezo.partnercentral.features.inbox.R

/**
 * Entry point for the metrics header. A null data, or data missing either metric, emits nothing at
 * all, so callers can pass data through without checking it first.
 */
@Composable
fun ConversationMetricsComposable(
    data: ConversationMetricsViewData?
){
    // Both metrics must be non-null before anything is drawn. This includes the remembered dialog
    // state, which is therefore dropped whenever the metrics disappear and starts closed again
    // when they come back.
    if (data?.guestInitiatedAvgResponseTime != null &&
        data?.guestInitiatedAvgResponseRate != null
        ){
        // Keep track of dialog / bottomsheet visibility
        val openDialog  = remember { mutableStateOf(false) }

        // Construct Dialog / BottomSheet
        if (openDialog.value) {
            // The dialog exists only while openDialog is true. Back presses and taps outside call
            // onDismissRequest, which sets the flag to false.
            Dialog(
                onDismissRequest = { openDialog.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                // With usePlatformDefaultWidth turned off, fillMaxSize lets the surface span the
                // whole window instead of the platform's default dialog width. Its content
                // receives the same openDialog state, so it can hide the dialog.
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    content = { ConversationMetricsComposableConversationMetricsComposableClosure2x1(openDialog).invoke() }
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.epcColors.canvasSecondary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // SpaceBetween pushes the metrics group to the start of the row and the info button to
            // the end.
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth()
                    .testTag("conversationMetricsHeader"),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
                ) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {

                    // Rate is placed before time, 16dp apart. Each child repeats the null check on
                    // its own, so it can also be used outside this header.
                    ConversationMetricsAvgResponseRate(data)

                    ConversationMetricsAvgResponseTime(data)

                }

                // The button toggles the flag rather than only setting it. Pressed while the
                // dialog is showing, it would close it. The 44dp size gives a larger touch target
                // than the 20dp icon.
                IconButton(
                    onClick = {openDialog.value = !openDialog.value },
                    modifier = Modifier.width(44.dp)
                        .height(44.dp)
                        .testTag("conversationMetricsHeaderInfoButton")
                    ) {
                    Icon(
                        imageVector = Icons.Default.Info,
                        contentDescription = "Info",
                        tint = MaterialTheme.epcColors.colorBrand,
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
            // Horizontal line below the header
            Divider(
                color = MaterialTheme.epcColors.canvasDefault,
                thickness = 1.dp
            )
        }
    }
}


/**
 * Static explanatory content: a close row, a divider, then a scrollable column of titled help
 * texts. Its only state is the caller-owned openDialog flag, which the close button flips.
 */
@Composable
fun ConversationMetricsInfoBottomSheet(
    openDialog: MutableState<Boolean>
){
    Column(modifier = Modifier.testTag("conversationMetricsInfoBottomSheet")) {

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { openDialog.value = !openDialog.value }) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Close",
                    tint = MaterialTheme.epcColors.colorBrand,
                    modifier = Modifier.size(20.dp)
                )
            }
            Text(
                text = stringResource(R.string.inbox_responsiveness_bottomsheet_info_title),
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp
            )
        }
        Divider(
            color = MaterialTheme.epcColors.dividerPrimary,
            thickness = 1.dp
        )
        // Scrolling is applied only to the body, so the close row and divider stay fixed while
        // long translated text scrolls.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.inbox_responsiveness_bottomsheet_info_body_header),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(R.string.inbox_responsiveness_bottomsheet_info_body_general)
            )
            Text(
                text = stringResource(R.string.inbox_responsiveness_bottomsheet_info_body_time)
            )
            Text(
                text = stringResource(R.string.inbox_responsiveness_bottomsheet_info_body_rate)
            )
        }
    }
}

/**
 * Renders the rate as a title above a value. The value is passed as the format argument of the
 * rate string resource, and its colour comes from the rate's severity.
 */
@Composable
fun ConversationMetricsAvgResponseRate(data: ConversationMetricsViewData){
    // Nothing is drawn unless both metrics are present, the same condition the parent header uses.
    if (data?.guestInitiatedAvgResponseTime != null &&
        data?.guestInitiatedAvgResponseRate != null
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.inbox_responsiveness_response_rate_title),
                color = MaterialTheme.epcColors.textSecondary,
                fontSize = 10.sp
            )

            Text(
                text = stringResource(R.string.inbox_responsiveness_response_rate_value, data.guestInitiatedAvgResponseRate.value),
                color = getResponseTextColor(data.guestInitiatedAvgResponseRate.severity),
                fontSize = 14.sp
            )
        }
    }
}

/**
 * Same layout as the rate column, but the value text comes from getResponseTimeString, and the
 * colour comes from the time metric's severity.
 */
@Composable
fun ConversationMetricsAvgResponseTime(data: ConversationMetricsViewData){
    if (data?.guestInitiatedAvgResponseTime != null &&
        data?.guestInitiatedAvgResponseRate != null
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.inbox_responsiveness_average_response_time_title),
                color = MaterialTheme.epcColors.textSecondary,
                fontSize = 10.sp
            )

            Text(
                text = getResponseTimeString(data),
                color = getResponseTextColor(data.guestInitiatedAvgResponseTime.severity),
                fontSize = 14.sp
            )
        }
    }
}

/**
 * This function is composable because it reads LocalContext and stringResource, so it can only be
 * called during composition. Any unit other than the four handled here, including a null unit or
 * null data, gives an empty string.
 */
@Composable
fun getResponseTimeString(data: ConversationMetricsViewData?): String {

    // Unit here is the imported inbox enum, not kotlin.Unit, because an explicit import takes
    // precedence over Kotlin's default imports.
    when (data?.guestInitiatedAvgResponseTime?.unit){
        Unit.MINUTE -> {
            // The value serves both as the plural quantity and as the format argument. For
            // example, 1 with MINUTE selects the resource's "one" form showing 1, while 5 selects
            // the form the locale uses for 5, showing 5.
            return LocalContext.current.resources.getQuantityString(
                R.plurals.inbox_responsiveness_average_response_time_value_minutes,
                data.guestInitiatedAvgResponseTime.value,
                data.guestInitiatedAvgResponseTime.value)
        }
        Unit.HOUR -> {
            return LocalContext.current.resources.getQuantityString(
                R.plurals.inbox_responsiveness_average_response_time_value_hours,
                data.guestInitiatedAvgResponseTime.value,
                data.guestInitiatedAvgResponseTime.value)
        }
        Unit.DAY -> {
            return LocalContext.current.resources.getQuantityString(
                R.plurals.inbox_responsiveness_average_response_time_value_days,
                data.guestInitiatedAvgResponseTime.value,
                data.guestInitiatedAvgResponseTime.value)
        }
        // Weeks use a fixed string with no quantity or format argument, so the numeric value is
        // not shown for this unit.
        Unit.WEEK -> {
            return stringResource(R.string.inbox_responsiveness_average_response_time_value_weeks)
        }
        else ->{
            return ""
        }
    }

}

/**
 * Maps HIGH, MEDIUM and LOW to their threshold text colours. A null or any other severity falls
 * back to the theme's primary text colour.
 */
@Composable
fun getResponseTextColor(severity: Severity?): Color {

    when (severity){
        Severity.HIGH -> {
            return MaterialTheme.epcColors.highThresholdText
        }
        Severity.MEDIUM -> {
            return MaterialTheme.epcColors.mediumThresholdText
        }
        Severity.LOW -> {
            return MaterialTheme.epcColors.lowThresholdText
        }
        else ->{
            return MaterialTheme.epcColors.textPrimary
        }
    }

}

/**
 * This is a design-time preview built from mock generator data: a percent-based rate detail and an
 * hour-based time detail, combined into one view data object.
 */
@Preview
@Composable
fun PreviewConversationMetricsComposable(){
    val metricsRate = ConversationMetricsMockDataGenerator().getMockConversationMetricsDetailPercent()
    val metricsTime = ConversationMetricsMockDataGenerator().getMockConversationMetricsDetailHour()

    ConversationMetricsComposable(ConversationMetricsMockDataGenerator().getMockConversationMetricsViewData(metricsRate, metricsTime))
}
