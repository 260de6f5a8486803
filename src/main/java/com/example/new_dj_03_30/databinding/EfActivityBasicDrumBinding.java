/*
 * Binds the tree built from R.layout.ef_activity_basic_drum to typed view references. The inflate
 * methods build the tree and pass its root to bind. bind finds each child by ID and hands them all
 * to the private constructor. The instance holds the root RelativeLayout plus twenty children:
 * fifteen drum ImageViews, two more ImageViews, two RelativeLayouts and one DJ_TemplateView. If
 * any ID is absent, bind throws instead of returning a partly filled object, so every public field
 * of an existing instance is non-null.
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

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityBasicDrumBinding implements ViewBinding {
  /**
   * Top of the bound tree and what getRoot returns. bind casts the view it is given to
   * RelativeLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drum;

  @NonNull
  public final ImageView drum1;

  @NonNull
  public final ImageView drum10;

  @NonNull
  public final ImageView drum11;

  @NonNull
  public final ImageView drum12;

  @NonNull
  public final ImageView drum13;

  @NonNull
  public final ImageView drum14;

  @NonNull
  public final ImageView drum15;

  @NonNull
  public final ImageView drum2;

  @NonNull
  public final ImageView drum3;

  @NonNull
  public final ImageView drum4;

  @NonNull
  public final ImageView drum5;

  @NonNull
  public final ImageView drum7;

  @NonNull
  public final ImageView drum8;

  @NonNull
  public final ImageView drum9;

  @NonNull
  public final RelativeLayout drumHolder;

  @NonNull
  public final ImageView icAddmusic;

  @NonNull
  public final ImageView icRecord;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout miniadsLy;

  /**
   * Private, so an instance can only come from bind, which calls this only after every lookup
   * returned non-null. The arguments are stored as given, with no checks.
   */
  private EfActivityBasicDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum,
      @NonNull ImageView drum1, @NonNull ImageView drum10, @NonNull ImageView drum11,
      @NonNull ImageView drum12, @NonNull ImageView drum13, @NonNull ImageView drum14,
      @NonNull ImageView drum15, @NonNull ImageView drum2, @NonNull ImageView drum3,
      @NonNull ImageView drum4, @NonNull ImageView drum5, @NonNull ImageView drum7,
      @NonNull ImageView drum8, @NonNull ImageView drum9, @NonNull RelativeLayout drumHolder,
      @NonNull ImageView icAddmusic, @NonNull ImageView icRecord,
      @NonNull DJ_TemplateView miniads, @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum = drum;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum12 = drum12;
    this.drum13 = drum13;
    this.drum14 = drum14;
    this.drum15 = drum15;
    this.drum2 = drum2;
    this.drum3 = drum3;
    this.drum4 = drum4;
    this.drum5 = drum5;
    this.drum7 = drum7;
    this.drum8 = drum8;
    this.drum9 = drum9;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.miniads = miniads;
    this.miniadsLy = miniadsLy;
  }

  /**
   * Returns the very view bind was given, so changes made through it appear in the bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the new tree gets no layout params from a parent and
   * the caller must add it somewhere.
   */
  @NonNull
  public static EfActivityBasicDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent is dereferenced to add
   * the view.
   */
  @NonNull
  public static EfActivityBasicDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent. Passing parent still lets LayoutInflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.ef_activity_basic_drum, parent, false);
    // Attaching is done by hand after inflation, so bind always receives the layout root, whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception comes with the view already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that holds these IDs, not only one made by inflate above. rootView must be a
   * RelativeLayout for the final cast.
   */
  @NonNull
  public static EfActivityBasicDrumBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the throw. At that
    // point id still holds the ID whose lookup just came back null.
    missingId: {
      // Lookup order decides which ID is reported. If both drum and drum5 are absent, the message
      // names drum because it is checked first.
      id = R.id.drum;
      ImageView drum = ViewBindings.findChildViewById(rootView, id);
      if (drum == null) {
        break missingId;
      }

      id = R.id.drum1;
      ImageView drum1 = ViewBindings.findChildViewById(rootView, id);
      if (drum1 == null) {
        break missingId;
      }

      id = R.id.drum10;
      ImageView drum10 = ViewBindings.findChildViewById(rootView, id);
      if (drum10 == null) {
        break missingId;
      }

      id = R.id.drum11;
      ImageView drum11 = ViewBindings.findChildViewById(rootView, id);
      if (drum11 == null) {
        break missingId;
      }

      id = R.id.drum12;
      ImageView drum12 = ViewBindings.findChildViewById(rootView, id);
      if (drum12 == null) {
        break missingId;
      }

      id = R.id.drum13;
      ImageView drum13 = ViewBindings.findChildViewById(rootView, id);
      if (drum13 == null) {
        break missingId;
      }

      id = R.id.drum14;
      ImageView drum14 = ViewBindings.findChildViewById(rootView, id);
      if (drum14 == null) {
        break missingId;
      }

      id = R.id.drum15;
      ImageView drum15 = ViewBindings.findChildViewById(rootView, id);
      if (drum15 == null) {
        break missingId;
      }

      id = R.id.drum2;
      ImageView drum2 = ViewBindings.findChildViewById(rootView, id);
      if (drum2 == null) {
        break missingId;
      }

      id = R.id.drum3;
      ImageView drum3 = ViewBindings.findChildViewById(rootView, id);
      if (drum3 == null) {
        break missingId;
      }

      id = R.id.drum4;
      ImageView drum4 = ViewBindings.findChildViewById(rootView, id);
      if (drum4 == null) {
        break missingId;
      }

      id = R.id.drum5;
      ImageView drum5 = ViewBindings.findChildViewById(rootView, id);
      if (drum5 == null) {
        break missingId;
      }

      id = R.id.drum7;
      ImageView drum7 = ViewBindings.findChildViewById(rootView, id);
      if (drum7 == null) {
        break missingId;
      }

      id = R.id.drum8;
      ImageView drum8 = ViewBindings.findChildViewById(rootView, id);
      if (drum8 == null) {
        break missingId;
      }

      id = R.id.drum9;
      ImageView drum9 = ViewBindings.findChildViewById(rootView, id);
      if (drum9 == null) {
        break missingId;
      }

      id = R.id.drum_holder;
      RelativeLayout drumHolder = ViewBindings.findChildViewById(rootView, id);
      if (drumHolder == null) {
        break missingId;
      }

      id = R.id.ic_addmusic;
      ImageView icAddmusic = ViewBindings.findChildViewById(rootView, id);
      if (icAddmusic == null) {
        break missingId;
      }

      id = R.id.ic_record;
      ImageView icRecord = ViewBindings.findChildViewById(rootView, id);
      if (icRecord == null) {
        break missingId;
      }

      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast of rootView is checked here,
      // after the lookups, and a wrong root type is not reported through the missing-ID message.
      return new EfActivityBasicDrumBinding((RelativeLayout) rootView, drum, drum1, drum10, drum11,
          drum12, drum13, drum14, drum15, drum2, drum3, drum4, drum5, drum7, drum8, drum9,
          drumHolder, icAddmusic, icRecord, miniads, miniadsLy);
    }
    // getResourceName turns the int into a readable name of the form package:id/entry, such as one
    // ending in id/drum_holder, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a checked exception, so
    // callers need no try block but get a crash unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
