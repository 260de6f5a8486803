// Stand-in for Firebase Realtime Database's DataSnapshot: the value at a path of the remote
// ad-settings tree. This stand-in holds no data: every child is empty and every value is null.
package com.google.firebase.database;

public final class DataSnapshot {

  private DataSnapshot() {
  }

  public DataSnapshot child(String path) {
    return new DataSnapshot();
  }

  public Object getValue() {
    return null;
  }
}
