/*
 * Bundles a list of classifier results with sfw and nsfw counts.
 */
package app.quarezo.android.ai.recording

import app.quarezo.android.ai.activity.Classifier

data class RecognitionWrapper(val results: List<Classifier.Recognition>, val sfwCount: Int, val nsfwCount: Int)
