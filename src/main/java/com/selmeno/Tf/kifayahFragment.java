/*
 * Shows the bundled tafsir.pdf asset in the frameTafsir PDFView of fragment_kifayah, with no ad
 * setup.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

public class kifayahFragment extends Fragment {

    PDFView pdfView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_kifayah, container, false);

        // frameTafsir must be a PDFView in fragment_kifayah, and no ad view is looked up in this
        // layout.
        pdfView = rootView.findViewById(R.id.frameTafsir);
        pdfView.fromAsset("tafsir.pdf").load();

        return rootView;
    }

}
