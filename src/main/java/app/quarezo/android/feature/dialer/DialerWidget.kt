/*
 * Custom view that inflates the keypad layout, binds it to its own DialerViewModel and wires the
 * delete and call buttons. Every constructor funnels into the four-argument one, which does all
 * the setup, so the lazy view model is created there on first access. Tapping call hands the
 * current number to listener if one is set; with no listener the tap does nothing.
 */
package app.quarezo.android.feature.dialer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.databinding.ViewKeypadBinding

class DialerWidget : FrameLayout {
    val viewModel: DialerViewModel by lazy { DialerViewModel() }

    var listener: DialerListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        val binding: ViewKeypadBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_keypad,
                this,
                false
        )

        binding.setVariable(BR.viewModel, viewModel)
        // Three columns lay the twelve keys out as four rows.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.backpace.setOnClickListener { viewModel.onDelete() }
        binding.call.setOnClickListener {
            listener?.let {
                it.onPhoneDialed(viewModel.enteredNumber.get()!!)
            }
        }

        addView(binding.root)
    }
}
