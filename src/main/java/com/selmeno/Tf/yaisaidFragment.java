/*
 * Initializes ads, requests a banner for adsView1, then shows yaisaid.pdf from the assets folder
 * in the frameYaisaid PDFView.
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

public class yaisaidFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every lookup below runs on this inflated view, so inflation must come first.
        View view = inflater.inflate(R.layout.fragment_yaisaid, container, false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        // The request is built with no options, so SDK defaults apply.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameYaisaid);
        // load() starts the rendering, and the method returns without waiting for it to finish.
        pdfView.fromAsset("yaisaid.pdf").load();
        return view;
    }
}
