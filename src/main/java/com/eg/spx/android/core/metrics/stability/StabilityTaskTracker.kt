package com.eg.spx.android.core.metrics.stability

import android.annotation.SuppressLint
import android.util.Log
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.model.FailureCategory
import com.eg.stability.tracker.model.UserTaskResult
import com.eg.stability.tracker.model.UserTaskTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Tracks timing for view and action components using the stability sdk
 * <br>
 * View data is tracked through [onComponentStatusChanged] callback. It must be added to components.
 * The responsibility of adding them is from the component library. This will start and begin tracking
 * components and once all component status is [ComponentStatus.Loaded] or [ComponentStatus.Error]
 * it will send the view [UserTaskTracker] tracked to the stability sdk. The view tracker contains the times spent
 * in each component. It fails if any component fails. In order to add dimensions or custom attributes use:
 * <ul>
 *     <li>addDimension</li>
 *     <li>addCustomViewAttribute</li>
 * </ul>
 * Also error categories or custom attributes can be sent with the view events.
 * <br>
 * [actionStart] will start tracking the action.
 * <ul>
 *  <li>[actionSuccess], track success.</li>
 *  <li>[actionFailure], track failure, can have an optional [FailureCategory] attached to the tracking.</li>
 * </ul>
 * <br>
 * After view and action tracking is finished, it will be automatically sent to stability sdk through the
 * [StabilityTrackerSdk].
 * The event name will be concatenated with all the the dimensions using "#".
 */
@SuppressLint("LogNotTimber")
class StabilityTaskTracker(
    private val featureArea: String,
    private val eventName: String,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    private val debounceViewLoaded: Long = 500L,
) {
    private val viewComponents = MutableStateFlow(ViewComponentsTracker())
    private var actionStartTime: Long = 0L
    private var actionName: String? = null
    private var debouncedViewJob: Job? = null

    /**
     * Component status to track from a [AsyncImageWithLogger] or supply components.
     * On View status, if all components are [ComponentStatus.Loaded] or [ComponentStatus.Error] ends tracking the view.
     * If [ComponentStatus.Loaded] is received when view tracking already ended it will ignore it, since view tracking
     * is finished there is no need to track it.
     * On Action status if [ComponentStatus.Action.Start] received it will start tracking the action.
     * If [ComponentStatus.Action.Success] or [ComponentStatus.Action.Error] it will end the action tracking and
     * send the Success or Failure to the [StabilityTrackerSdk]
     */
    val onComponentStatusChanged: (ComponentStatus) -> Unit = { componentEvenStatus ->
        if (componentEvenStatus is ComponentStatus.View) {
            consumeViewEvent(componentEvenStatus)
        } else if (componentEvenStatus is ComponentStatus.Action) {
            consumeActionEvent(componentEvenStatus)
        }
    }

    /**
     * Send a view status event to track.
     * @param componentStatus View status event
     * @param failureCategory Error category to send if events ends with a [ComponentStatus.Error]
     * @param customAttributes Additional metadata that can be provided to ComponentStatusEvent
     */
    fun consumeViewEvent(
        componentStatus: ComponentStatus.View,
        failureCategory: FailureCategory? = null,
        customAttributes: Map<String, Any>? = null,
    ) {
        val debugEnabled = StabilityTrackerSdk.getInstance().isDebugEnabled()
        if (debugEnabled) {
            Log.d(
                "StabilityTaskTracker",
                "ComponentStatus.View received for $featureArea|$eventName: $componentStatus" +
                        " failureCategory:$failureCategory" +
                        " customAttributes:$customAttributes",
            )
        }
        debouncedViewJob?.cancel()
        val now = now()
        viewComponents.update {
            it.insertOrUpdate(
                insertOrUpdate = componentStatus,
                failureCategory = failureCategory,
                timeMs = now,
            )
        }
        customAttributes?.forEach { (key, value) ->
            addCustomViewAttribute(key, value)
        }
        val viewComponentsTaskTracker = viewComponents.value
        if (viewComponentsTaskTracker.viewSent ||
            viewComponentsTaskTracker.components.isEmpty() ||
            !viewComponentsTaskTracker.isComplete()
        ) {
            return
        }

        val userTaskTracker =
            viewComponentsTaskTracker
                .createUserTaskTracker(now, viewComponentsTaskTracker.findCommonErrorCategory())

        // Sent only after no further view event arrives within the debounce window
        debouncedViewJob =
            coroutineScope.launch {
                delay(debounceViewLoaded)
                if (debugEnabled) {
                    Log.d(
                        "StabilityTaskTracker",
                        "Sending UserTaskTracker to stability sdk for ${userTaskTracker.featureArea}|${userTaskTracker.eventName}" +
                            ", success:${viewComponentsTaskTracker.isSuccess()}" +
                            ", time:${userTaskTracker.durationMs}" +
                            ", components: ${viewComponentsTaskTracker.componentWithDurations}",
                    )
                }
                viewComponents.update { it.copy(viewSent = true) }
                StabilityTrackerSdk.getInstance().track(userTaskTracker)
            }
    }

    /**
     * Adds a dimension to concatenate with the event
     * @param dimension to add to av view
     */
    fun addDimension(dimension: String) {
        if (StabilityTrackerSdk.getInstance().isDebugEnabled()) {
            Log.d("StabilityTaskTracker", "Add dimension $dimension")
        }
        viewComponents.update {
            it.copy(dimensions = it.dimensions + dimension)
        }
    }

    /**
     * Adds custom attributes to UserTaskTracker
     * @param key custom attribute key
     * @param value custom attribute value
     */
    fun addCustomViewAttribute(
        key: String,
        value: Any,
    ) {
        if (StabilityTrackerSdk.getInstance().isDebugEnabled()) {
            Log.d("StabilityTaskTracker", "Add custom attribute $key:$value")
        }
        viewComponents.update {
            it.copy(customAttributes = it.customAttributes + mapOf(key to value))
        }
    }

    private fun ViewComponentsTracker.createUserTaskTracker(
        now: Long,
        errorCategory: FailureCategory?,
    ): UserTaskTracker {
        fun String.concatenateToEventName(existingDimensions: Set<String>): String =
            (listOf(this) + existingDimensions.sorted()).joinToString("#")

        val success = isSuccess()
        val totalTime = now - startTimeView
        return UserTaskTracker(
            featureArea = featureArea,
            eventName = eventName.concatenateToEventName(dimensions),
            result = if (success) UserTaskResult.Success else UserTaskResult.Failure(errorCategory),
            durationMs = totalTime,
            customAttributes =
                this.customAttributes +
                    HashMap<String, Any>().apply {
                        componentWithDurations.takeIf { it.isNotEmpty() }?.let { put("component_duration_ms", it) }
                        componentFailed.takeIf { it.isNotEmpty() }?.let { put("component_failed", it) }
                        componentFailedWithBusinessError.takeIf { it.isNotEmpty() }?.let {
                            put("component_failed_with_business", it)
                        }
                    },
        )
    }

    /**
     * Start tracking a user action
     * @param actionName Named tracked for the action, for example "search_by_month"
     */
    fun actionStart(actionName: String?) {
        if (StabilityTrackerSdk.getInstance().isDebugEnabled()) {
            Log.d("StabilityTaskTracker", "Task start for $featureArea|$eventName|$actionName")
        }
        this.actionName = actionName ?: eventName
        this.actionStartTime = now()
    }

    /**
     * Send success to stability sdk, finishing tracker action
     * @param actionName finish task with success status with [UserTaskResult.Success]
     */
    fun actionSuccess(actionName: String?) {
        actionResult(actionName ?: eventName, UserTaskResult.Success)
    }

    /**
     * Send failure to stability sdk, finishing tracker action
     * @param actionName finish task with failure status with [UserTaskResult.Failure]
     */
    fun actionFailure(
        actionName: String? = null,
        failureCategory: FailureCategory? = null,
    ) {
        actionResult(actionName ?: eventName, UserTaskResult.Failure(failureCategory))
    }

    private fun actionResult(
        actionName: String,
        result: UserTaskResult,
    ) {
        val previousActionName = this.actionName
        if (previousActionName == null) {
            return
        } else if (previousActionName != actionName) {
            if (StabilityTrackerSdk.getInstance().isDebugEnabled()) {
                Log.w(
                    "StabilityTaskTracker",
                    "Received UserTaskTracker for $featureArea|$eventName|$actionName but there was no call to start",
                )
            }
            return
        }
        this.actionName = null
        val totalTime = now() - actionStartTime

        if (StabilityTrackerSdk.getInstance().isDebugEnabled()) {
            Log.d(
                "StabilityTaskTracker",
                "Sending UserTaskTracker to stability sdk for $featureArea|$eventName|$actionName" +
                    ", success:$result" +
                    ", time:$totalTime",
            )
        }

        StabilityTrackerSdk.getInstance().track(
            UserTaskTracker(
                eventName = actionName,
                featureArea = featureArea,
                result = result,
                durationMs = totalTime,
            ),
        )
    }

    private fun consumeActionEvent(componentStatus: ComponentStatus.Action) {
        if (componentStatus is ComponentStatus.Action.Start) {
            actionStart(componentStatus.actionName)
        } else if (componentStatus is ComponentStatus.Action.Success) {
            this.actionSuccess(componentStatus.actionName)
        } else if (componentStatus is ComponentStatus.Action.Error) {
            this.actionFailure(componentStatus.actionName)
        }
    }

    private fun now() = System.currentTimeMillis()
}
