/*
 * Declares an empty marker interface with no members.
 */
package com.ixrezo.partnercentral.features.uievent

interface UiEventModule
