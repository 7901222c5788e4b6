// Stand-in for Firebase Auth (a sign-in service is not rebuilt): email/password accounts kept in files/auth.json.
package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.FirebaseAppInstance;

public final class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    private final FirebaseAppInstance app;

    private final File file;
    /** Accounts by lowercased email (as typed: the service does not trim it; a space makes it ERROR_INVALID_EMAIL). */
    private final LinkedHashMap<String, AccountRecord> accounts = new LinkedHashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseAppInstance app) {
        this.app = app;
        this.file = new File(app.getApplicationContext().getFilesDir(), "auth.json");
        load();
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseAppInstance app = FirebaseAppInstance.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // An empty email gives a Task failed with ERROR_INVALID_EMAIL here, and an empty password
        // one failed with ERROR_WEAK_PASSWORD, where Firebase Auth throws IllegalArgumentException
        // from the call itself.
        String key = email.toLowerCase(Locale.ROOT);
        synchronized (this) {
            if (!EMAIL.matcher(key).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            if (accounts.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            String salt = randomId(16);
            AccountRecord record = new AccountRecord(randomId(28), key, salt, hash(salt, password));
            record.createdAt = System.currentTimeMillis();
            accounts.put(key, record);
            currentUser = new FirebaseUser(this, record);
            save();
        }
        // The returned Task is already complete, whereas Firebase Auth's completes only after a
        // call to the sign-in service.
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        // An empty email or password gives a Task failed with ERROR_INVALID_CREDENTIAL here;
        // Firebase Auth throws IllegalArgumentException instead.
        String key = email.toLowerCase(Locale.ROOT);
        synchronized (this) {
            AccountRecord record = accounts.get(key);
            if (record == null || !record.passwordHash.equals(hash(record.passwordSalt, password))) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect, malformed or has expired."));
            }
            currentUser = new FirebaseUser(this, record);
            save();
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /**
     * The stand-in has no Google service to verify a provider's token against (the device's
     * credential manager holds no accounts), so a provider credential is refused as invalid.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect, malformed or has expired."));
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
            save();
        }
    }

    /**
     * Records the reset request on the account, if there is one; the stand-in sends no mail. A malformed address is
     * refused, as the service does (ERROR_INVALID_EMAIL); an unknown one succeeds (email enumeration protection).
     */
    public Task<Void> sendPasswordResetEmail(String email) {
        // An empty email gives a Task failed with ERROR_INVALID_EMAIL here; Firebase Auth throws
        // IllegalArgumentException instead.
        String key = email.toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(key).matches()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        synchronized (this) {
            AccountRecord record = accounts.get(key);
            if (record != null) {
                record.passwordResetSentAt = System.currentTimeMillis();
                save();
            }
        }
        return Tasks.forResult(null);
    }

    synchronized AccountRecord account(String uid) {
        for (AccountRecord record : accounts.values()) {
            if (record.uid.equals(uid)) {
                return record;
            }
        }
        return null;
    }

    private static String randomId(int length) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < length; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void load() {
        if (!file.exists()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JSONArray list = root.getJSONArray("accounts");
            for (int i = 0; i < list.length(); i++) {
                AccountRecord record = AccountRecord.fromJson(list.getJSONObject(i));
                accounts.put(record.email, record);
            }
            String current = root.optString("currentUid", "");
            AccountRecord signedIn = current.isEmpty() ? null : account(current);
            currentUser = signedIn == null ? null : new FirebaseUser(this, signedIn);
        } catch (IOException | JSONException e) {
            Log.w("FirebaseAuth", "could not read " + file, e);
        }
    }

    synchronized void save() {
        try {
            JSONArray list = new JSONArray();
            for (AccountRecord record : accounts.values()) {
                list.put(record.toJson());
            }
            JSONObject root = new JSONObject().put("accounts", list).put("currentUid", currentUser == null ? "" : currentUser.getUid());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            Log.w("FirebaseAuth", "could not write " + file, e);
        }
    }
}
