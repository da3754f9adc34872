/*
 * Holds the list of blocked hosts and writes every change back through ApiService. On attach it
 * loads the list unless a removal is pending. Adding turns the input into a URL and stores only
 * its host at the top of the list. Removing records the chosen site, asks the view for a PIN when
 * one exists, and deletes the site in pinCorrectForRemoval. Each subscription is handed to
 * disposeOnDetach.
 */
package app.quarezo.android.feature.block

import android.util.Patterns

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.ApiService
import app.quarezo.android.utils.SessionRepository

import io.reactivex.disposables.Disposable

import java.net.URL

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WebsiteBlacklistViewModel @Inject constructor(private val apiService: ApiService,
                                                    private val sessionRepository: SessionRepository)
    : BaseViewModel<WebsiteBlacklistView>() {
    var updatePending = false
    var websitesBlocked = ObservableArrayList<String>()
    var selectedForRemoval = ""
    var showAddButton = ObservableBoolean(false)
    var showAddWebsiteError = ObservableBoolean(false)


    override fun onAttach(view: WebsiteBlacklistView) {
        super.onAttach(view)
        // The load is skipped while a removal is pending, so the list is not replaced between the
        // remove click and pinCorrectForRemoval.
        if (!updatePending) {
            val disposable = apiService.observeBlacklistedWebsites()
                    .subscribe({
                        // Each emission replaces the whole list.
                        websitesBlocked.clear()
                        websitesBlocked.addAll(it)
                    }, { it.printStackTrace() })
            disposeOnDetach(disposable)
        }

    }

    var website = ObservableField("")
    fun onAddWebsite() {
        var url = website.get()?.trim() ?: return
        if(!url.startsWith("http", ignoreCase = true)){
            url = "http://$url"
        }
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            showAddWebsiteError.set(true)
            return
        }
        try {
            val netUrl = URL(url)
            websitesBlocked.add(0, netUrl.host)
            val disposable: Disposable = apiService.setBlacklistedWebsites(websitesBlocked)
                    .subscribe({ }, { it.printStackTrace() })
            disposeOnDetach(disposable)
            website.set("")
            showAddWebsiteError.set(false)
            view?.hideSoftKeyboard()
            showAddButton.set(false)
        } catch (e: Exception) {
            e.printStackTrace()
            showAddWebsiteError.set(true)
        }
    }

    val itemBinding: ItemBinding<String> = ItemBinding.of<String>(BR.website, R.layout.item_blocked_website)
            .bindExtra(BR.removeListener, object : OnBlockedWebsiteRemoveClick {
                override fun onClick(website: String) {
                    // This flag is set before the PIN check, and nothing in this class resets it.
                    updatePending = true
                    selectedForRemoval = website
                    if (sessionRepository.pin != null) {
                        view?.showCurrentPinDialog(CODE_REMOVE_WEBSITE)
                    } else {
                        pinCorrectForRemoval()
                    }
                }

            })

    fun onBack() {
        view?.finish()
    }

    fun pinCorrectForRemoval() {
        // Removes the first equal entry. If none matches, the unchanged list is still sent.
        websitesBlocked.remove(selectedForRemoval)
        val disposable = apiService.setBlacklistedWebsites(websitesBlocked)
                .subscribe({ }, { it.printStackTrace() })
        disposeOnDetach(disposable)
        selectedForRemoval = ""
    }



    companion object {
        /**
         * Request code that the activity matches in onActivityResult to finish a removal.
         */
        const val CODE_REMOVE_WEBSITE = 2001
    }
}
