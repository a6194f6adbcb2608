// Stand-in for Firebase (not served): base of the sign-in stand-in's exceptions.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
