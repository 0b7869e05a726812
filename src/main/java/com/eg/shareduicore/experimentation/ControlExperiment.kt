/*
 * An experiment fixed to the CONTROL bucket, whatever ID it is given.
 */
package com.eg.shareduicore.experimentation

class ControlExperiment(id: String) : Experiment {
    private val experimentId: String = id
    override val bucketValue = Variant.CONTROL
}
