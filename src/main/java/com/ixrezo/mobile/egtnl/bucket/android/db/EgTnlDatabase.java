/*
 * Room database base type whose single abstract accessor supplies the DAO for evaluated-experiment
 * rows.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import androidx.room.RoomDatabase;

public abstract class EgTnlDatabase extends RoomDatabase {

    public abstract EvaluatedExperimentDao evaluatedExperimentDao();

}
