// Stand-in for Firestore's aggregate source; counts run over the local store.
package com.google.firebase.firestore;

public enum AggregateSource {
    SERVER
}
