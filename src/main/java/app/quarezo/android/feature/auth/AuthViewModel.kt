/*
 * View model for the auth view that only holds an optional dynamic link; attaching defers entirely
 * to the base class.
 */
package app.quarezo.android.feature.auth

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val stringProvider: StringProvider
) : BaseViewModel<AuthView>() {

    var dynamicLink: String? = null

    override fun onAttach(view: AuthView) {
        super.onAttach(view)
    }

}
