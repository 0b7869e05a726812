package com.eg.android.core.analytics.experiment

/**
 * Experiment is a class that represents an experiment evaluation result.
 *
 * @property id The identifier of the experiment.
 * @property bucketValue The value of the variant in which the current experiment is running.
 *
 * @constructor Creates an instance of Experiment.
 */
class Experiment(
    val id: Long,
    val bucketValue: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Experiment) return false
        if (id != other.id) return false
        if (bucketValue != other.bucketValue) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + bucketValue.hashCode()
        return result
    }

    fun isVariant1() = bucketValue == 1

    override fun toString(): String {
        return "Experiment(id=$id, bucketValue=$bucketValue)"
    }
}
