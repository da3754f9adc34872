/*
 * Abstracts creation of unique ID strings behind a single method.
 */
package app.quarezo.android.service

interface UuidGenerator {

    fun generate() : String

}
