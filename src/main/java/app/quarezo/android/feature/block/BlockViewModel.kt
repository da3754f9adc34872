/*
 * Supplies a block screen with a bindable media list and a flag for showing a Windows promotion.
 * When a view attaches and the list is empty, it loads media once, choosing the full or the top
 * list from showAllMediaEnabled. It also posts whether to show the promotion, based on the stored
 * never-show setting. Item clicks go from the shared listener through onContentClicked to the
 * attached view. Dismissing the promotion updates the session store, and clicking it goes to
 * mainViewModel.
 */
package app.quarezo.android.feature.block

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.content.ItemClickListener
import app.quarezo.android.feature.main.MainViewModel
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.MediaItem
import app.quarezo.android.utils.SessionRepository

import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class BlockViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val sessionRepository: SessionRepository
) : BaseViewModel<BlockView>(), WindowsPromotionInterface {
    var mainViewModel: MainViewModel? = null
    /**
     * Read only inside loadMedia, so changing it has no effect until a view attaches again while
     * the list is empty.
     */
    val showAllMediaEnabled = ObservableBoolean(false)

    val media = ObservableArrayList<MediaItem>()
    /**
     * Starts as false so the promotion stays hidden until onAttach posts the stored setting.
     */
    val showWindowsPromotion = MutableLiveData<Boolean>().apply { postValue(false)}

    /**
     * One listener instance is shared by both item bindings, so vertical and horizontal rows
     * handle clicks the same way.
     */
    val listener: ItemClickListener = (object : ItemClickListener {
        override fun onClick(mediaItem: MediaItem) {
            onContentClicked(mediaItem)
        }
    })

    val itemBinding: ItemBinding<MediaItem> =
        ItemBinding.of<MediaItem>(BR.item, R.layout.item_media)
            .bindExtra(BR.listener, listener)

    val horizontalItemBinding: ItemBinding<MediaItem> =
        ItemBinding.of<MediaItem>(BR.item, R.layout.item_media_horizontal)
            .bindExtra(BR.listener, listener)

    private fun onContentClicked(mediaItem: MediaItem) {
        // Only the exact type "video" opens the video view; every other type value is treated as
        // audio.
        if (mediaItem.type == "video") {
            view?.showVideo(mediaItem)
        } else {
            view?.showAudio(mediaItem)
        }
    }

    override fun onAttach(view: BlockView) {
        super.onAttach(view)
        // Skipping the load when items are already present keeps a reattached view from fetching
        // and replacing the list again.
        if (media.isEmpty()) {
            loadMedia()
        }

        showWindowsPromotion.postValue(!sessionRepository.neverShowWinPromo)
    }

    private fun loadMedia() {
        if (showAllMediaEnabled.get()) {
            // The full list arrives through separate success and error consumers, and on success
            // the list is replaced rather than appended to.
            apiRepository.allMediaItems()
                .subscribe(Consumer {
                    media.clear()
                    media.addAll(it)
                    media.add(MediaItem("Hello", "", "1", "", "audio"))
                }, Consumer<Throwable> {
                    errorHandler.handleError(it)
                    it.printStackTrace()
                    view?.showErrorLoadingMedia()
                })
                .disposeOnDetach()
        } else {
            // The top list uses a single callback that receives either items or an error, so both
            // are checked before the list is replaced.
            apiRepository.topMediaItems()
                .subscribe(BiConsumer { items, error ->
                    if (error == null && items != null) {
                        media.clear()
                        media.addAll(items)
                    } else {
                        errorHandler.handleError(error)
                        error?.printStackTrace()
                        view?.showErrorLoadingMedia()
                    }
                })
                .disposeOnDetach()
        }
    }

    fun selectWebFiltering() {
        view?.webFilteringSelected()
    }

    fun selectAppLocking() {
        view?.appLockingSelected()
    }

    override fun onDismiss() {
        // Persisting the flag makes every later onAttach post false as well.
        sessionRepository.neverShowWinPromo = true
        showWindowsPromotion.postValue(false)
    }

    override fun onClick() {
        // Does nothing while mainViewModel is unset.
        mainViewModel?.showWindowsPromotionDialog?.postValue(true)
    }
}

/**
 * Flips the stored value, for example false becomes true.
 */
fun ObservableBoolean.toggle() {
    set(!get())
}
