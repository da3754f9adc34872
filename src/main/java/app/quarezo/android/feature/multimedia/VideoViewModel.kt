/*
 * View model for VideoActivity. It holds an injected session repository and admin service, and
 * onAttach only passes the view to BaseViewModel.
 */
package app.quarezo.android.feature.multimedia

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class VideoViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val adminService: DeviceAdminService
) :
    BaseViewModel<VideoView>() {

    override fun onAttach(view: VideoView) {
        super.onAttach(view)
    }

}
