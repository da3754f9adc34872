/*
 * RxJava contract for media storage: uploading files or resized images, downloading, and looking
 * up a stored file's modification time or direct URI.
 */
package app.quarezo.android.service

import io.reactivex.Single
import java.io.File

interface MediaService {
    fun uploadMediaFile(file: File): Single<String>
    fun downloadFile(storageLocation: String, downloadInto: File): Single<Any>
    fun getFileLastModificationDate(storageLocation: String): Single<Long>
    fun getFileDirectUri(storageLocation: String): Single<String>
    fun resizeAndUploadImage(image: File): Single<String>
}
