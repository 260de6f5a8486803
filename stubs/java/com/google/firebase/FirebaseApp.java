// Stand-in for Firebase's FirebaseApp: the app-wide Firebase handle. This stand-in of the remote
// ad-settings server holds no data and connects to nothing, so initializing it does nothing.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {

  private static final FirebaseApp INSTANCE = new FirebaseApp();

  private FirebaseApp() {
  }

  public static FirebaseApp initializeApp(Context context) {
    return INSTANCE;
  }
}
