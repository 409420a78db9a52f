/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_guszaki, starts Mobile
 * Ads, asks adsView1 to load a default banner, and opens guszaki.pdf from assets in the
 * frameguszaki PDFView, then returns the inflated view.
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

public class guszakiFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_guszaki, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        // Assigning it assumes adsView1 is an AdView in fragment_guszaki; another view type there
        // throws ClassCastException.
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);


        // As with the ad view, the id must name a PDFView inside fragment_guszaki. Otherwise the
        // lookup fails before the PDF is opened.
        pdfView = rootView.findViewById(R.id.frameguszaki);
        pdfView.fromAsset("guszaki.pdf").load();

        return rootView;
    }

}
