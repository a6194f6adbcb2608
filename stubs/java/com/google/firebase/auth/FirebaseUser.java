// Stand-in for Firebase Auth (not served): the user signed in with a phone number.
package com.google.firebase.auth;

public class FirebaseUser {
}
