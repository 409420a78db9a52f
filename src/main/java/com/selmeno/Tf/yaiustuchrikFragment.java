/*
 * Initializes ads, requests a banner for adsView1, and shows yaiustchri.pdf from the app's assets
 * in the frameyaiustuchri PDFView.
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

public class yaiustuchrikFragment extends Fragment {

    PDFView pdfView ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated unattached, and the fragment manager adds the returned view.
        View view = inflater.inflate(R.layout.fragment_yaiustuchrik,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The view id and the asset name are each spelled differently from the class name, so each
        // must be matched to its own resource.
        pdfView = view.findViewById(R.id.frameyaiustuchri);
        pdfView.fromAsset("yaiustchri.pdf").load();
        return view;
    }
}
