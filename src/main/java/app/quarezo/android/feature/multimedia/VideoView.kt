/*
 * View contract for VideoActivity; it adds nothing to BaseView.
 */
package app.quarezo.android.feature.multimedia

import app.quarezo.android.base.BaseView

interface VideoView : BaseView {

}
