package com.galvidor.karnataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.galvidor.karnataka.R;

/**
 * Holds the views of R.layout.activity_home. Construction only happens after all nine child
 * lookups succeed, so every field is non-null.
 */
public final class ActivityHomeBinding implements ViewBinding {
    public final AdView adView;
    public final LinearLayout ads;
    public final CardView btnNew;
    public final CardView btnbenifit;
    public final CardView btndownload;
    public final CardView btnnarega;
    public final CardView btnrasancard;
    public final LinearLayout first;
    public final CardView homepagecard;
    private final RelativeLayout rootView;
    /**
     * This is the same object as rootView, because bind passes the root for both parameters.
     */
    public final RelativeLayout rootview;
    public final Toolbar toolbar;

    private ActivityHomeBinding(RelativeLayout rootView, AdView adView, LinearLayout linearLayout, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, LinearLayout linearLayout2, CardView cardView6, RelativeLayout relativeLayout, Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.ads = linearLayout;
        this.btnNew = cardView;
        this.btnbenifit = cardView2;
        this.btndownload = cardView3;
        this.btnnarega = cardView4;
        this.btnrasancard = cardView5;
        this.first = linearLayout2;
        this.homepagecard = cardView6;
        this.rootview = relativeLayout;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attachment is never left to the inflater. The parent only shapes layout params, and z adds
     * the view here, which requires a non-null viewGroup.
     */
    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_home, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityHomeBinding bind(View view) {
        // i tracks the id of the lookup in progress. The nested checks run in this order, and the
        // first null result is the one named in the exception.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            i = R.id.ads;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ads);
            if (linearLayout != null) {
                i = R.id.btnNew;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.btnNew);
                if (cardView != null) {
                    i = R.id.btnbenifit;
                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.btnbenifit);
                    if (cardView2 != null) {
                        i = R.id.btndownload;
                        CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.btndownload);
                        if (cardView3 != null) {
                            i = R.id.btnnarega;
                            CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, R.id.btnnarega);
                            if (cardView4 != null) {
                                i = R.id.btnrasancard;
                                CardView cardView5 = (CardView) ViewBindings.findChildViewById(view, R.id.btnrasancard);
                                if (cardView5 != null) {
                                    i = R.id.first;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.first);
                                    if (linearLayout2 != null) {
                                        i = R.id.homepagecard;
                                        CardView cardView6 = (CardView) ViewBindings.findChildViewById(view, R.id.homepagecard);
                                        if (cardView6 != null) {
                                            // The cast runs before the toolbar lookup. A root of
                                            // the wrong type therefore throws ClassCastException
                                            // even when the toolbar is also missing.
                                            RelativeLayout relativeLayout = (RelativeLayout) view;
                                            i = R.id.toolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (toolbar != null) {
                                                // relativeLayout appears twice, filling both
                                                // rootView and rootview with the same root.
                                                return new ActivityHomeBinding(relativeLayout, adView, linearLayout, cardView, cardView2, cardView3, cardView4, cardView5, linearLayout2, cardView6, relativeLayout, toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
