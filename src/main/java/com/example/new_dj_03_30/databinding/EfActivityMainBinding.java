/*
 * Wraps the root of the ef_activity_main layout, which must be a ConstraintLayout. The binding
 * exposes no child views, so bind checks only the root.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.new_dj_03_30.R;

public final class EfActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private EfActivityMainBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EfActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and attaches by hand. attachToParent true with a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.ef_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfActivityMainBinding bind(@NonNull View rootView) {
        // This check is the only thing that rejects a null root. In Java, casting null to
        // ConstraintLayout succeeds, so without it a null root would be stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        return new EfActivityMainBinding((ConstraintLayout) rootView);
    }
}
