package app.quarezo.android.service

/**
 * Lifecycle contract for blocklist syncing: setup starts it, and release stops it.
 */
interface BlackListService {
    fun setup()
    fun release()
}
