package app.quarezo.android.feature.content

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.MediaItem
import app.quarezo.android.service.MediaService
import app.quarezo.android.service.UuidGenerator
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

/**
 * Creates, edits or deletes one media item. Media and thumbnail are uploaded as soon as they are
 * picked; the item can be saved once both are there and it has a name.
 */
class EditContentViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val mediaService: MediaService,
    private val baseSchedulers: BaseSchedulers,
    private val stringProvider: StringProvider,
    private val uuidGenerator: UuidGenerator
) : BaseViewModel<EditContentView>() {

    val name = ObservableField<String>("")
    val nameError = ObservableField<String>()
    val thumbnailUrl = ObservableField<String>()
    val uploadMediaLabel = ObservableField<String>()
    val uploadMediaButtonText = ObservableField<String>()
    val canDelete = ObservableBoolean(false)
    val canSaveItem = ObservableBoolean(false)
    val mediaUploadInProgress = ObservableBoolean(false)
    val thumbnailInProgress = ObservableBoolean(false)

    private var editedItem: MediaItem? = null
    private var mediaUrl: String? = null
    private var mediaType: String? = null

    /**
     * A null item starts a new one; otherwise the given item is edited.
     */
    fun init(mediaItem: MediaItem?) {
        editedItem = mediaItem
        // Only an existing item can be deleted. A new one has nothing on the server yet.
        canDelete.set(mediaItem != null)
        mediaItem?.let {
            name.set(it.name)
            thumbnailUrl.set(it.thumbnailUrl)
            mediaUrl = it.mediaUrl
            mediaType = it.type
        }
        updateState()
    }

    private fun updateState() {
        val hasMedia = !mediaUrl.isNullOrEmpty()
        uploadMediaLabel.set(if (hasMedia) stringProvider.getString(R.string.edit_content_media_uploaded, mediaType ?: "") else stringProvider.getString(R.string.edit_content_no_media))
        uploadMediaButtonText.set(stringProvider.getString(if (hasMedia) R.string.edit_content_change_media else R.string.edit_content_pick_media))
        // Saving needs both URLs and no upload still running. The name is checked in onSave
        // instead.
        canSaveItem.set(hasMedia && !thumbnailUrl.get().isNullOrEmpty() && !mediaUploadInProgress.get() && !thumbnailInProgress.get())
    }

    fun onPickPhoto() {
        view?.pickPhoto()
    }

    fun onPickMedia() {
        view?.pickMedia()
    }

    fun onPhotoPicked(file: File) {
        thumbnailInProgress.set(true)
        // Called right after setting progress, so saving is disabled while the upload runs.
        updateState()
        disposable.add(mediaService.resizeAndUploadImage(file)
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({ url ->
                thumbnailInProgress.set(false)
                thumbnailUrl.set(url)
                updateState()
            }, {
                // On failure the previous thumbnail URL stays in place.
                thumbnailInProgress.set(false)
                updateState()
                errorHandler.handleError(it) { message -> view?.showMessage(message) }
            }))
    }

    /**
     * type is "video" or "audio", the value the block tab uses to pick a player.
     */
    fun onMediaPicked(file: File, type: String) {
        mediaUploadInProgress.set(true)
        updateState()
        disposable.add(mediaService.uploadMediaFile(file)
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({ url ->
                mediaUploadInProgress.set(false)
                // URL and type change together, and only on success, so a failed upload keeps the
                // previous pair.
                mediaUrl = url
                mediaType = type
                updateState()
            }, {
                // On failure the previous media URL and type stay, and saving is re-enabled if
                // they were valid.
                mediaUploadInProgress.set(false)
                updateState()
                errorHandler.handleError(it) { message -> view?.showMessage(message) }
            }))
    }

    fun onSave() {
        val itemName = name.get()
        if (itemName.isNullOrBlank()) {
            nameError.set(stringProvider.getString(R.string.edit_content_name_empty))
            return
        }
        // A valid name clears any earlier error.
        nameError.set(null)
        // New items get a generated id, and edited items keep theirs. Missing URLs or type are
        // sent as empty strings.
        val item = MediaItem(itemName, thumbnailUrl.get() ?: "", editedItem?.id ?: uuidGenerator.generate(), mediaUrl ?: "", mediaType ?: "")
        // Whether an item was passed to init decides between create and edit.
        val request = if (editedItem == null) apiRepository.createMediaItem(item) else apiRepository.editMediaItem(item)
        finishWith(request)
    }

    fun onDelete() {
        // Does nothing for a new item.
        editedItem?.let { finishWith(apiRepository.deleteMediaItem(it)) }
    }

    /**
     * The view closes only on success. On error it stays open so the user can retry.
     */
    private fun finishWith(request: Completable) {
        inProgress.set(true)
        disposable.add(request
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({
                inProgress.set(false)
                view?.finish()
            }, {
                inProgress.set(false)
                errorHandler.handleError(it) { message -> view?.showMessage(message) }
            }))
    }
}
