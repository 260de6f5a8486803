// Stand-in for AndroidX ViewBinding's ViewBindings helper: looks a view up by id among the
// descendants of a layout root, leaving the root itself out.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

  private ViewBindings() {
  }

  /** Returns the first view with the given id found under one of the root's children, or null. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup root = (ViewGroup) rootView;
    int count = root.getChildCount();
    for (int i = 0; i < count; i++) {
      T found = root.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
