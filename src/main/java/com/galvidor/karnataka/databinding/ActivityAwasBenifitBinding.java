/*
 * Binds the activity_awas_benifit layout to typed fields. inflate builds the view tree and bind
 * looks up five required children by id, then passes them with the root to the private
 * constructor. The root must be a RelativeLayout and every child must be present, or bind throws
 * instead of returning a partly filled binding. Callers use getRoot as the content view and reach
 * the ad, back image, title text, tool row and web view through the public fields.
 */
package com.galvidor.karnataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.galvidor.karnataka.R;

public final class ActivityAwasBenifitBinding implements ViewBinding {
    public final AdView adbanner;
    public final ImageView btnBack;
    public final TextView catName;
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is
     * the same view that was passed to bind.
     */
    private final RelativeLayout rootView;
    public final LinearLayout tool;
    public final WebView webView;

    /**
     * Only bind calls this, after checking that each child is non-null, so every field of a built
     * binding holds a view.
     */
    private ActivityAwasBenifitBinding(RelativeLayout rootView, AdView adView, ImageView imageView, TextView textView, LinearLayout linearLayout, WebView webView) {
        this.rootView = rootView;
        this.adbanner = adView;
        this.btnBack = imageView;
        this.catName = textView;
        this.tool = linearLayout;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment, so no container is available to generate layout
     * params for the root.
     */
    public static ActivityAwasBenifitBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is never asked to attach, so the parent only supplies layout params. When
     * attachToParent is true the view is added here instead, so viewGroup must then be non-null.
     */
    public static ActivityAwasBenifitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_awas_benifit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityAwasBenifitBinding bind(View view) {
        // id always holds the view being looked up, so the exception names the first missing view
        // in this order.
        int id = R.id.adbanner;
        AdView adView = ViewBindings.findChildViewById(view, R.id.adbanner);
        if (adView != null) {
            id = R.id.btnBack;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.btnBack);
            if (imageView != null) {
                id = R.id.catName;
                TextView textView = ViewBindings.findChildViewById(view, R.id.catName);
                if (textView != null) {
                    id = R.id.tool;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.tool);
                    if (linearLayout != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
                        if (webView != null) {
                            // The cast succeeds only if the inflated root is a RelativeLayout; any
                            // other root type raises ClassCastException here rather than the
                            // missing-view exception.
                            return new ActivityAwasBenifitBinding((RelativeLayout) view, adView, imageView, textView, linearLayout, webView);
                        }
                    }
                }
            }
        }
        // Reached from any failed check. If catName is absent, for example, id already holds
        // R.id.catName and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
