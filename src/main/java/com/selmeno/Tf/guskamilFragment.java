/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_guskamil, starts Mobile
 * Ads, requests a default banner for adsView1, and loads guskamil.pdf from assets into the
 * frameguskamil PDFView.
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

public class guskamilFragment extends Fragment {

    PDFView pdfView;


    /**
     * Called when the fragment needs its view. Every later step works on the freshly inflated
     * rootView, so inflation has to come first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_guskamil, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);


        pdfView = rootView.findViewById(R.id.frameguskamil);
        pdfView.fromAsset("guskamil.pdf").load();

        return rootView;
    }

}
