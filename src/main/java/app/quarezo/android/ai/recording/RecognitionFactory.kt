/*
 * Declares an empty singleton with no members.
 */
package app.quarezo.android.ai.recording

object RecognitionFactory {

}
