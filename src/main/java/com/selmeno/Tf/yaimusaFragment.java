/*
 * Creates a view with a banner ad in adsView1 and the bundled yaimusa.pdf shown in the
 * frameyaimusa PDFView, initializing the Mobile Ads SDK first.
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

public class yaimusaFragment extends Fragment {

    PDFView pdfView ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yaimusa,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // If the layout lacks adsView1, findViewById returns null and the loadAd call below fails.
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameyaimusa);
        // Reads the file by name from the assets folder.
        pdfView.fromAsset("yaimusa.pdf").load();
        return view;
    }
}
