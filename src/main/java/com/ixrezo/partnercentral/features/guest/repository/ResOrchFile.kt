/*
 * Selectable mock modes. setMockResOrchData maps each one to an asset path or a network-outcome
 * key.
 */
package com.ixrezo.partnercentral.features.guest.repository

enum class ResOrchFile {
    SHOW_BUTTONS,
    HIDE_BUTTONS,
    LOCKED_BUTTONS,
    LOGGED_IN,
    NOT_LOGGED_IN,
    NO_INTERNET,
    UI_TEST_1,
    UI_TEST_2,
    UI_TEST_3,
    UI_TEST_4,
    UI_TEST_NO_VALUES
}
