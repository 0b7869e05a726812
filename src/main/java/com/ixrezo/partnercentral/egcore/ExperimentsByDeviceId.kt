package com.ixrezo.partnercentral.egcore

/**
 * Class responsible for obtaining the experiments ({experiment name} = {experiment Id}) associated to the device Id.
 * Device Id is a custom string that uniquely identifies the device within the same account, in this app we use our
 * own ID.
 */
@Suppress("EnumEntryName")
enum class ExperimentsByDeviceId(val id: Long) {
    PERFORMANCE_SUMMARY_BACKGROUND_AA_TEST(46507),
    ANDROID_PAYMENT_DISPLAY_EC(53399),
    ANDROID_PAYMENT_DISPLAY_EC_PLUS(53400),
    SUPPLY_SCORE_WEB(53580),
    SHOW_SHORT_BOOKING_WINDOW_OPPY_ON_DASHBOARD(58059);

    companion object {
        fun getExperiments(): Map<String, Long> = entries.associate { it.name to it.id }
        fun experimentIds(): List<Long> = values().map { it.id }
    }
}
