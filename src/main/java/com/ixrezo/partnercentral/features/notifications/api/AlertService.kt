/*
 * Declares two Retrofit endpoints under /mobile/v1/alerts: one fetches alerts as a Single of
 * AlertResponse, and the other posts an AlertActivity body and reports only completion or error.
 * The companion builds a fixed six-alert response of the same shape. Its start times come from the
 * clock when it is called, so display-window filtering can be exercised without the network. The
 * day and second offsets it uses are public constants.
 */
package com.ixrezo.partnercentral.features.notifications.api

import io.reactivex.Completable
import io.reactivex.Single
import org.threeten.bp.OffsetDateTime
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AlertService {
    companion object {
        // Canned response with alerts inside and outside the display window
        fun getAlertsMock(): Single<AlertResponse> {
            // Alerts 1 to 3 start 10 seconds ago, 5 and 6 start 89 days ago, and 4 starts 91 days
            // ago. Alerts 3 and 6 are Generic and the rest are SystemMessages. Only alert 1 sets a
            // link parameter (htid true), and all have empty activity and businessModel All. Each
            // OffsetDateTime.now() is read separately, so neighbouring alerts can differ by a tiny
            // amount.
            val alerts = listOf(
                Alert(
                    id = "1",
                    title = "Test title 1",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf("htid" to true)
                    )),
                    categories = listOf("SystemMessages"),
                    displayWindowStart = OffsetDateTime.now().minusSeconds(SECONDS_BEFORE),
                    activity = mapOf(),
                    businessModel = "All"
                ),
                Alert(
                    id = "2",
                    title = "Test title 2",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf()
                    )),
                    categories = listOf("SystemMessages"),
                    displayWindowStart = OffsetDateTime.now().minusSeconds(SECONDS_BEFORE),
                    activity = mapOf(),
                    businessModel = "All"
                ),
                Alert(
                    id = "3",
                    title = "Test title 3",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf()
                    )),
                    categories = listOf("Generic"),
                    displayWindowStart = OffsetDateTime.now().minusSeconds(SECONDS_BEFORE),
                    activity = mapOf(),
                    businessModel = "All"
                ),
                Alert(
                    id = "4",
                    title = "SHOULD NOT DISPLAY!!!",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf()
                    )),
                    categories = listOf("SystemMessages"),
                    displayWindowStart = OffsetDateTime.now().minusDays(DAYS_OUT_OF_BOUNDS),
                    activity = mapOf(),
                    businessModel = "All"
                ),
                Alert(
                    id = "5",
                    title = "Should still display",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf()
                    )),
                    categories = listOf("SystemMessages"),
                    displayWindowStart = OffsetDateTime.now().minusDays(DAYS_WITHIN_BOUNDS),
                    activity = mapOf(),
                    businessModel = "All"
                ),
                Alert(
                    id = "6",
                    title = "Should still display generic",
                    message = "Test message",
                    links = listOf(AlertLink(
                        type = AlertLink.TYPE_WEB,
                        target = "https://help.lodgingportal.example/lodging/help/overview",
                        targetParams = mapOf()
                    )),
                    categories = listOf("Generic"),
                    displayWindowStart = OffsetDateTime.now().minusDays(DAYS_WITHIN_BOUNDS),
                    activity = mapOf(),
                    businessModel = "All"
                )
            )

            // Positional arguments are response id "1", successful true, no error details, then
            // the six alerts. The times are fixed when getAlertsMock runs, not when the Single is
            // subscribed.
            return Single.just(AlertResponse("1", true, null, alerts))
        }

        /**
         * 89 and 91 days sit one day on either side of 90, so a check near 90 days can be tested
         * from both sides.
         */
        const val DAYS_WITHIN_BOUNDS = 89L
        const val DAYS_OUT_OF_BOUNDS = 91L
        /**
         * Keeps the freshest alerts' start just in the past rather than exactly at now.
         */
        const val SECONDS_BEFORE = 10L
    }

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, dropping
     * any path segment of the base URL.
     */
    @GET("/mobile/v1/alerts")
    fun getAlertsForTuid(): Single<AlertResponse>

    /**
     * Completable ignores any response body and signals only success or failure, and the converter
     * serializes AlertActivity as the JSON body.
     */
    @POST("/mobile/v1/alerts/activity")
    fun notifyTuidHasReadAlerts(@Body alertActivity: AlertActivity): Completable
}
