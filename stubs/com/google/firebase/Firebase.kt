// Stand-in for the Firebase Kotlin entry object: the receiver of Firebase.ai(...).
package com.google.firebase

object Firebase
