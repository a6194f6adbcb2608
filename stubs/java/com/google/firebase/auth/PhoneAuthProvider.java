// Stand-in for Firebase Auth (not served): "sends" a random 6-digit code by logging it
// (tag FirebaseAuthStandIn) and keeping it; PhoneAuthProvider.lastIssuedCode() returns the latest.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final String TAG = "FirebaseAuthStandIn";
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Issued pairs by verification id: {phone number, code}. */
    private static final Map<String, String[]> ISSUED = new ConcurrentHashMap<>();
    private static volatile String lastIssuedCode;

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The code of the latest verifyPhoneNumber call, or null when none was issued. */
    public static String lastIssuedCode() {
        return lastIssuedCode;
    }

    /** The phone number the code was issued for when the credential matches an issued pair, else null. */
    static String phoneNumberFor(PhoneAuthCredential credential) {
        String[] issued = credential.verificationId == null ? null : ISSUED.get(credential.verificationId);
        return issued != null && issued[1].equals(credential.getSmsCode()) ? issued[0] : null;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  final OnVerificationStateChangedCallbacks callbacks) {
        final String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        ISSUED.put(verificationId, new String[]{phoneNumber, code});
        lastIssuedCode = code;
        Log.i(TAG, "Verification code for " + phoneNumber + ": " + code);
        new Handler(Looper.getMainLooper()).post(
                () -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
    }
}
