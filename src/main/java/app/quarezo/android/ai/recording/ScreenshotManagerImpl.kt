/*
 * Takes one screen capture through the platform media projection API and hands it back as an Rx
 * Single. The caller first calls requestScreenshotPermission, then passes the activity result to
 * onActivityResult, which keeps the grant Intent; canStartRecording reports whether that grant is
 * present. Each subscription to singleScreenshot builds a projection, an ImageReader and a virtual
 * display of the real screen size. The first frame that arrives stops the projection and becomes a
 * bitmap. The listener then releases the reader and the display.
 */
package app.quarezo.android.ai.recording

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.util.Log
import android.view.Surface
import android.view.WindowManager
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe

/**
 * Instances are built only through getInstance, so one object holds the permission Intent between
 * the request and the capture.
 */
class ScreenshotManagerImpl
private constructor(private val context: Context) : ScreenshotManager {

    companion object {
        const val TAG = "ScreenshotManager"

        private const val SCREENCAP_NAME = "screencap"
        private const val VIRTUAL_DISPLAY_FLAGS =
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY or DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC

        /**
         * Set by the first getInstance call; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: ScreenshotManager

        /**
         * Later calls get the first instance back and ignore the context they pass.
         */
        fun getInstance(context: Context): ScreenshotManager {
            if(!::instance.isInitialized) {
                instance = ScreenshotManagerImpl(context)
            }
            return instance
        }
    }

    private var mMediaProjectionManager: MediaProjectionManager? = null
    // The data Intent from a RESULT_OK grant; null means no grant yet, or that the last request
    // was refused.
    private var mIntent: Intent? = null
    private var mMediaProjection: MediaProjection? = null

    /**
     * Screen density
     */
    private var density: Int

    /**
     * Screen width
     */
    private var width: Int

    /**
     * Screen height
     */
    private var height: Int

    // getRealSize gives the full display size, including system bars, so the capture matches the
    // whole physical screen.
    init {
        with(context.resources.displayMetrics) {
            this@ScreenshotManagerImpl.density = densityDpi
            val point = Point()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            windowManager.defaultDisplay.getRealSize(point)

            width = point.x
            height = point.y
        }
    }

    override fun requestScreenshotPermission(activity: Activity, requestId: Int) {
        with(activity) {
            startActivityForResult((getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager).createScreenCaptureIntent(), requestId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK clears an earlier grant.
        mIntent = if(resultCode == RESULT_OK) data else null
    }

    override fun singleScreenshot(): Single<BitmapWithRotation> {
        // Nothing runs until subscription, and each subscription starts a new projection and
        // virtual display.
        return Single.create(SingleOnSubscribe<BitmapWithRotation> { emitter ->
            with(context) {
                mMediaProjectionManager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                mMediaProjectionManager?.let {
                    // Needs a stored grant from onActivityResult; when mIntent is null, the `!!`
                    // throws inside the subscribe block.
                    mMediaProjection = it.getMediaProjection(RESULT_OK, mIntent!!)
                    mMediaProjection?.registerCallback(object : MediaProjection.Callback() {
                        override fun onStop() {
                            super.onStop()
                            mMediaProjection?.unregisterCallback(this)
                        }

                    }, null)

                    // The reader holds up to 2 frames, and acquireLatestImage returns only the
                    // newest one.
                    val imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
                    val virtualDisplay =
                            mMediaProjection?.createVirtualDisplay(
                                    SCREENCAP_NAME,
                                    width,
                                    height,
                                    density,
                                    VIRTUAL_DISPLAY_FLAGS,
                                    imageReader.surface,
                                    null,
                                    null)

                    imageReader.setOnImageAvailableListener(object : ImageReader.OnImageAvailableListener {
                        override fun onImageAvailable(reader: ImageReader) {
                            Log.d(TAG, "onImageAvailable")
                            var bitmap: Bitmap? = null
                            var image: Image? = null

                            try {
                                image = reader.acquireLatestImage()
                                image?.let {
                                    // Stopping here after the first frame means the projection
                                    // yields at most one capture per subscription.
                                    mMediaProjection?.stop()

                                    val planes = it.planes
                                    val buffer = planes[0].buffer
                                    val pixelStride = planes[0].pixelStride
                                    val rowStride = planes[0].rowStride
                                    // The buffer's rows can be longer than width times bytes per
                                    // pixel. With width 1080, pixelStride 4 and rowStride 4352,
                                    // rowPadding is 32. The bitmap below is then 1080 + 32/4 =
                                    // 1088 pixels wide, so each buffer row lines up with one
                                    // bitmap row.
                                    val rowPadding = rowStride - pixelStride * width

                                    // create bitmap
                                    bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
                                    bitmap?.copyPixelsFromBuffer(buffer)

                                    // The display's rotation goes with the bitmap; if the virtual
                                    // display or its Display is null, ROTATION_0 is sent.
                                    emitter.onSuccess(BitmapWithRotation(bitmap!!, virtualDisplay?.display?.rotation ?: Surface.ROTATION_0))
                                }

                            } catch (ex: Exception) {
                                bitmap?.recycle()
                                ex.printStackTrace()
                                // Also covers failures after onSuccess; those errors reach the
                                // emitter after the Single has already finished.
                                emitter.onError(ex)

                            } finally {
                                // The capture resources are released once a result was sent or
                                // the subscriber is gone; a null frame keeps them for the next one.
                                image?.close()
                                if (emitter.isDisposed) {
                                    imageReader.setOnImageAvailableListener(null, null)
                                    reader.close()
                                    virtualDisplay?.release()
                                }
                            }
                        }

                    }, null)
                }
            }

        })
    }

    override fun stop() {
        // This has an effect only while a projection from singleScreenshot is still running.
        mMediaProjection?.stop()
    }

    override fun canStartRecording(): Boolean {
        // True only after a RESULT_OK grant, which singleScreenshot needs.
        return mIntent != null
    }
}
