/*
 * Exposes remote configuration values as plain getters, plus an initialize call that returns a
 * Completable.
 */
package app.quarezo.android.service

import io.reactivex.Completable

interface RemoteConfigRepository {
    fun onboardingConfigJson(): String
    fun whatsapGroupUrl(): String
    fun videoMeetingUrl(): String
    fun localStreakIncrementEnabled(): Boolean
    fun initialize(): Completable
}
