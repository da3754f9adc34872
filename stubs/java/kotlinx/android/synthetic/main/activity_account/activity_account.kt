// Stand-in for the kotlin-android-extensions synthetic view accessors of layout activity_account
// (no compiler plugin makes them any more): the views AccountActivity uses, by id.
package kotlinx.android.synthetic.main.activity_account

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.quarezo.android.R

/**
 * Each access calls findViewById again, whereas the plugin's accessors cached each view per
 * Activity.
 */
val Activity.toolbar: Toolbar get() = findViewById<Toolbar>(R.id.toolbar)

val Activity.cancellationNote: TextView get() = findViewById<TextView>(R.id.cancellationNote)

val Activity.email: EditText get() = findViewById<EditText>(R.id.email)

val Activity.subscriptionStatus: TextView get() = findViewById<TextView>(R.id.subscriptionStatus)
