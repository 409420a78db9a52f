/*
 * Shows one bundled PDF together with a banner ad. onCreateView inflates fragment_yainajih, starts
 * Mobile Ads, sends a default banner request to adsView1, and then loads yainajih.pdf from assets
 * into the frameYainajih PDFView. Both views are looked up inside the freshly inflated rootView,
 * so the lookups depend on that inflation.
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

public class YainajihFragment extends Fragment {

    PDFView pdfView;


    /**
     * The framework recreates fragments through a public no-argument constructor, so arguments
     * cannot be passed in here.
     */
    public YainajihFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_yainajih, container, false);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView1 = rootView.findViewById(R.id.adsView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        pdfView = rootView.findViewById(R.id.frameYainajih);
        pdfView.fromAsset("yainajih.pdf").load();


        return rootView;
    }


}
