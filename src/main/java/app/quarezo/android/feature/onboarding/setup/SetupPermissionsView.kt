/*
 * Lets the view model reach its screen: a context, plus actions that open settings, hide the
 * keyboard or go to the main screen.
 */
package app.quarezo.android.feature.onboarding.setup

import android.content.Context

import app.quarezo.android.base.BaseView

interface SetupPermissionsView : BaseView {

	fun context(): Context

	fun enableAccessibility()
	fun enableAdmin()
	fun enableDrawOnTopAppsPermission()
	fun hideSoftKeyboard()
	fun navigateToMain()
}
