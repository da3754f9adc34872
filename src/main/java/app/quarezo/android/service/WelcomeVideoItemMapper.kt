/*
 * Gives a MediaItem a download URL. For each item it resolves a fixed video path in a storage
 * bucket through the service's storage, then emits one copy of the item carrying that URL and
 * completes, or errors the stream.
 */
package app.quarezo.android.service

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WelcomeVideoItemMapper(
    private val service: FirebaseApiServiceImpl
): Function<MediaItem, ObservableSource<out MediaItem>> {

    override fun apply(item: MediaItem): ObservableSource<out MediaItem> {
        return Observable.create { emitter ->
            try {
                // Build environment name; "dev" selects the development storage bucket
                val env = ""
                // The value dev picks the development project id and every other value picks the
                // other id, which becomes the bucket host in refUrl.
                val project =  if (env == "dev") {
                    "YOUR_DEV_FIREBASE_PROJECT_ID"
                } else {
                    "YOUR_FIREBASE_PROJECT_ID"
                }
                val refUrl = "gs://$project.appspot.com/media/in-app-promo-video-vertical.mp4"
                val ref = service.storage.getReferenceFromUrl(refUrl)

                // The URL arrives asynchronously, so the Observable stays open until this callback
                // emits or errors.
                ref.downloadUrl.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val downloadUri = task.result ?: throw Exception("Fetched download uri is null!")
                        val mediaItemFull = item.copyWith(downloadUri.toString())

                        emitter.onNext(mediaItemFull)
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception ?: Exception("Failed to fetch download uri"))
                    }
                }
            } catch (e: Exception) {
                // Reports failures raised while the storage reference is being built, before any
                // callback runs.
                emitter.onError(e)
            }
        }

    }
}
