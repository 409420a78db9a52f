/*
 * Shows the bundled tamhid.pdf in the frameView1 PDFView and loads no ad.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

public class sanadFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_sanad, container, false);
        pdfView = view.findViewById(R.id.frameView1);
        // The asset name differs from the class and layout names, so each one has to be changed
        // separately.
        pdfView.fromAsset("tamhid.pdf").load();
        return view;
    }
}
