/*
 * Stateless RxJava mapping step that extracts the document snapshots from a Firestore query
 * result, yielding an empty list when nothing matched.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.functions.Function

object WelcomeVideoDocumentsMapper:
    Function<QuerySnapshot, List<DocumentSnapshot>> {

        override fun apply(querySnapshot: QuerySnapshot): List<DocumentSnapshot> = querySnapshot.documents
}
