package app.quarezo.android.feature.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityAuthBinding
import app.quarezo.android.feature.auth.login.LoginFragment
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment
import app.quarezo.android.feature.auth.register.RegisterFragment
import app.quarezo.android.service.AnalyticsService

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Hosts the sign-up, sign-in and password-reset screens in one container; the dynamic link it was
 * started with goes on to the login and register screens.
 */
class AuthActivity : BaseActivity<AuthView, AuthViewModel, ActivityAuthBinding>(), AuthView, AuthNavListener,
    HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_auth, this, AuthViewModel::class.java)
        // This must be set before any fragment is created, because each new login and register
        // screen copies it. It is null when the activity was started without a link.
        viewModel.dynamicLink = intent.getStringExtra(ARG_DYNAMIC_LINK)
        // A recreated activity keeps the fragments the manager restored.
        if (savedInstanceState == null) {
            // The register screen is the first screen and is not added to the back stack, so back
            // from it finishes the activity.
            onRegisterRequested(false)
        }
    }

    override fun onLoginRequested() {
        // Clears the whole back stack first, so back from login finishes the activity instead of
        // returning to register or reset.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        showFragment(LoginFragment.newInstance(viewModel.dynamicLink), false)
    }

    override fun onRegisterRequested(addToBackStack: Boolean) {
        showFragment(RegisterFragment.newInstance(viewModel.dynamicLink), addToBackStack)
    }

    override fun onResetPasswordRequested() {
        showFragment(PasswordResetRequestFragment.newInstance(), true)
    }

    override fun onBack() {
        // Pops one screen. With an empty stack, the activity closes instead.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    private fun showFragment(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    companion object {
        private const val ARG_DYNAMIC_LINK = "dynamicLink"

        fun start(context: Context, dynamicLink: String? = null) {
            val intent = Intent(context, AuthActivity::class.java)
            // A null link is stored as a null extra, and getStringExtra reads it back as null.
            intent.putExtra(ARG_DYNAMIC_LINK, dynamicLink)
            context.startActivity(intent)
        }
    }
}
