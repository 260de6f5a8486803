/*
 * Binds the 9 required children of the ef_activity_more_instrument layout to final fields: five
 * LinearLayouts, one ImageView, two DJ_TemplateViews and one RelativeLayout. Instances come from
 * the inflate methods, which inflate the layout and pass its root to bind, or from calling bind on
 * an existing tree. bind looks up each id in a fixed order. It either returns a binding with every
 * field non-null or throws an exception naming the first missing id.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityMoreInstrumentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout electricDrum;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final LinearLayout iv2;

    @NonNull
    public final LinearLayout iv3;

    @NonNull
    public final LinearLayout iv5;

    @NonNull
    public final LinearLayout ludwigDrum;

    @NonNull
    public final DJ_TemplateView mediumads;

    @NonNull
    public final DJ_TemplateView miniads;

    @NonNull
    public final RelativeLayout title;

    /**
     * This field is private and is returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The constructor is private, so bind is the only way to create an instance. Arguments are
     * positional and several share the type LinearLayout, so their order must match the call in
     * bind.
     */
    private EfActivityMoreInstrumentBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout electricDrum, @NonNull ImageView icBack, @NonNull LinearLayout iv2,
            @NonNull LinearLayout iv3, @NonNull LinearLayout iv5, @NonNull LinearLayout ludwigDrum,
            @NonNull DJ_TemplateView mediumads, @NonNull DJ_TemplateView miniads,
            @NonNull RelativeLayout title) {
        this.rootView = rootView;
        this.electricDrum = electricDrum;
        this.icBack = icBack;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv5 = iv5;
        this.ludwigDrum = ludwigDrum;
        this.mediumads = mediumads;
        this.miniads = miniads;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EfActivityMoreInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, which leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfActivityMoreInstrumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then attaches by hand. attachToParent true with a
        // null parent makes addView throw, and a bind failure after that leaves the root already
        // attached.
        View root = inflater.inflate(R.layout.ef_activity_more_instrument, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfActivityMoreInstrumentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so the code below the block can report the failing one.
            // Only the first missing id in this order is reported; if both electric_drum and title
            // were absent, the message would name electric_drum.
            id = R.id.electric_drum;
            LinearLayout electricDrum = ViewBindings.findChildViewById(rootView, id);
            if (electricDrum == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.iv_2;
            LinearLayout iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_3;
            LinearLayout iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_5;
            LinearLayout iv5 = ViewBindings.findChildViewById(rootView, id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.ludwig_drum;
            LinearLayout ludwigDrum = ViewBindings.findChildViewById(rootView, id);
            if (ludwigDrum == null) {
                break missingId;
            }

            id = R.id.mediumads;
            // mediumads and miniads must be DJ_TemplateView instances. A view of another class
            // with the same id fails at the assignment with ClassCastException.
            DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
            if (mediumads == null) {
                break missingId;
            }

            id = R.id.miniads;
            DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
            if (miniads == null) {
                break missingId;
            }

            id = R.id.title;
            RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after all 9 lookups have succeeded. A root that is not a
            // RelativeLayout therefore fails with ClassCastException only after every required
            // view has been found.
            return new EfActivityMoreInstrumentBinding((RelativeLayout) rootView, electricDrum,
                    icBack, iv2, iv3, iv5, ludwigDrum, mediumads, miniads, title);
        }
        // This line is reached only through a break. getResourceName gives the full
        // package:type/entry name of the failing id, and it throws Resources.NotFoundException if
        // the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
