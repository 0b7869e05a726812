/*
 * Carries one experiment's evaluation as it appears in a service response: experiment, bucket,
 * instance, calculation type and run type. The class has read-only getters and no setters or
 * constructor arguments, so its fields are filled from outside the shown code. ResponseConverter
 * reads these getters to build database rows.
 */
package com.ixrezo.mobile.egtnl.bucket;

import java.util.Objects;

public class EvaluatedExperimentV2 {
    private long experimentId;
    private int bucketValue;
    private long instanceId;
    private String calculationType;
    private long runTypeId;

    @Override
    public boolean equals(Object o) {
        // Fields are compared one by one. Equality also requires this object's calculationType to
        // be non-null, so two instances that both hold a null calculationType compare unequal
        // unless they are the same object.
        if (this == o) return true;
        if (!(o instanceof EvaluatedExperimentV2)) return false;
        EvaluatedExperimentV2 that = (EvaluatedExperimentV2) o;
        return experimentId == that.experimentId &&
                bucketValue == that.bucketValue &&
                instanceId == that.instanceId &&
                Objects.nonNull(calculationType) &&
                calculationType.equals(that.calculationType) &&
                runTypeId == that.runTypeId;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(experimentId, bucketValue, instanceId, calculationType, runTypeId);
    }

    @Override
    public String toString() {
        return "EvaluatedExperimentV2{" +
                "experimentId=" + experimentId +
                ", bucketValue=" + bucketValue +
                ", instanceId=" + instanceId +
                ", calculationType='" + calculationType + '\'' +
                ", runTypeId=" + runTypeId +
                '}';
    }

    public int getBucketValue() {
        return bucketValue;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public long getExperimentId() {
        return experimentId;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public long getRunTypeId() {
        return runTypeId;
    }
}
