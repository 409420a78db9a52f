/*
 * Inflates its layout and shows the bundled asset yaijuwaini.pdf in a PDFView; unlike the
 * ad-showing screens, it loads no ad.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

public class mbahjuFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_mbahju, container, false);
        pdfView = view.findViewById(R.id.framembahju);
        // The asset name is set only here and does not follow the class name.
        pdfView.fromAsset("yaijuwaini.pdf").load();
        return view;
    }
}
