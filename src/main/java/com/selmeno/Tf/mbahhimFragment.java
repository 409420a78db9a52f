/*
 * Initializes ads, requests a banner for adsView1, then renders mbahhim.pdf from the app's assets
 * into the framembahhim PDFView.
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

public class mbahhimFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_mbahhim, container, false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        // An empty builder produces a default request with no options set.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.framembahhim);
        // fromAsset looks the file up by name in the assets folder, so the name must match
        // exactly, including case.
        pdfView.fromAsset("mbahhim.pdf").load();

        return view;
    }
}
