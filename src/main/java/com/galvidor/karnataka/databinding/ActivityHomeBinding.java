/*
 * Binds the activity_home layout. inflate produces the view tree and optionally attaches it. bind
 * then resolves ten required children, from the ad view through six card views to the toolbar,
 * before calling the private constructor. The checks nest, so the first missing child ends the
 * chain and the exception names it. The root RelativeLayout is stored twice: once as the private
 * rootView behind getRoot and once as the public rootview field, so both refer to the same object.
 */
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
    /**
     * Backs getRoot. It holds the same instance as rootview because bind passes one cast root for
     * both.
     */
    private final RelativeLayout rootView;
    /**
     * Not found by an id lookup: it is the root view itself, so it is present whenever the cast in
     * bind succeeds.
     */
    public final RelativeLayout rootview;
    public final Toolbar toolbar;

    /**
     * relativeLayout receives the same object as rootView. Only bind calls this, after all ten
     * lookups succeed.
     */
    private ActivityHomeBinding(RelativeLayout rootView, AdView adView, LinearLayout ads, CardView btnNew, CardView btnbenifit, CardView btndownload, CardView btnnarega, CardView btnrasancard, LinearLayout first, CardView homepagecard, RelativeLayout relativeLayout, Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.ads = ads;
        this.btnNew = btnNew;
        this.btnbenifit = btnbenifit;
        this.btndownload = btndownload;
        this.btnnarega = btnnarega;
        this.btnrasancard = btnrasancard;
        this.first = first;
        this.homepagecard = homepagecard;
        this.rootview = relativeLayout;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to set the root as the content
     * view or add it elsewhere.
     */
    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attachment is never left to the inflater. The parent only shapes layout params, and
     * attachToParent adds the view here, which requires a non-null viewGroup.
     */
    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityHomeBinding bind(View view) {
        // id tracks the lookup in progress. The nested checks run in this order, and the
        // first null result is the one named in the exception.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            id = R.id.ads;
            LinearLayout ads = ViewBindings.findChildViewById(view, R.id.ads);
            if (ads != null) {
                id = R.id.btnNew;
                CardView btnNew = ViewBindings.findChildViewById(view, R.id.btnNew);
                if (btnNew != null) {
                    id = R.id.btnbenifit;
                    CardView btnbenifit = ViewBindings.findChildViewById(view, R.id.btnbenifit);
                    if (btnbenifit != null) {
                        id = R.id.btndownload;
                        CardView btndownload = ViewBindings.findChildViewById(view, R.id.btndownload);
                        if (btndownload != null) {
                            id = R.id.btnnarega;
                            CardView btnnarega = ViewBindings.findChildViewById(view, R.id.btnnarega);
                            if (btnnarega != null) {
                                id = R.id.btnrasancard;
                                CardView btnrasancard = ViewBindings.findChildViewById(view, R.id.btnrasancard);
                                if (btnrasancard != null) {
                                    id = R.id.first;
                                    LinearLayout first = ViewBindings.findChildViewById(view, R.id.first);
                                    if (first != null) {
                                        id = R.id.homepagecard;
                                        CardView homepagecard = ViewBindings.findChildViewById(view, R.id.homepagecard);
                                        if (homepagecard != null) {
                                            // The cast runs only after nine lookups pass. A
                                            // missing earlier child therefore reports the
                                            // missing-view exception first, while a wrong root
                                            // type with all nine present fails here before the
                                            // toolbar is checked.
                                            RelativeLayout relativeLayout = (RelativeLayout) view;
                                            id = R.id.toolbar;
                                            // The field uses the androidx appcompat Toolbar type,
                                            // so a view with this id of an unrelated Toolbar class
                                            // would fail with ClassCastException at this
                                            // assignment.
                                            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (toolbar != null) {
                                                return new ActivityHomeBinding(relativeLayout, adView, ads, btnNew, btnbenifit, btndownload, btnnarega, btnrasancard, first, homepagecard, relativeLayout, toolbar);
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
        // For example, if btndownload is missing, adView, ads, btnNew and btnbenifit pass, id
        // becomes R.id.btndownload, and the message reports that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
