/*
 * Launch screen that starts remote config loading, reads any Firebase dynamic link from the
 * launching intent, and lets SplashViewModel choose between the main and auth screens, passing the
 * link along. Navigation only happens from the success listener in onStart, so a failed lookup
 * leaves the splash on screen. Each navigation method finishes the splash before starting the next
 * activity, so back does not return to it.
 */
package app.quarezo.android.feature.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivitySplashBinding
import app.quarezo.android.feature.auth.AuthActivity
import app.quarezo.android.feature.main.MainActivity

import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase

class SplashActivity : BaseActivity<SplashView, SplashViewModel, ActivitySplashBinding>(), SplashView {

  override fun navigateToMain(dynamicLink: String?) {
    finish()
    MainActivity.start(this, dynamicLink)
  }

  override fun navigateToAuth(dynamicLink: String?) {
    finish()
    AuthActivity.start(this, dynamicLink)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setup(R.layout.activity_splash, this, SplashViewModel::class.java)
    // Must come after setup, which makes viewModel available.
    viewModel.onViewCreated()
  }

  override fun onStart() {
    super.onStart()
    Firebase
      .dynamicLinks
      .getDynamicLink(intent)
      .addOnSuccessListener(this) { pendingDynamicLinkData -> viewModel.handleDynamicLink(pendingDynamicLinkData?.link) }
  }

  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, SplashActivity::class.java))
    }
  }
}
