/*
 * Shares plain text through a system chooser: the share_message string immediately followed by a
 * URL, with no separator added.
 */
@file:JvmName("Social_utilsKt")

package app.quarezo.android.utils

import android.content.Context
import android.content.Intent

import app.quarezo.android.R

fun shareAppUrl(context: Context, dynamicLink: String?) {
    try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val appRecommendMessage = context.getString(R.string.share_message)

        // A null link falls back to this app's Play Store page, built from its package name.
        val url = dynamicLink ?: "https://play.google.com/store/apps/details?id=${context.packageName}"

        sharingIntent.putExtra(Intent.EXTRA_TEXT, appRecommendMessage + url)
        context.startActivity(Intent.createChooser(sharingIntent, null))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
