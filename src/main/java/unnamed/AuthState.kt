package unnamed

/** Where sign-in stands, as the login screen shows it. */
sealed class AuthState {
    /** Nobody is signed in and no attempt is running. */
    object Idle : AuthState()

    object Loading : AuthState()

    object SignedIn : AuthState()

    /** A failed attempt, with the message the screen shows. */
    data class Error(@JvmField val message: String) : AuthState()
}
