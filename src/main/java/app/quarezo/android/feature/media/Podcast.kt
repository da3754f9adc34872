/*
 * Immutable episode record holding display strings plus a millisecond duration and numeric id;
 * Serializable, so it fits in a Bundle.
 */
package app.quarezo.android.feature.media

import java.io.Serializable

data class Podcast(
    val title: String,
    val description: String,
    val author: String,
    val formattedDate: String,
    val duration: String,
    val url: String,
    val podcastDurationInMs: Long,
    val id: Long
): Serializable
