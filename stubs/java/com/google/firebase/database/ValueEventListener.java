// Stand-in for Firebase Realtime Database's ValueEventListener: hears the value at a path or an
// error. This stand-in of the remote ad-settings server holds no data and never calls it.
package com.google.firebase.database;

public interface ValueEventListener {
  void onDataChange(DataSnapshot snapshot);

  void onCancelled(DatabaseError error);
}
