/*
 * A single activity shows a spinner of section titles above a fragment container. Choosing a title
 * makes a new instance of the fragment class at the same position in SECTIONS and swaps it into
 * R.id.container. Titles and classes are linked only by index, so R.array.sections and SECTIONS
 * must keep the same length and order.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * Starts the app: a chooser of the sections above the chosen section's fragment.
 */
public class MainActivity extends FragmentActivity implements AdapterView.OnItemSelectedListener {

    /** The fragment of each section, in the order of the titles in R.array.sections. */
    private static final Class<?>[] SECTIONS = {
            BlueFragment.class, YainajihFragment.class, alatFragment.class, fiqihFragment.class,
            gusfaisholFragment.class, gusfaridFragment.class, gusfiqFragment.class,
            guskamilFragment.class, gusmamakFragment.class, gusroufFragment.class,
            guswafiFragment.class, guszakiFragment.class, haditsFragment.class,
            ijazahFragment.class, kifayahFragment.class, mbahdainuziFragment.class,
            mbahhimFragment.class, mbahjuFragment.class, mbahsininFragment.class,
            sanadFragment.class, tafsirFragment.class, tasawufFragment.class, ushulFragment.class,
            yaialimFragment.class, yaiaufalFragment.class, yaiazisFragment.class,
            yaihaidhorFragment.class, yaimusaFragment.class, yaimuslihFragment.class,
            yairoghibFragment.class, yaisaidFragment.class, yaiubabFragment.class,
            yaiustuchrikFragment.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below looks the spinner up in it.
        setContentView(R.layout.activity_main);

        ArrayAdapter<CharSequence> titles = ArrayAdapter.createFromResource(
                this, R.array.sections, android.R.layout.simple_spinner_item);
        titles.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner sections = findViewById(R.id.sections);
        sections.setAdapter(titles);
        // the spinner reports its first selection on its first layout, so the first section shows
        sections.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A fresh fragment is made on each selection, so a section keeps no state between visits;
        // a position past the end of SECTIONS would throw ArrayIndexOutOfBoundsException.
        Fragment section = Fragment.instantiate(this, SECTIONS[position].getName());
        // replace() drops the previous section, and with no back stack entry Back does not return
        // to it; commit() only schedules the change on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, section).commit();
    }

    /**
     * The section already shown stays in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
