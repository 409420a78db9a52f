/*
 * Shows one PDF bundled in the app's assets under a banner ad. onCreateView inflates
 * fragment_blue, starts Mobile Ads, requests a banner for adsView1, then opens yaimaimun.pdf in
 * the frameView PDFView. Both lookups search the inflated rootView, so they must come after
 * inflation.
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

public class BlueFragment extends Fragment {

    /**
     * Reassigned on every onCreateView, so it always refers to the viewer in the most recently
     * inflated view.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_blue, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);


        pdfView = rootView.findViewById(R.id.frameView);
        pdfView.fromAsset("yaimaimun.pdf").load();


        return rootView;


    }


}
