/*
 * Base class for this database's schema migrations. It keeps the source and target versions for
 * start and end log lines, and runs an array of SQL statements in order, skipping blank lines and
 * comment lines.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import android.database.SQLException;
import android.util.Log;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class EgTnlDatabaseMigration extends Migration {

    private final int from;
    private final int to;

    public EgTnlDatabaseMigration(int from, int to) {
        super(from, to);
        this.from = from;
        this.to = to;
    }

    /**
     * Each line is trimmed, and a line that then begins with -- is taken as a whole-line SQL
     * comment and skipped. A failing statement is logged with its SQL and rethrown, so later
     * statements never run and the migration fails.
     */
    public void executeSqlLines(SupportSQLiteDatabase supportSQLiteDatabase, String[] sqlLines) {
        for (String line : sqlLines) {
            String trimmedSql = line.trim();
            if (!trimmedSql.isEmpty() && !trimmedSql.startsWith("--")) {
                try {
                    supportSQLiteDatabase.execSQL(trimmedSql);
                } catch (SQLException e) {
                    Log.w(EgTnlDatabaseMigration.class.getSimpleName(), "Exception executing this SQL: " + trimmedSql, e);
                    throw e;
                }
            }
        }
    }

    public void logMigrationStart() {
        Log.i(EgTnlDatabaseMigration.class.getSimpleName(), "Starting migration from " + from + " to " + to);
    }

    public void logMigrationEnd() {
        Log.i(EgTnlDatabaseMigration.class.getSimpleName(), "Migration from " + from + " to " + to + " completed");
    }

}
