/*
 * An activity whose onCreate only calls the superclass, setting no layout and starting no work.
 */
package app.quarezo.android.ai.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class ExperimentActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
