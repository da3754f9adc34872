/*
 * Holds the app lock list state. On creation it loads the apps from GetAppsUseCase into appsList,
 * which is bound through itemBinding with this model acting as each row's listener. Toggling an
 * unblocked app blocks it at once through DeviceAdminService. Toggling a blocked app first needs
 * PIN entry, and the app is kept in appToDisable until the fragment reports cancel or success.
 * onAttach refreshes the permission, PIN and commit-more flags from the view and the session each
 * time a view attaches.
 */
package app.quarezo.android.feature.applock

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.accessibility.MyAccessibilityService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AppLockViewModel @Inject constructor(
    private val baseSchedulers: BaseSchedulers,
    private val stringProvider: StringProvider,
    private val deviceAdminService: DeviceAdminService,
    private val getAppsUseCase: GetAppsUseCase,
    private val sessionRepository: SessionRepository
) : BaseViewModel<AppLockView>() {
    /**
     * Set only when a PIN is stored and a blocked app is toggled, and read by the PIN result
     * handlers.
     */
    var appToDisable: App? = null

    val appsList = ObservableArrayList<App>()
    val itemBinding: ItemBinding<App> = ItemBinding.of<App>(BR.app, R.layout.item_app)
        .bindExtra(BR.listener, object : AppListener {
            override fun onAppToggled(app: App) {
                appToggled(app)
            }
        })

    val hasPermission = ObservableBoolean(false)
    val isShowingCommitMoreDialog = ObservableBoolean(false)
    val hasPin = ObservableBoolean(false)

    init {
        // doOnEvent clears this on both success and error, before subscribe runs.
        inProgress.set(true)
        val disposable: Disposable = getAppsUseCase.getApps()
            .observeOn(baseSchedulers.main())
            .subscribeOn(baseSchedulers.io())
            .doOnEvent { _, _ -> inProgress.set(false) }
            .subscribe { apps, error ->
                if (error != null) {
                    errorHandler.handleError(error)
                    return@subscribe
                }
                // Replaces the whole list, so loading again never duplicates rows.
                appsList.clear()
                appsList.addAll(apps)
            }
        disposeOnDetach(disposable)
    }

    override fun onAttach(view: AppLockView) {
        super.onAttach(view)

        // The dialog shows only when usage access is granted but the device admin permissions are
        // not all set.
        isShowingCommitMoreDialog.set(view.hasUsagePermission() && !deviceAdminService.allPermissionsSet())

        hasPermission.set(view.hasUsagePermission())
        hasPin.set(sessionRepository.pin != null)
    }

    fun appToggled(app: App) {
        if (app.blocked) {
            checkPinProtection(app)
        } else {
            deviceAdminService.addBlockedApp(app.packageName)
            // Rows are replaced at the same index because App is immutable. For example, blocking
            // the third row puts its blocked copy back at index 2.
            val index = appsList.indexOf(app)
            appsList.remove(app)
            appsList.add(index, app.copy(blocked = !app.blocked))
        }
    }

    private fun checkPinProtection(app: App) {
        // Without a stored PIN nothing happens, and the app stays blocked.
        if (sessionRepository.pin != null) {
            appToDisable = app
            view?.showPinView()
        }
    }

    fun onAppDisableCancel() {
        appToDisable?.let {
            val index = appsList.indexOf(it)
            appsList.remove(it)
            // Puts the row back as blocked, because the PIN entry was cancelled.
            appsList.add(index, it.copy(blocked = true))
        }
        appToDisable = null
    }

    fun onAppDisableSuccess() {
        appToDisable?.let { app ->
            deviceAdminService.removeBlockedApp(app.packageName)
            val index = appsList.indexOf(app)
            appsList.remove(app)
            appsList.add(index, app.copy(blocked = !app.blocked))
        }
    }

    fun onPermissionRequested() {
        MyAccessibilityService.temporaryDisable()
    }
}
