/*
 * Declares an empty marker interface for radio button listeners, with no members.
 */
package com.renvarix.egds.components.core.listeners

interface EGDSRadioButtonListener
