package com.eg.clickstream

import com.eg.clickstream.schema_v4.android_application.AndroidApplication

interface ClickstreamApplicationDataProvider: ApplicationDataProvider {

    /**
     * Provides an object to POJO the schema v4 android_application data for the Clickstream library
     *
     */
    fun getApplicationDataV4(): AndroidApplication

    /**
     * Provides an object to POJO the schema v5 android_application data for the Clickstream library
     *
     */
    fun getApplicationDataV5(): com.eg.clickstream.schema_v5.android_application.AndroidApplication
}
