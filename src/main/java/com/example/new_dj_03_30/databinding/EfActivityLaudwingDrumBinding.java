/*
 * Binds the 13 required children of the ef_activity_laudwing_drum layout to final fields: twelve
 * ImageViews and one RelativeLayout. The inflate methods inflate the layout and pass its root to
 * bind, and bind can also be called directly on an existing tree. bind checks each id in a fixed
 * order. It either builds a binding whose fields are all non-null or throws an exception naming
 * the first absent id.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class EfActivityLaudwingDrumBinding implements ViewBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView crash1;

    @NonNull
    public final ImageView crash2;

    @NonNull
    public final ImageView floor;

    @NonNull
    public final ImageView kick1;

    @NonNull
    public final RelativeLayout miniadsLy;

    @NonNull
    public final ImageView open;

    @NonNull
    public final ImageView ride;

    @NonNull
    public final ImageView snare;

    @NonNull
    public final ImageView splash;

    @NonNull
    public final ImageView tom1;

    @NonNull
    public final ImageView tom2;

    @NonNull
    public final ImageView tom3;

    /**
     * This field is private and is returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, after every lookup has
     * succeeded. Arguments are positional and almost all are ImageView, so their order must match
     * the call in bind exactly.
     */
    private EfActivityLaudwingDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
            @NonNull ImageView crash1, @NonNull ImageView crash2, @NonNull ImageView floor,
            @NonNull ImageView kick1, @NonNull RelativeLayout miniadsLy, @NonNull ImageView open,
            @NonNull ImageView ride, @NonNull ImageView snare, @NonNull ImageView splash,
            @NonNull ImageView tom1, @NonNull ImageView tom2, @NonNull ImageView tom3) {
        this.rootView = rootView;
        this.close = close;
        this.crash1 = crash1;
        this.crash2 = crash2;
        this.floor = floor;
        this.kick1 = kick1;
        this.miniadsLy = miniadsLy;
        this.open = open;
        this.ride = ride;
        this.snare = snare;
        this.splash = splash;
        this.tom1 = tom1;
        this.tom2 = tom2;
        this.tom3 = tom3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EfActivityLaudwingDrumBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, which leaves the root detached with no parent layout
        // parameters applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfActivityLaudwingDrumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then attaches by hand when asked. If attachToParent
        // is true with a null parent, addView throws.
        View root = inflater.inflate(R.layout.ef_activity_laudwing_drum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfActivityLaudwingDrumBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it names the view that was
            // not found. For example, with close present and crash1 absent, the message names
            // crash1.
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.crash1;
            ImageView crash1 = ViewBindings.findChildViewById(rootView, id);
            if (crash1 == null) {
                break missingId;
            }

            id = R.id.crash2;
            ImageView crash2 = ViewBindings.findChildViewById(rootView, id);
            if (crash2 == null) {
                break missingId;
            }

            id = R.id.floor;
            ImageView floor = ViewBindings.findChildViewById(rootView, id);
            if (floor == null) {
                break missingId;
            }

            id = R.id.kick1;
            ImageView kick1 = ViewBindings.findChildViewById(rootView, id);
            if (kick1 == null) {
                break missingId;
            }

            id = R.id.miniads_ly;
            // miniads_ly is the only lookup typed as RelativeLayout. A view with this id but of
            // another class fails at this assignment with ClassCastException.
            RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
            if (miniadsLy == null) {
                break missingId;
            }

            id = R.id.open;
            ImageView open = ViewBindings.findChildViewById(rootView, id);
            if (open == null) {
                break missingId;
            }

            id = R.id.ride;
            ImageView ride = ViewBindings.findChildViewById(rootView, id);
            if (ride == null) {
                break missingId;
            }

            id = R.id.snare;
            ImageView snare = ViewBindings.findChildViewById(rootView, id);
            if (snare == null) {
                break missingId;
            }

            id = R.id.splash;
            ImageView splash = ViewBindings.findChildViewById(rootView, id);
            if (splash == null) {
                break missingId;
            }

            id = R.id.tom1;
            ImageView tom1 = ViewBindings.findChildViewById(rootView, id);
            if (tom1 == null) {
                break missingId;
            }

            id = R.id.tom2;
            ImageView tom2 = ViewBindings.findChildViewById(rootView, id);
            if (tom2 == null) {
                break missingId;
            }

            id = R.id.tom3;
            ImageView tom3 = ViewBindings.findChildViewById(rootView, id);
            if (tom3 == null) {
                break missingId;
            }

            // This line is reached only when all 13 lookups returned non-null views.
            return new EfActivityLaudwingDrumBinding((RelativeLayout) rootView, close, crash1,
                    crash2, floor, kick1, miniadsLy, open, ride, snare, splash, tom1, tom2, tom3);
        }
        // This line is reached only through a break. getResourceName turns the failing id into its
        // full package:type/entry name, and it throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
