/*
 * Turns a dynamic link URI into a short route string and sends the user to main or auth, depending
 * on login state. It also starts remote config initialization and tracks that subscription in
 * disposable.
 */
package app.quarezo.android.feature.splash

import android.net.Uri

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.RemoteConfigRepository
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class SplashViewModel @Inject constructor(
  private val sessionRepository: SessionRepository,
  private val remoteConfigRepository: RemoteConfigRepository) : BaseViewModel<SplashView>() {

  var dynamicLink: String? = null

  fun handleDynamicLink(uri: Uri?) {
    // For example, a link ending in /a/offer?code=5 gives "offer", and the query below makes it
    // "offer?code=5".
    dynamicLink = uri?.lastPathSegment
    uri?.let {
      if (dynamicLink != null && it.query != null && it.query!!.isNotEmpty()) {
        dynamicLink += "?${it.query}"
      }
    }

    if (sessionRepository.isLoggedIn().not()) {
      getView()?.navigateToAuth(dynamicLink)
    } else {
      getView()?.navigateToMain(dynamicLink)
      // Cleared only after going to main. On the auth path it is kept.
      dynamicLink = null
    }
  }

  fun onViewCreated() {
    // The result is ignored. The subscription is added to disposable only so it can be disposed
    // later.
    disposable.add(remoteConfigRepository.initialize().subscribe())
  }
}
