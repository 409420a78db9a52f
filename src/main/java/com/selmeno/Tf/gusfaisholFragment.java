/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_gusfaishol, starts Mobile
 * Ads, requests a default banner for adsView1, and loads gusfaishol.pdf from assets into the
 * frameGusfaishol PDFView.
 */
package com.selmeno.Tf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class gusfaisholFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_gusfaishol, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // This lookup searches rootView, so it must follow the inflate call. An id that is absent
        // from fragment_gusfaishol yields null here.
        pdfView = rootView.findViewById(R.id.frameGusfaishol);
        pdfView.fromAsset("gusfaishol.pdf").load();


        return rootView;
    }

}
