/*
 * Initializes ads, requests a banner for adsView1, then opens ushul.pdf from the assets folder in
 * the frameushul PDFView.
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

public class ushulFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflation comes first because every lookup below needs this view.
        View view = inflater.inflate(R.layout.fragment_ushul,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        // loadAd only starts the request; the PDF lines below run without waiting for the ad to
        // arrive.
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameushul);
        pdfView.fromAsset("ushul.pdf").load();

        return view;
    }


}
