package app.quarezo.android.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import app.quarezo.android.R
import app.quarezo.android.feature.panic.PanicActivity

/**
 * Home-screen panic button: a tap opens PanicActivity.
 */
class PanicModeWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Request code 0 and FLAG_UPDATE_CURRENT give every instance of the widget one
        // PendingIntent. From Android 12, a mutability flag is required.
        val pendingIntent = PendingIntent.getActivity(context, 0, Intent(context, PanicActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val views = RemoteViews(context.packageName, R.layout.widget_panic_mode)
        views.setOnClickPendingIntent(R.id.panicWidgetButton, pendingIntent)
        // Every widget id gets the same views in one call.
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
