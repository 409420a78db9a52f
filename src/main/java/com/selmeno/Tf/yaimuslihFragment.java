/*
 * Initializes ads, loads a banner into adsView1, then shows yaimuslih.pdf from the app's assets in
 * the frameyaimuslih PDFView.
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

public class yaimuslihFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without attaching, because the fragment manager places the
        // returned view in the container.
        View view = inflater.inflate(R.layout.fragment_yaimuslih,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        // An ad that fails to load reports the failure through the banner rather than throwing, so
        // the PDF below is still loaded.
        mAdView.loadAd(adRequest);

        pdfView = view.findViewById(R.id.frameyaimuslih);
        pdfView.fromAsset("yaimuslih.pdf").load();
        return view;
    }
}
