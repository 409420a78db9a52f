/*
 * Builds a screen with a banner ad in adsView1 and with yaiaufal.pdf, read from the app's assets,
 * shown in the frameyaiaufal PDFView.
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

public class yaiaufalFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yaiaufal, container, false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The SDK is initialized on the line above every time this view is created, before the ad
        // request is sent.
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameyaiaufal);
        // The view is returned right after load() is called, so the document may still be
        // rendering when the view is shown.
        pdfView.fromAsset("yaiaufal.pdf").load();
        return view;
    }
}
