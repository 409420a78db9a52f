/*
 * Initializes the Mobile Ads SDK, requests a banner ad for adsView1, and renders tasawuf.pdf from
 * the app's assets into the frametasawuf PDFView.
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

public class tasawufFragment extends Fragment {

    /**
     * Kept on the fragment after onCreateView returns, and reassigned each time the view is
     * created.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tasawuf,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // adsView1 is the banner id that every ad-showing screen here looks up, so each of their
        // layouts must declare it.
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frametasawuf);
        pdfView.fromAsset("tasawuf.pdf").load();

        return view;
    }


}
