// Stand-in for Firestore's read source; the local store is both server and cache, so both read the same data.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER
}
