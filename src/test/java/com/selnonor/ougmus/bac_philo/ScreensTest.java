/*
 * Checks the screens on Robolectric without layout or a device: which class each start-screen row
 * opens, each subject list's row count and last row, the extras a subject row passes to wel and
 * the text wel shows for them, and the page count of the course PDF. Rows come straight from
 * adapters, and started activities are read from the shadow's recorded intents.
 */
package com.selnonor.ougmus.bac_philo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.selnonor.ougmus.bac_philo.Subjectlist.Pdf;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList02;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList03;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList04;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList05;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList06;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList07;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList08;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList09;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList10;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Expects the ListView to be the layout's root, which is the first child of the content frame.
     * A different root fails the cast.
     */
    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Asks the adapter for a new row, with a null convertView, instead of reading a laid-out
     * child, so no layout pass is needed.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void startScreenOpensEachListThenTheCourse() {
        Class<?>[] expected = {subjectList.class, subjectList02.class, subjectList03.class,
                subjectList04.class, subjectList05.class, subjectList06.class, subjectList07.class,
                subjectList08.class, subjectList09.class, subjectList10.class, subjectList11.class,
                Pdf.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = list(main);
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            // Fires the list's item-click listener with position i, as a tap on row i would.
            list.performItemClick(row(list, i), i, i);
            // Each call removes the intent it returns, so every loop turn checks only the activity
            // its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());
        }
        // Row 11, the last row, is labelled Cours and opens Pdf.
        assertEquals("Cours", text(row(list, 11), android.R.id.text1));
    }

    @Test
    public void eachListShowsItsOwnRows() {
        // Each entry holds the list class, its row count and the suffix shown on its last row. For
        // example, subjectList02 has 10 rows, and its tenth row shows "Sujet a10" and "Partie
        // a10".
        Object[][] lists = {
                {subjectList.class, 8, "8"}, {subjectList02.class, 10, "a10"},
                {subjectList03.class, 3, "b3"}, {subjectList04.class, 6, "h6"},
                {subjectList05.class, 8, "j8"}, {subjectList06.class, 7, "c7"},
                {subjectList07.class, 8, "d8"}, {subjectList08.class, 4, "e4"},
                {subjectList09.class, 11, "s7"}, {subjectList10.class, 10, "g10"},
                {subjectList11.class, 8, "i8"}};
        for (Object[] expected : lists) {
            Activity activity = Robolectric.buildActivity(
                    ((Class<?>) expected[0]).asSubclass(Activity.class)).setup().get();
            ListView list = list(activity);
            int count = (Integer) expected[1];
            assertEquals(count, list.getCount());
            // The last row is at index count - 1, so this also catches rows missing at the end.
            View last = row(list, count - 1);
            assertEquals("Sujet " + expected[2], text(last, R.id.id_titre));
            assertEquals("Partie " + expected[2], text(last, R.id.id_part));
        }
    }

    @Test
    public void tappingARowOpensWelWithItsSubjectAndText() {
        subjectList02 activity = Robolectric.buildActivity(subjectList02.class).setup().get();
        // Clicks the third row's own view, not the list, so the listener the adapter sets on the
        // row starts wel.
        row(list(activity), 2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(wel.class.getName(), started.getComponent().getClassName());
        assertEquals(R.string.TEXTa3, started.getIntExtra("subjectt", 0));
        assertEquals(R.string.TEXTa333, started.getIntExtra("textt", 0));

        // Reuses the recorded intent so wel reads exactly the resource ids the row sent.
        wel screen = Robolectric.buildActivity(wel.class, started).setup().get();
        View content = screen.findViewById(android.R.id.content);
        assertEquals("Sujet a3", text(content, R.id.id_subject));
        assertEquals("Texte a3", text(content, R.id.id_text));
    }

    @Test
    public void coursePdfLoadsItsOnePage() {
        Pdf pdf = Robolectric.buildActivity(Pdf.class).setup().get();
        // PDFView stores a page count only when load runs on its configurator, so 1 proves Pdf
        // loaded its one-page asset during setup.
        assertEquals(1, ((PDFView) pdf.findViewById(R.id.vpdf)).getPageCount());
    }
}
