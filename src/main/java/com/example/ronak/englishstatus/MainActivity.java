/*
 * Shows every row of the bundled status table as a list and, on a tap, stores the tapped status in
 * a static field before starting Single.
 */
package com.example.ronak.englishstatus;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends ListActivity {

    /**
     * Static, so it holds the most recently tapped status for the whole process; it is written
     * just before Single starts.
     */
    public static String intentString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cursor cursor = new DatabaseOpenHelper(this).getReadableDatabase()
                .rawQuery("SELECT _id, status FROM status", null);
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{"status"}, new int[]{android.R.id.text1}, 0));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Column 1 is status, because the query selects _id and then status; SimpleCursorAdapter
        // needs the _id column.
        intentString = ((Cursor) l.getItemAtPosition(position)).getString(1);
        startActivity(new Intent(this, Single.class));
    }
}
