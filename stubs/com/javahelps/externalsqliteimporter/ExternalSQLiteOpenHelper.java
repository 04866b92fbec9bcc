// Stand-in for the external SQLite importer, which no registry here serves: the first time, it
// copies a bundled asset in as the database, which then opens as SQLiteOpenHelper opens it.
package com.javahelps.externalsqliteimporter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class ExternalSQLiteOpenHelper extends SQLiteOpenHelper {

    public ExternalSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        importAsset(context, name, name);
    }

    public ExternalSQLiteOpenHelper(Context context, String name, String assetPath, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, 1);
        importAsset(context, name, assetPath);
    }

    private static void importAsset(Context context, String name, String assetPath) {
        File database = context.getDatabasePath(name);
        if (database.exists()) return;
        try (InputStream asset = context.getAssets().open(assetPath)) {
            Files.copy(asset, database.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
