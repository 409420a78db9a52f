/*
 * Initializes ads, requests a banner for adsView1, then loads yaiazis.pdf from the app's assets
 * into the frameYaiazis PDFView.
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

public class yaiazisFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yaiazis, container, false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        // The builder sets no options, so the request uses the SDK defaults.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Some sibling ids are capitalized and some are not, so this id must match the layout
        // exactly as written.
        pdfView = view.findViewById(R.id.frameYaiazis);
        pdfView.fromAsset("yaiazis.pdf").load();
        return view;
    }
}
