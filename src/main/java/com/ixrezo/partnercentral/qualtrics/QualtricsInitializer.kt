/*
 * Sets up the shared Qualtrics instance for one project, with info-level logging, using the brand
 * and project constants.
 */
package com.ixrezo.partnercentral.qualtrics

import android.content.Context
import com.qualtrics.digital.Qualtrics
import com.qualtrics.digital.QualtricsLogLevel

object QualtricsInitializer {

    fun init(context: Context) {
        // QualtricsSurvey later reads this same singleton through Qualtrics.instance().
        val qualtrics = Qualtrics.instance()
        qualtrics.setLogLevel(QualtricsLogLevel.INFO)
        qualtrics.initializeProject(
            QualtricsConfig.BRAND_ID,
            QualtricsConfig.PROJECT_ID,
            null,
            context,
        )
    }
}
