// Stand-in for Firebase (not served): the type the OTP presenter checks for; the stand-in never raises it.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
