/*
 * Robolectric tests start the activity, drive its spinner and inspect the fragment found in
 * R.id.container. Selections and fragment commits are posted to the main looper, so each check
 * first idles it. find() collects views of a type from the tree, and showsADarkPage() scans the
 * rendered pages to tell drawn content from blank ones.
 */
package com.selmeno.Tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Spinner sections = activity.findViewById(R.id.sections);

    @Test
    public void startShowsTheChooserAndTheFirstSection() {
        shadowOf(Looper.getMainLooper()).idle();

        Set<String> titles = new HashSet<>();
        for (int i = 0; i < sections.getCount(); i++) {
            titles.add(sections.getItemAtPosition(i).toString());
        }
        // Distinct titles are counted, so a duplicate title would bring this below the 33 entries
        // of SECTIONS.
        assertEquals(33, titles.size());
        assertEquals("Yai Maimun", sections.getSelectedItem().toString());
        assertEquals(BlueFragment.class, shown().getClass());
    }

    @Test
    public void everySectionShowsItsOwnPage() {
        Set<Class<?>> shownBefore = new HashSet<>();
        for (int i = 0; i < sections.getCount(); i++) {
            String title = sections.getItemAtPosition(i).toString();
            sections.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();

            Fragment section = shown();
            // Set.add gives false for a class already shown, so two titles that reach the same
            // fragment class fail, with the title as the message.
            assertTrue(title, shownBefore.add(section.getClass()));
            List<PDFView> pdfViews = find(section.getView(), PDFView.class);
            // The Tafsir section's root view is a TextView rather than a PDF, and the cast throws
            // if that changes.
            if (title.equals("Tafsir")) {
                assertEquals("Tafsir", ((TextView) section.getView()).getText().toString());
            } else {
                assertFalse(title, pdfViews.isEmpty());
            }
            for (PDFView pdfView : pdfViews) {
                assertTrue(title, showsADarkPage(pdfView));
            }
            if (title.equals("Fiqih")) {
                assertEquals(fiqihFragment.class, section.getClass());
            }
        }
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static boolean showsADarkPage(PDFView pdfView) {
        for (ImageView page : find(pdfView, ImageView.class)) {
            // The cast holds because each page is set with setImageBitmap, which wraps the bitmap
            // in a BitmapDrawable.
            Bitmap bitmap = ((BitmapDrawable) page.getDrawable()).getBitmap();
            for (int x = 0; x < bitmap.getWidth(); x++) {
                for (int y = 0; y < bitmap.getHeight(); y++) {
                    int pixel = bitmap.getPixel(x, y);
                    // The channel sum runs from 0 to 765: black text gives 0 and passes, while an
                    // all-white page gives 765 at every pixel and ends in false.
                    if (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 200) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The view itself comes first when it matches, then its children depth first, so results
     * follow tree order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
