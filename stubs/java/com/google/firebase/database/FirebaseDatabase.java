// Stand-in for Firebase Realtime Database's FirebaseDatabase: hands out references into the
// remote ad-settings tree. This stand-in holds no data and never calls a listener.
package com.google.firebase.database;

public final class FirebaseDatabase {

  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  private FirebaseDatabase() {
  }

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference(String path) {
    return new DatabaseReference(path);
  }
}
