package app.quarezo.android.feature.content

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityEditContentBinding
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.MediaItem
import java.io.File
import javax.inject.Inject

/**
 * Editor for one media item, opened from ManageContentActivity to create a new item or edit one.
 */
class EditContentActivity : BaseActivity<EditContentView, EditContentViewModel, ActivityEditContentBinding>(),
        EditContentView {

    @Inject lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_edit_content, this, EditContentViewModel::class.java)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // This is null when started through start(), which makes init treat the screen as a new
        // item.
        viewModel.init(intent.getParcelableExtra(MEDIA_ITEM))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up closes the editor, and the item still goes to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun pickPhoto() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
    }

    override fun pickMedia() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("audio/*", "video/*")), PICK_MEDIA)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks and results without a uri are ignored.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        when (requestCode) {
            PICK_PHOTO -> viewModel.onPhotoPicked(copyToCache(uri))
            // Any type not starting with "video" is sent as "audio", including an unknown (null)
            // type.
            PICK_MEDIA -> viewModel.onMediaPicked(copyToCache(uri),
                    if (contentResolver.getType(uri)?.startsWith("video") == true) "video" else "audio")
        }
    }

    /**
     * The uploads take a File, so the picked content is copied into the cache dir first.
     */
    private fun copyToCache(uri: Uri): File {
        // Only the last path name is kept, so the copy stays inside cacheDir. For example,
        // "a/b/c.mp3" gives "c.mp3". An empty name, "." or ".." becomes "picked".
        val name = File(uri.lastPathSegment ?: "").name
        val file = File(cacheDir, if (name.isEmpty() || name == "." || name == "..") "picked" else name)
        // A later pick with the same name overwrites the earlier copy. A null stream throws here.
        contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    companion object {
        private const val MEDIA_ITEM = "media_item"
        /**
         * Request codes that route onActivityResult. They must differ from each other.
         */
        private const val PICK_PHOTO = 3001
        private const val PICK_MEDIA = 3002

        fun start(context: Context) {
            context.startActivity(Intent(context, EditContentActivity::class.java))
        }

        fun startForEdit(context: Context, mediaItem: MediaItem) {
            context.startActivity(Intent(context, EditContentActivity::class.java).putExtra(MEDIA_ITEM, mediaItem))
        }
    }
}
