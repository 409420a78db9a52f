/*
 * Builds a screen that initializes the Mobile Ads SDK, requests a banner for adsView1, and renders
 * yairoghib.pdf from the app's assets in frameYairoghib.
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

public class yairoghibFragment extends Fragment {

    /**
     * Set on each onCreateView, so it refers to the viewer in the most recently created view.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yairoghib, container, false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameYairoghib);
        // The file name must match an asset exactly, including case.
        pdfView.fromAsset("yairoghib.pdf").load();
        return view;
    }
}
