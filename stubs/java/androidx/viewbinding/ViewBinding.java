// Stand-in for AndroidX ViewBinding's ViewBinding interface: a generated binding class hands out
// the root view of the layout it was made from.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
