/*
 * Robolectric tests that run the list screen against the bundled database and follow one tapped
 * status through display, clipboard copy and sharing, and that check the asset-path constructor of
 * DatabaseOpenHelper.
 */
package com.example.ronak.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void tappedStatusIsShownCopiedAndShared() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The bundled table is expected to hold exactly five statuses.
        assertEquals(5, main.getListAdapter().getCount());
        // Position 1 is the second row, so the expected text below is that row's status.
        shadowOf(main.getListView()).performItemClick(1);
        // Single is built from the intent MainActivity actually started, so the tap's launch path
        // is exercised.
        Single single = Robolectric.buildActivity(Single.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Dream big, work hard.", ((TextView) single.findViewById(R.id.test)).getText().toString());

        single.findViewById(R.id.copystatus).performClick();
        assertEquals("Dream big, work hard.", single.getSystemService(ClipboardManager.class).getText().toString());

        single.shareButton.performClick();
        Intent chooser = shadowOf(single).getNextStartedActivity();
        // The chooser wraps the real share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Dream big, work hard.", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void assetPathConstructorImportsThatAsset() {
        // Same five rows as the list expects.
        assertEquals(5, new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), "englishstatus.db")
                .getReadableDatabase().rawQuery("SELECT * FROM status", null).getCount());
    }
}
