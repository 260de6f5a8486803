/*
 * Binds the main_activity_ad layout: twenty-one required child views, including a native ad view,
 * its media view, a shimmer layout, and text, rating, icon and button views, plus views whose IDs
 * end in x. Unlike a self-contained binding, inflate attaches the layout's contents directly into
 * a required parent and binds that parent. The root returned by getRoot is therefore the caller's
 * container, not a view created here. bind finds every child by ID in a fixed order and throws,
 * naming the first one that is absent.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class MainActivityAdBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was given to bind; it is never cast to a
   * layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout bodyLl;

  @NonNull
  public final LinearLayout bodyLlX;

  @NonNull
  public final ImageView bodyX;

  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final CardView cardIconX;

  /**
   * cta is looked up as an AppCompatButton, so the element with R.id.cta must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final ImageView ctaX;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconX;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final ImageView primaryX;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView ratingBarX;

  @NonNull
  public final RelativeLayout releQ;

  @NonNull
  public final RelativeLayout releX;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final ImageView secondaryX;

  /**
   * ShimmerLayout is the io.supercharge class, so the element under R.id.shimmer_layout must be
   * that exact type for the lookup's assignment to succeed.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  private MainActivityAdBinding(@NonNull View rootView, @NonNull TextView body,
      @NonNull LinearLayout bodyLl, @NonNull LinearLayout bodyLlX, @NonNull ImageView bodyX,
      @NonNull CardView cardIcon, @NonNull CardView cardIconX, @NonNull AppCompatButton cta,
      @NonNull ImageView ctaX, @NonNull ImageView icon, @NonNull ImageView iconX,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView, @NonNull TextView primary,
      @NonNull ImageView primaryX, @NonNull RatingBar ratingBar, @NonNull ImageView ratingBarX,
      @NonNull RelativeLayout releQ, @NonNull RelativeLayout releX, @NonNull TextView secondary,
      @NonNull ImageView secondaryX, @NonNull ShimmerLayout shimmerLayout) {
    this.rootView = rootView;
    this.body = body;
    this.bodyLl = bodyLl;
    this.bodyLlX = bodyLlX;
    this.bodyX = bodyX;
    this.cardIcon = cardIcon;
    this.cardIconX = cardIconX;
    this.cta = cta;
    this.ctaX = ctaX;
    this.icon = icon;
    this.iconX = iconX;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.primaryX = primaryX;
    this.ratingBar = ratingBar;
    this.ratingBarX = ratingBarX;
    this.releQ = releQ;
    this.releX = releX;
    this.secondary = secondary;
    this.secondaryX = secondaryX;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent: the layout's contents are inflated straight into the
   * parent, so a container must always be supplied.
   */
  @NonNull
  public static MainActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // With a null parent nothing would be attached and bind would then fail on the null view; this
    // check reports the problem up front with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why no addView
    // follows and why bind receives parent rather than the returned view.
    inflater.inflate(R.layout.main_activity_ad, parent);
    return bind(parent);
  }

  /**
   * Accepts any View as root and keeps it as is, so bind can be applied to a container that
   * already holds this layout's children.
   */
  @NonNull
  public static MainActivityAdBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the labeled block can report which
    // view was missing.
    int id;
    // Leaving this block with break is the only route to the exception; if all twenty-one lookups
    // succeed, the method returns inside it.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_ll;
      LinearLayout bodyLl = ViewBindings.findChildViewById(rootView, id);
      if (bodyLl == null) {
        break missingId;
      }

      id = R.id.body_ll_x;
      LinearLayout bodyLlX = ViewBindings.findChildViewById(rootView, id);
      if (bodyLlX == null) {
        break missingId;
      }

      id = R.id.body_x;
      ImageView bodyX = ViewBindings.findChildViewById(rootView, id);
      if (bodyX == null) {
        break missingId;
      }

      id = R.id.card_icon;
      CardView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_icon_x;
      CardView cardIconX = ViewBindings.findChildViewById(rootView, id);
      if (cardIconX == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.cta_x;
      ImageView ctaX = ViewBindings.findChildViewById(rootView, id);
      if (ctaX == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_x;
      ImageView iconX = ViewBindings.findChildViewById(rootView, id);
      if (iconX == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The NativeAdView is found as a descendant of the root, so it is one of the nested views
      // and not the container passed in.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.primary_x;
      ImageView primaryX = ViewBindings.findChildViewById(rootView, id);
      if (primaryX == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_x;
      ImageView ratingBarX = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarX == null) {
        break missingId;
      }

      id = R.id.releQ;
      RelativeLayout releQ = ViewBindings.findChildViewById(rootView, id);
      if (releQ == null) {
        break missingId;
      }

      id = R.id.releX;
      RelativeLayout releX = ViewBindings.findChildViewById(rootView, id);
      if (releX == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.secondary_x;
      ImageView secondaryX = ViewBindings.findChildViewById(rootView, id);
      if (secondaryX == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // rootView is not cast, so any View type is accepted as the root once every child is
      // present.
      return new MainActivityAdBinding(rootView, body, bodyLl, bodyLlX, bodyX, cardIcon, cardIconX,
          cta, ctaX, icon, iconX, mediaView, nativeAdView, primary, primaryX, ratingBar, ratingBarX,
          releQ, releX, secondary, secondaryX, shimmerLayout);
    }
    // Resolves the failing int ID to its resource name for the message; the exception leaves bind
    // and inflate alike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
