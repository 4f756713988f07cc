/*
 * Wraps the activity_card_download layout in a binding object. inflate builds the view tree
 * without attaching it, optionally adds it to a parent, and hands it to bind. bind finds five
 * children by id in a fixed order and only then constructs the binding. A missing child stops the
 * chain and throws, so no binding exists with an absent view. The fields match those of
 * ActivityHomepageBinding, with the ad view stored as adView.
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

public final class ActivityCardDownloadBinding implements ViewBinding {
    public final AdView adView;
    public final ImageView btnBack;
    public final TextView catName;
    /**
     * Returned by getRoot for use as the activity content; it is the root passed into bind, not a
     * child found by id.
     */
    private final RelativeLayout rootView;
    public final LinearLayout tool;
    public final WebView webView;

    /**
     * Private so that bind is the only way in, which keeps all five view fields non-null.
     */
    private ActivityCardDownloadBinding(RelativeLayout rootView, AdView adView, ImageView imageView, TextView textView, LinearLayout linearLayout, WebView webView) {
        this.rootView = rootView;
        this.adView = adView;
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
     * Shorthand for a detached inflation with no parent, so no container is available to generate
     * layout params for the root.
     */
    public static ActivityCardDownloadBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always passes false for attachment. The attachToParent flag adds the view
     * afterwards, and a null viewGroup with attachToParent true fails at addView.
     */
    public static ActivityCardDownloadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_card_download, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityCardDownloadBinding bind(View view) {
        // id is reassigned before each lookup, so when one returns null the message reports that
        // view's resource name.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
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
                            // Casting the argument to RelativeLayout assumes the layout's root
                            // type; calling bind on any other view type carrying these ids throws
                            // ClassCastException.
                            return new ActivityCardDownloadBinding((RelativeLayout) view, adView, imageView, textView, linearLayout, webView);
                        }
                    }
                }
            }
        }
        // Each fully passed chain of checks returns above, so this line runs only after a null
        // lookup, with id set to that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
