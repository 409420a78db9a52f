/*
 * Inflates its layout and renders mbahsinin.pdf from the app's assets into the frameMbahsinin
 * PDFView, with no ad.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

public class mbahsininFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view =  inflater.inflate(R.layout.fragment_mbahsinin, container, false);

        // The lookup runs on the inflated view because that view is not yet attached to the
        // activity.
        pdfView = view.findViewById(R.id.frameMbahsinin);
        pdfView.fromAsset("mbahsinin.pdf").load();

        return view;
    }
}
