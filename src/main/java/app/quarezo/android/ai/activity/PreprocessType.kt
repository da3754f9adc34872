/*
 * Names the image preprocessing variants a caller can choose between.
 */
package app.quarezo.android.ai.activity

enum class PreprocessType {
    DEFAULT,
    BLACK_SQUARE_DEFAULT,
    OPENCV
}
