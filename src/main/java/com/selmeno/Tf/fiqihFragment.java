/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_fiqih, starts Mobile Ads,
 * requests a default banner for adsView1, and loads fiqih.pdf from assets into the framefiqih
 * PDFView. The lookups search rootView, so they must follow the inflate call.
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

/**
 * A simple {@link Fragment} subclass.
 */


public class fiqihFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_fiqih, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the ad request completes.
        adView1.loadAd(adRequest);


        pdfView = rootView.findViewById(R.id.framefiqih);
        pdfView.fromAsset("fiqih.pdf").load();

        return rootView;

    }


}
