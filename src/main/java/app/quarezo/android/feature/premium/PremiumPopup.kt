/*
 * Shows an activity that advertises premium with a title, a subtitle and a list of feature lines,
 * all taken from a PopupConfig carried in the launching intent. The companion helpers build that
 * config from string resources and launch the activity. onCreate reads the config back, fills the
 * views and wires the close and subscribe buttons. Subscribe opens BuyPremiumActivity and then
 * finishes this popup, so going back does not return to it.
 */
package app.quarezo.android.feature.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R

class PremiumPopup : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key under which start stores the config and onCreate reads it back.
         */
        const val CONFIG = "config"

        /**
         * Base launcher for both presets; the config travels as a Parcelable extra, so the
         * activity should be opened through here rather than with a bare intent.
         */
        fun start(context: Context, config: PopupConfig) {
            val intent = Intent(context, PremiumPopup::class.java).apply {
                putExtra(CONFIG, config)
            }
            context.startActivity(intent)
        }

        /**
         * Preset with three feature lines; strings are resolved with the caller's context before
         * launch, so the popup shows them as given.
         */
        fun startWithCoursesContent(context: Context) {
            val config = PopupConfig(
                title = context.getString(R.string.premium_popup_title),
                subtitle = context.getString(R.string.premium_popup_subtitle),
                explanations = listOf(
                    context.getString(R.string.premium_popup_feature_1),
                    context.getString(R.string.premium_popup_feature_2),
                    context.getString(R.string.premium_popup_feature_3)
                )
            )
            start(context, config)
        }

        /**
         * Same flow as the courses preset but with two feature lines, so the list gets two rows.
         */
        fun startWithSupportContent(context: Context) {
            val config = PopupConfig(
                title = context.getString(R.string.premium_support_title),
                subtitle = context.getString(R.string.premium_support_subtitle),
                explanations = listOf(
                    context.getString(R.string.premium_support_feature_1),
                    context.getString(R.string.premium_support_feature_2)
                )
            )
            start(context, config)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_popup)

        // The !! makes the extra required: launching without it throws here before any view is
        // filled.
        val popupConfig = intent.getParcelableExtra<PopupConfig>(CONFIG)!!

        val rvPremiumFeatures = findViewById<RecyclerView>(R.id.rvPremiumFeatures)
        // The list lays out no rows without a layout manager; the adapter is attached later in
        // applyConfig.
        rvPremiumFeatures.layoutManager = LinearLayoutManager(this)

        applyConfig(popupConfig)

        findViewById<ImageButton>(R.id.closeIcon).setOnClickListener {
            finish()
        }

        findViewById<Button>(R.id.subscribe).setOnClickListener {
            BuyPremiumActivity.start(this)
            // Finishing after starting the purchase screen removes the popup from the back stack.
            finish()
        }
    }

    private fun applyConfig(config: PopupConfig) {
        findViewById<TextView>(R.id.premiumPopupTitle).text = config.title
        findViewById<TextView>(R.id.premiumPopupSubtitle).text = config.subtitle
        findViewById<RecyclerView>(R.id.rvPremiumFeatures).adapter =
            PremiumFeaturesAdapter(config.explanations)
    }
}
