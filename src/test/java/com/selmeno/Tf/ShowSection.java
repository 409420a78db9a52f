/*
 * Finds the position of the chosen title by a linear scan and selects it. It then idles the main
 * looper so the posted selection and fragment swap run. Finally it draws the decor view into a
 * bitmap and saves that as a PNG.
 */
package com.selmeno.Tf;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric, chooses the section titled by -Dsection (the first one when none
 * is given) and writes the whole screen to target/screen.png. Its name keeps it out of `mvn test`;
 * run it with `mvn -B test -Dtest=ShowSection -Dsection=Fiqih`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowSection {

    @Test
    public void show() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner sections = activity.findViewById(R.id.sections);
        // With no property set, the default is the first title, so the scan below stops at 0.
        String title = System.getProperty("section", sections.getItemAtPosition(0).toString());
        int position = 0;
        while (position < sections.getCount()
                && !sections.getItemAtPosition(position).toString().equals(title)) {
            position++;
        }
        // The scan ends at getCount() when no title matches, and this stops the run before an
        // invalid selection.
        assertTrue("no section is titled " + title, position < sections.getCount());
        sections.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
