// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the remote ad-settings
// tree. This stand-in holds no data, so listeners are accepted but never called.
package com.google.firebase.database;

public final class DatabaseReference {

  private final String path;

  DatabaseReference(String path) {
    this.path = path;
  }

  /** Accepts the listener and returns it; no data ever arrives, so it is never called. */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    return listener;
  }

  @Override
  public String toString() {
    return "DatabaseReference(" + path + ")";
  }
}
