/*
 * Binds the activity_main layout, whose only required child is an ImageView, to a binding rooted
 * at a ConstraintLayout. inflate builds the tree and bind checks the image before constructing the
 * binding.
 */
package com.galvidor.karnataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvidor.karnataka.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView imageView;
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, once the image view is known to exist.
     */
    private ActivityMainBinding(ConstraintLayout rootView, ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, with no parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is attached here rather than by the inflater, so attachToParent true needs a
     * non-null viewGroup.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // With a single lookup no tracking id variable is needed, and the exception below names
        // R.id.imageView directly.
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageView)));
    }
}
