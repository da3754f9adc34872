package app.quarezo.android.service

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The signed-in Firebase user as a User.
 */
class UserRepositoryImpl(private val firebaseAuth: FirebaseAuth) : UserRepository {

    /**
     * Throws when nobody is signed in; callers turn that into an error stream.
     */
    override fun getUser(): User = (firebaseAuth.currentUser ?: throw IllegalStateException("No signed-in user")).toUser()

    /**
     * Firebase keeps the account fields; nothing here can change them.
     */
    override fun update(user: User): Completable = Completable.error(UnsupportedOperationException("User data is read-only"))

    override fun logout() = firebaseAuth.signOut()

    /**
     * Emits the user at subscription when one is signed in, then at every sign-in.
     */
    override fun observeUserChanges(): Observable<User> = Observable.create { emitter ->
        val listener = FirebaseAuth.AuthStateListener { auth -> auth.currentUser?.let { emitter.onNext(it.toUser()) } }
        firebaseAuth.addAuthStateListener(listener)
        // Removing the listener on dispose keeps FirebaseAuth from holding the emitter.
        emitter.setCancellable { firebaseAuth.removeAuthStateListener(listener) }
    }

    /**
     * The !! requires an email, so an account without one throws here.
     */
    private fun FirebaseUser.toUser() = User(uid, email!!, metadata?.creationTimestamp)
}
