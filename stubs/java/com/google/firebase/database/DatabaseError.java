// Stand-in for Firebase Realtime Database's DatabaseError: why a read was cancelled. This stand-in
// of the remote ad-settings server never calls a listener, so none is ever made.
package com.google.firebase.database;

public final class DatabaseError {

  private DatabaseError() {
  }
}
