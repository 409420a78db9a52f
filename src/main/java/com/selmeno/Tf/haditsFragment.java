/*
 * Shows one bundled PDF with a banner ad. onCreateView inflates fragment_hadits, starts Mobile
 * Ads, requests a default banner for adsView1, and loads hadits.pdf from assets into the
 * frameyHadits PDFView.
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

public class haditsFragment extends Fragment {

    PDFView pdfView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_hadits, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // The id frameyHadits must match an id in fragment_hadits exactly as written. The asset it
        // pairs with is hadits.pdf.
        pdfView = rootView.findViewById(R.id.frameyHadits);
        pdfView.fromAsset("hadits.pdf").load();

        return rootView;
    }

}
