/*
 * Mutable row object for one evaluated experiment under one evaluator. The DAO builds it from the
 * evaluator name and fills the other eight fields through setters when reading, and reads them
 * through getters when binding an upsert. Equality and hashing cover all nine fields, so two
 * entities are equal only when every column value matches.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Entity representing an Evaluated Experiment (after calculations) persisted in the local database.
 *
 * One additional field {@link #evaluatorName} is also present because that is part of the primary key.
 */
public class EvaluatedExperimentDbEntity {

    /**
     * Fixed at construction and never null; together with experimentId it forms the table's
     * primary key, so changing either one addresses a different row.
     */
    @NonNull private final String evaluatorName;

    private long experimentId;

    private int bucketValue;

    private long instanceId;

    /**
     * The nullable strings map to columns without NOT NULL, so they can round-trip as null. The
     * primitive fields stay 0 until set.
     */
    @Nullable private String calculationType;

    private long runTypeId;

    @Nullable private String entityTypeName;

    @Nullable private String entityId;

    /**
     * Rows carried over from schema version 1 hold the migration time here, as epoch milliseconds
     * rounded to whole seconds.
     */
    private long timeMillis;

    public EvaluatedExperimentDbEntity(@NonNull String evaluatorName) {
        this.evaluatorName = evaluatorName;
    }

    /**
     * Uses Objects.equals for the three nullable strings, so two nulls count as equal;
     * evaluatorName is annotated non-null, so its equals is called directly.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof EvaluatedExperimentDbEntity)) return false;
        EvaluatedExperimentDbEntity that = (EvaluatedExperimentDbEntity) o;
        return this.evaluatorName.equals(that.evaluatorName) &&
                this.experimentId == that.experimentId &&
                this.bucketValue == that.bucketValue &&
                this.instanceId == that.instanceId &&
                Objects.equals(this.calculationType, that.calculationType) &&
                this.runTypeId == that.runTypeId &&
                Objects.equals(this.entityTypeName, that.entityTypeName) &&
                Objects.equals(this.entityId, that.entityId) &&
                this.timeMillis == that.timeMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entities always get equal
        // hashes. Because setters change the hash, an entity held in a hashed collection keeps its
        // place only while it is not mutated.
        return Objects.hash(evaluatorName, experimentId, bucketValue, instanceId, calculationType, runTypeId, entityTypeName, entityId, timeMillis);
    }

    @Override
    public String toString() {
        // Leaves out evaluatorName, so entities for different evaluators can print the same.
        return "EvaluatedExperimentV2{" +
                "experimentId=" + experimentId +
                ", bucketValue=" + bucketValue +
                ", instanceId=" + instanceId +
                ", calculationType='" + calculationType + '\'' +
                ", runTypeId=" + runTypeId +
                "', entityTypeName='" + entityTypeName + '\'' +
                ", entityId='" + entityId + '\'' +
                ", timeMillis=" + timeMillis +
                '}';
    }

    public int getBucketValue() {
        return bucketValue;
    }

    @Nullable
    public String getCalculationType() {
        return calculationType;
    }

    @Nullable
    public String getEntityId() {
        return entityId;
    }

    @Nullable
    public String getEntityTypeName() {
        return entityTypeName;
    }

    @NonNull
    public String getEvaluatorName() {
        return evaluatorName;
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

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setBucketValue(int bucketValue) {
        this.bucketValue = bucketValue;
    }

    public void setCalculationType(@Nullable String calculationType) {
        this.calculationType = calculationType;
    }

    public void setEntityId(@Nullable String entityId) {
        this.entityId = entityId;
    }

    public void setEntityTypeName(@Nullable String entityTypeName) {
        this.entityTypeName = entityTypeName;
    }

    public void setExperimentId(long experimentId) {
        this.experimentId = experimentId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setRunTypeId(long runTypeId) {
        this.runTypeId = runTypeId;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

}
