/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_alat, starts Mobile Ads,
 * asks adsView1 to load a default ad, and opens alat.pdf from assets in the framealat PDFView,
 * returning the inflated view for display.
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

public class alatFragment extends Fragment {

    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_alat, container, false);

        // Runs every time the view is created, and it comes before the banner request made on the
        // next lines.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);


        pdfView = rootView.findViewById(R.id.framealat);
        pdfView.fromAsset("alat.pdf").load();

        return rootView;
    }


}
