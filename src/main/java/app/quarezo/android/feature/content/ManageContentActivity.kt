/*
 * Shows the media list as a two-column grid and sends the user to the edit screen. Its view model
 * is created through the shared setup call with this activity as the view. The view model then
 * calls back here to open an item for editing, start a new one, report a loading error or close
 * the screen. Fragments hosted here get their dependencies from the injected dispatcher.
 */
package app.quarezo.android.feature.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityManageContentBinding
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.MediaItem
import com.byoutline.secretsauce.utils.showToast
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ManageContentActivity : BaseActivity<ManageContentView, ManageContentViewModel, ActivityManageContentBinding>(),
        ManageContentView, HasSupportFragmentInjector {
    override fun supportFragmentInjector() = fragmentInjector

    @Inject lateinit var analyticsService: AnalyticsService

    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_manage_content, this, ManageContentViewModel::class.java)
        // Two columns, so each row of the grid holds two media items; the binding is read only
        // after setup has run.
        binding.mediaGridRecyclerView.layoutManager = GridLayoutManager(this, 2)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow, and a tap on it reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun showErrorLoadingMedia() {
        showToast(this, R.string.block_error_loading_media)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow closes this screen instead of going to a parent, and the item is still
        // passed to super, whose result is returned.
        if (id == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun navigateToCreate() {
        EditContentActivity.start(this)
    }

    /**
     * A tapped grid item opens the editor with that item loaded, while navigateToCreate opens the
     * editor empty.
     */
    override fun showItem(mediaItem: MediaItem) {
        EditContentActivity.startForEdit(this, mediaItem)
    }

    override fun navigateToEdit(mediaItem: MediaItem) {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ManageContentActivity::class.java))
        }

    }

}
