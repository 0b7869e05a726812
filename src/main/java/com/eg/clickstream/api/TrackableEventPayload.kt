/*
 * Combines EventPayload and Trackable, so one object carries its event and also exposes track().
 */
package com.eg.clickstream.api

interface TrackableEventPayload : EventPayload, Trackable
