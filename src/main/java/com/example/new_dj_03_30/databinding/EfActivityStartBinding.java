/*
 * Gives typed access to the views of the ef_activity_start layout so callers avoid repeated id
 * lookups. Both inflate methods build the view tree from that layout and end in bind, and bind can
 * also be called on a root inflated elsewhere. bind resolves nine children by id, stops at the
 * first one absent, and passes all of them with the root to the private constructor, so every
 * field of an instance refers to the same view tree.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityStartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView ic1;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final RelativeLayout llPrivacy;

  @NonNull
  public final RelativeLayout llRateus;

  @NonNull
  public final RelativeLayout llStart;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtp1;

  @NonNull
  public final TextView txtrateus;

  private EfActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull CardView ic1,
      @NonNull LinearLayout lin3, @NonNull RelativeLayout llPrivacy,
      @NonNull RelativeLayout llRateus, @NonNull RelativeLayout llStart,
      @NonNull DJ_TemplateView mediumads, @NonNull ScrollView scroll, @NonNull TextView txtp1,
      @NonNull TextView txtrateus) {
    this.rootView = rootView;
    this.ic1 = ic1;
    this.lin3 = lin3;
    this.llPrivacy = llPrivacy;
    this.llRateus = llRateus;
    this.llStart = llStart;
    this.mediumads = mediumads;
    this.scroll = scroll;
    this.txtp1 = txtp1;
    this.txtrateus = txtrateus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the view is added at most once, by addView below; a given
    // parent still supplies the root's layout parameters. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityStartBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // id always holds the last id tried: if ll_rateus is absent, the break leaves id at
    // R.id.ll_rateus, the later lookups never run, and the message names that entry.
    missingId: {
      id = R.id.ic_1;
      CardView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.lin_3;
      LinearLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      RelativeLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_rateus;
      RelativeLayout llRateus = ViewBindings.findChildViewById(rootView, id);
      if (llRateus == null) {
        break missingId;
      }

      id = R.id.ll_start;
      RelativeLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txtp1;
      TextView txtp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtp1 == null) {
        break missingId;
      }

      id = R.id.txtrateus;
      TextView txtrateus = ViewBindings.findChildViewById(rootView, id);
      if (txtrateus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root fails here with a
      // ClassCastException.
      return new EfActivityStartBinding((RelativeLayout) rootView, ic1, lin3, llPrivacy, llRateus,
          llStart, mediumads, scroll, txtp1, txtrateus);
    }
    // getResourceName yields the package:type/entry form, such as a name ending in id/ll_rateus,
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
