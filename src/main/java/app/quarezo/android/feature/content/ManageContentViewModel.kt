/*
 * Loads the media list and the admin flag from the repository each time a view attaches, and
 * closes the screen for users who are not admins. Both subscriptions go to disposeOnDetach, so
 * they end with the view. Results land in the observable media list, which the binding adapter
 * draws with the item_media layout and a click listener that forwards the item to the view.
 */
package app.quarezo.android.feature.content

import androidx.databinding.ObservableArrayList
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.MediaItem
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ManageContentViewModel @Inject constructor(private val apiRepository: ApiRepository) :
        BaseViewModel<ManageContentView>() {
    override fun onAttach(view: ManageContentView) {
        super.onAttach(view)

        // Both requests start on every attach, and the admin check can finish the view whether or
        // not the media has loaded yet.
        loadAdminInfo()
        loadMedia()
    }

    val media = ObservableArrayList<MediaItem>()

    val itemBinding = ItemBinding.of<MediaItem>(BR.item, R.layout.item_media)
            .bindExtra(BR.listener, object : ItemClickListener {
                override fun onClick(item: MediaItem) {
                    view?.showItem(item)
                }

            })

    private fun loadMedia() {
        val disposable = apiRepository.allMediaItems()
                .subscribe({ items ->
                    media.clear()
                    // The list is cleared first, so a repeat attach replaces the items instead of
                    // appending duplicates.
                    media.addAll(items)
                }, { throwable ->
                    throwable?.let {
                        errorHandler.handleError(it)
                        it.printStackTrace()
                        view?.showErrorLoadingMedia()
                    }
                })
        disposeOnDetach(disposable)
    }

    private fun loadAdminInfo() {
        val disposable = apiRepository.isUserAdmin().subscribe({ isAdmin, throwable ->
            throwable?.let {
                errorHandler.handleError(it)
                it.printStackTrace()
                return@subscribe
            }

            if (!isAdmin) {
                view?.finish()
            }
        })
        disposeOnDetach(disposable)
    }

    fun onNewItem() {
        view?.navigateToCreate()
    }

    @SuppressWarnings("unused")
    fun onEdit(mediaItem: MediaItem) {
        view?.navigateToEdit(mediaItem)
    }
}
