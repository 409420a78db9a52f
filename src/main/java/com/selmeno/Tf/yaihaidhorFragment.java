/*
 * Initializes the Mobile Ads SDK, requests a banner for adsView1, and renders yaihaidhor.pdf from
 * the app's assets in the frameyaihaidhor PDFView.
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

public class yaihaidhorFragment extends Fragment {

    /**
     * Holds the viewer after onCreateView returns, so it stays reachable from the fragment.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yaihaidhor,container,false);

        //Ads
        MobileAds.initialize(getContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = view.findViewById(R.id.adsView1);
        // An empty builder yields a request with default settings.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // frameyaihaidhor must be a PDFView in fragment_yaihaidhor, or the assignment fails.
        pdfView = view.findViewById(R.id.frameyaihaidhor);
        // Loading starts only after the viewer is found, and the view is returned right after.
        pdfView.fromAsset("yaihaidhor.pdf").load();
        return view;
    }
}
