/*
 * Keypad state for the dialer: twelve key labels, the number typed so far and whether calling is
 * possible. Key taps arrive through the item binding's listener and append their label. Deleting
 * trims one character. Each change recomputes canCall, so the two observables stay in step.
 */
package app.quarezo.android.feature.dialer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.quarezo.android.BR
import app.quarezo.android.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DialerViewModel {
    val items: List<String> = createListItems()

    val enteredNumber = ObservableField<String>("")

    /**
     * Starts false because enteredNumber is still empty when this runs; only onDelete and
     * onNewInput refresh it afterwards.
     */
    val canCall = ObservableBoolean(phoneValid())

    val itemBinding = ItemBinding
            .of<String>(BR.item, R.layout.item_keypad)
            .bindExtra(BR.listener, object : KeypadItemClickedListener {
                override fun onItemClicked(item: String) {
                    onNewInput(item)
                }

                override fun onItemLongClicked(item: String) {
                    // A long press on 0 enters + instead; long presses on any other key are
                    // ignored.
                    if (item == "0")
                        onNewInput("+")
                }
            })

    private fun phoneValid(): Boolean {
        return !enteredNumber.get().isNullOrBlank()
    }

    private fun createListItems(): List<String> {
        val list = ArrayList<String>()
        list.addAll((1..9).map { it.toString() })
        list.apply {
            add("*")
            add("0")
            add("#")
        }
        return list
    }

    fun onDelete() {
        val number = enteredNumber.get() ?: return

        if (number.isEmpty())
            return

        enteredNumber.set(number.substring(0, number.length - 1))
        canCall.set(phoneValid())
    }

    private fun onNewInput(item: String) {
        enteredNumber.set(enteredNumber.get().plus(item))
        canCall.set(phoneValid())
    }
}
