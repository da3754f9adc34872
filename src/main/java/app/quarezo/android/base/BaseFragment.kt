/*
 * Inflates a data-binding layout in onCreateView, then relies on the subclass calling setup to
 * fetch a ViewModel from the app component's factory, put it in the layout's viewModel variable
 * and register a lifecycle callback on the activity's fragment manager. onDestroyView unbinds and
 * unregisters that callback. The message methods show long toasts, and onVisibilityChange reports
 * when a pager page is shown or hidden.
 */
package app.quarezo.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.BR
import com.byoutline.secretsauce.lifecycle.ViewModelAutoLifecycleF

open class BaseFragment<VIEW : BaseView, VM : BaseViewModel<VIEW>, BINDING : ViewDataBinding>(private val layoutId: Int) : Fragment(), BaseView {

    lateinit var binding: BINDING

    private var lifeCycleCallback: ViewModelAutoLifecycleF<*, VIEW>? = null

    lateinit var viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    /**
     * Call only after onCreateView, because binding must already exist. With hasActivityLifespan
     * true, fragments of one activity that ask for the same class share one ViewModel instance.
     */
    fun setup(view: VIEW, clazz: Class<VM>, hasActivityLifespan: Boolean = true) {
        val viewModelProviderFactory = BaseApp.appComponent.viewModelProviderFactory
        viewModel = if (hasActivityLifespan) {
            ViewModelProviders.of(requireActivity(), viewModelProviderFactory).get(clazz)
        } else {
            ViewModelProviders.of(this, viewModelProviderFactory).get(clazz)
        }
        binding.setVariable(BR.viewModel, viewModel)
        lifeCycleCallback = ViewModelAutoLifecycleF(view, viewModel)
        // Recursive registration also delivers callbacks for child fragments. The reference is
        // kept so onDestroyView can unregister the same object.
        requireActivity().supportFragmentManager.registerFragmentLifecycleCallbacks(lifeCycleCallback!!, true)
        // Lets LiveData expressions in the layout observe this fragment's lifecycle and refresh
        // while it is started.
        binding.lifecycleOwner = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
        lifeCycleCallback?.also {
            requireActivity().supportFragmentManager.unregisterFragmentLifecycleCallbacks(it)
        }
    }

    override fun showMessage(message: String?) {
        if (message != null) {
            Toast.makeText(baseActivity, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Throws if the fragment is detached or if its host is not a BaseActivity.
     */
    val baseActivity: BaseActivity<*, *, *>
        get() = activity!! as BaseActivity<*, *, *>

    override fun showMessage(stringResId: Int) {
        showMessage(getString(stringResId))
    }

    override fun showMessage(stringResId: Int, arg: String) {
        showMessage(getString(stringResId, arg))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Example: a page made visible before resume gets no call here, and onResume then reports
        // true; hiding it while resumed reports false.
        if (isResumed) onVisibilityChange(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            onVisibilityChange(true)
        }
    }

    open fun onVisibilityChange(isVisible: Boolean) {}
}
