/*
 * Holds the HTTP Authorization header name as a compile-time constant.
 */
@file:JvmName("TokenInterceptorKt")

package app.quarezo.android.utils

const val AUTHORIZATION_HEADER : String = "Authorization"
