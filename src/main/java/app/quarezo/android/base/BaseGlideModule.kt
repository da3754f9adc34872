package app.quarezo.android.base

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.signature.ObjectKey
import com.google.firebase.storage.StorageReference
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * The app's Glide module: lets GlideApp load a Firebase StorageReference (gs:// images in
 * Binding_utils).
 */
@GlideModule
class BaseGlideModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Appended, so loaders registered earlier for StorageReference, if any, are tried first.
        registry.append(StorageReference::class.java, InputStream::class.java, StorageReferenceLoader)
    }

    /**
     * Downloads the whole object into memory, up to MAX_BYTES.
     */
    private object StorageReferenceLoader : ModelLoader<StorageReference, InputStream>, ModelLoaderFactory<StorageReference, InputStream> {
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes; a larger object fails the load through
         * onLoadFailed.
         */
        private const val MAX_BYTES = 10L * 1024 * 1024

        override fun buildLoadData(model: StorageReference, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(ObjectKey(model), object : DataFetcher<InputStream> {
                override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
                    model.getBytes(MAX_BYTES)
                        .addOnSuccessListener { callback.onDataReady(ByteArrayInputStream(it)) }
                        .addOnFailureListener { callback.onLoadFailed(it) }
                }

                // Nothing to release; the bytes live in a ByteArrayInputStream.
                override fun cleanup() {}

                // The download cannot be stopped; a late result is ignored by Glide.
                override fun cancel() {}

                override fun getDataClass() = InputStream::class.java

                override fun getDataSource() = DataSource.REMOTE
            })

        /**
         * Accepts every StorageReference, whatever path it points to.
         */
        override fun handles(model: StorageReference) = true

        /**
         * The same object is both factory and loader, so build returns itself.
         */
        override fun build(multiFactory: MultiModelLoaderFactory) = this

        override fun teardown() {}
    }
}
