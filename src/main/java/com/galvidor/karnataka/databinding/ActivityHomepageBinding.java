/*
 * Binds the activity_homepage layout to the same five views as ActivityCardDownloadBinding: ad
 * view, back image, title text, tool row and web view. inflate creates the tree detached and
 * attaches it itself when asked. bind checks each child in turn before building the binding
 * through the private constructor. An absent child or a non-RelativeLayout root makes bind throw,
 * so a returned binding has all six references set.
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

public final class ActivityHomepageBinding implements ViewBinding {
    public final AdView adView;
    public final ImageView btnBack;
    public final TextView catName;
    /**
     * The root passed into bind, returned unchanged by getRoot.
     */
    private final RelativeLayout rootView;
    public final LinearLayout tool;
    public final WebView webView;

    /**
     * Reached only from bind, once all five lookups are non-null.
     */
    private ActivityHomepageBinding(RelativeLayout rootView, AdView adView, ImageView imageView, TextView textView, LinearLayout linearLayout, WebView webView) {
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
     * Equivalent to the three-argument inflate with a null parent and attachToParent false.
     */
    public static ActivityHomepageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater does not attach. With attachToParent true the view is added to viewGroup here,
     * which must then be non-null.
     */
    public static ActivityHomepageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_homepage, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityHomepageBinding bind(View view) {
        // id follows each lookup in turn, so the thrown message gives the resource name of the
        // first view not found.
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
                            // Requires the root to be a RelativeLayout; a different root type
                            // throws ClassCastException even after all five views were found.
                            return new ActivityHomepageBinding((RelativeLayout) view, adView, imageView, textView, linearLayout, webView);
                        }
                    }
                }
            }
        }
        // Runs only when a lookup returned null, and id still holds that view's id. For example,
        // it holds R.id.tool when only the tool row is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
