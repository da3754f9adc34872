/*
 * Hosts the blocked-websites screen and serves as WebsiteBlacklistView for its view model. Setup
 * binds the layout, clears updatePending, gives the list a layout manager and mirrors keyboard
 * visibility into showAddButton. Removing a site while a PIN is set opens PinEnterActivity for a
 * result. Only an OK result carrying CODE_REMOVE_WEBSITE completes the removal.
 */
package app.quarezo.android.feature.block

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityWebsiteBlacklistBinding
import app.quarezo.android.feature.pin.PinEnterActivity

import com.byoutline.secretsauce.activities.hideKeyboard

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class WebsiteBlacklistActivity : BaseActivity<WebsiteBlacklistView, WebsiteBlacklistViewModel, ActivityWebsiteBlacklistBinding>(), WebsiteBlacklistView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_website_blacklist, this, WebsiteBlacklistViewModel::class.java)
        // This is cleared on each create so the view model's attach step fetches the list. The
        // remove click sets it to true so that step skips the reload.
        viewModel.updatePending = false
        findViewById<RecyclerView>(R.id.websitesRecyclerView).apply {
            setLayoutManager(LinearLayoutManager(this@WebsiteBlacklistActivity))
        }
        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                // The add button is shown only while the soft keyboard is open.
                viewModel.showAddButton.set(isOpen)
            }
        })
    }

    override fun showCurrentPinDialog(code: Int) {
        startActivityForResult(Intent(this, PinEnterActivity::class.java), code)
    }
    override fun onBackPressed() {
        // Back goes through the view model, which calls finish. super.onBackPressed is not called.
        viewModel.onBack()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled PIN entry leaves the site in the list, and selectedForRemoval keeps its
        // value.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            WebsiteBlacklistViewModel.CODE_REMOVE_WEBSITE -> {
                viewModel.pinCorrectForRemoval()
            }

        }
    }

    override fun hideSoftKeyboard() {
        hideKeyboard(this@WebsiteBlacklistActivity)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                    Intent(
                            context,
                            WebsiteBlacklistActivity::class.java
                    )
            )
        }
    }

}
