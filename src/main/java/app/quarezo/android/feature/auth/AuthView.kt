/*
 * Memberless marker over the base view that types the auth view model.
 */
package app.quarezo.android.feature.auth

import app.quarezo.android.base.BaseView

interface AuthView : BaseView
