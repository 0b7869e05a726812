/*
 * Marker interface with no members for an experiment's bucket; Variant implements it.
 */
package com.eg.shareduicore.experimentation

interface BucketValue
