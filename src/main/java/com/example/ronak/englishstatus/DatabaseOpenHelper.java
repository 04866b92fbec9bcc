/*
 * Opens the app's SQLite database, named englishstatus.db, through ExternalSQLiteOpenHelper. The
 * first constructor passes version 1, and the second passes an asset path instead.
 */
package com.example.ronak.englishstatus;

import android.content.Context;

import com.javahelps.externalsqliteimporter.ExternalSQLiteOpenHelper;

public class DatabaseOpenHelper extends ExternalSQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;

    public static final String DATABASE_NAME = "englishstatus.db";

    public DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public DatabaseOpenHelper(Context context, String assetPath) {
        super(context, DATABASE_NAME, assetPath, null);
    }

}
