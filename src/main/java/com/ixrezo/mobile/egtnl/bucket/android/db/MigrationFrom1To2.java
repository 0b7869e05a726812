/*
 * Migration from schema version 1 to 2 that rebuilds evaluated_experiment in the version-2 layout.
 * It copies the rows into a new table, drops the old table and renames the copy, with log lines
 * before and after.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationFrom1To2 extends EgTnlDatabaseMigration {

    public MigrationFrom1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {

        // The table is rebuilt because SQLite's ALTER TABLE cannot change a primary key. Each
        // copied row gets an empty evaluator_name and the migration time in milliseconds, so old
        // experiment_id values must be distinct or the copy breaks the new key.
        String[] sqlLines = {

            // Add new column(s)

            "CREATE TABLE IF NOT EXISTS `evaluated_experiment_2` (`evaluator_name` TEXT NOT NULL, `experiment_id` INTEGER NOT NULL, `bucket_value` INTEGER NOT NULL, `instance_id` INTEGER NOT NULL, `calculation_type` TEXT, `run_type_id` INTEGER NOT NULL, `entity_type_name` TEXT, `entity_id` TEXT, `time_millis` INTEGER NOT NULL, PRIMARY KEY(`evaluator_name`, `experiment_id`))",
            "INSERT INTO `evaluated_experiment_2` SELECT '', `experiment_id`, `bucket_value`, `instance_id`, `calculation_type`, `run_type_id`, `entity_type_name`, `entity_id`, CAST(strftime('%s', 'now') AS INTEGER) * 1000 FROM `evaluated_experiment`",
            "DROP TABLE `evaluated_experiment`",
            "ALTER TABLE `evaluated_experiment_2` RENAME TO `evaluated_experiment`"
        };

        // executeSqlLines rethrows on the first failing statement, so the end log line is written
        // only after all four statements succeed.
        logMigrationStart();
        executeSqlLines(supportSQLiteDatabase, sqlLines);
        logMigrationEnd();

    }

}
