package app.quarezo.android.base

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.BR
import com.byoutline.secretsauce.di.Injectable
import com.byoutline.secretsauce.lifecycle.ViewModelAutoLifecycleA
import com.google.firebase.auth.FirebaseAuth
import javax.inject.Inject

/**
 * Base for data-bound activities. Injectable, so the app injector fills the fields when the
 * activity is created; binding and viewModel exist only after the subclass calls setup.
 */
open class BaseActivity<VIEW : BaseView, VM : BaseViewModel<VIEW>, BINDING : ViewDataBinding> : AppCompatActivity(), BaseView, Injectable {

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    /**
     * Reading binding or viewModel before setup throws, as both are lateinit.
     */
    lateinit var binding: BINDING

    lateinit var viewModel: VM

    private var lifeCycleCallback: ViewModelAutoLifecycleA<*, VIEW>? = null

    /**
     * Call from onCreate, after super.onCreate. The view model is attached to view while the
     * activity is started.
     */
    fun setup(layoutId: Int, view: VIEW, clazz: Class<VM>) {
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Scoped to this activity, so the same instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelProviderFactory).get(clazz)
        binding.setVariable(BR.viewModel, viewModel)
        lifeCycleCallback = ViewModelAutoLifecycleA(view, viewModel).also {
            // Registered on the application, which holds it until onDestroy unregisters it.
            application.registerActivityLifecycleCallbacks(it)
        }
        // Lets LiveData used in the layout update while the activity is active.
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        // Does nothing when setup was never called.
        lifeCycleCallback?.also { application.unregisterActivityLifecycleCallbacks(it) }
    }

    /**
     * A null message is ignored rather than shown as an empty toast.
     */
    override fun showMessage(message: String?) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }

    override fun showMessage(stringResId: Int) {
        showMessage(getString(stringResId))
    }

    /**
     * The string resource needs a placeholder for arg.
     */
    override fun showMessage(stringResId: Int, arg: String) {
        showMessage(getString(stringResId, arg))
    }
}
