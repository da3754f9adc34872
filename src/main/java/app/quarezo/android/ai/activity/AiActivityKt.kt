/*
 * Maps a Boolean to 1 or 0 for the numeric columns of AiActivity's CSV rows.
 */
@file:JvmName("AiActivityKt")

package app.quarezo.android.ai.activity

val Boolean.int get() = if (this) 1 else 0
