// Stand-in for Firebase Auth (not served): "sends" a random 6-digit code by logging it
// (tag FirebaseAuthStandIn) and keeping it for the sign-in to check.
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

    /** Issued codes by verification id. */
    private static final Map<String, String> ISSUED = new ConcurrentHashMap<>();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Whether the credential holds an issued verification id with its code. */
    static boolean isIssued(PhoneAuthCredential credential) {
        String code = credential.verificationId == null ? null : ISSUED.get(credential.verificationId);
        return code != null && code.equals(credential.getSmsCode());
    }

    /**
     * Unlike Firebase, which sends an SMS and may call onVerificationCompleted or
     * onVerificationFailed, this stub ignores the timeout and activity, logs the code and only
     * ever calls onCodeSent.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  final OnVerificationStateChangedCallbacks callbacks) {
        final String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        ISSUED.put(verificationId, code);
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
