package app.quarezo.android.feature.oversight

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.quarezo.android.R
import app.quarezo.android.ai.activity.ClassifierApi
import app.quarezo.android.ai.activity.NsfwClassifier
import app.quarezo.android.ai.recording.BitmapWithRotation
import app.quarezo.android.ai.recording.CustomHandler
import app.quarezo.android.ai.recording.ImagePreprocessor
import app.quarezo.android.ai.recording.KotlinImagePreprocessor
import app.quarezo.android.ai.recording.RecognitionWrapper
import app.quarezo.android.ai.recording.ScreenshotManager
import app.quarezo.android.ai.recording.ScreenshotManagerImpl
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.oversight.config.OversightConfig
import app.quarezo.android.feature.oversight.config.OversightConfigRepository
import app.quarezo.android.service.updateIntercomHasTriedOverSight
import app.quarezo.android.utils.ErrorHandler

import com.byoutline.secretsauce.utils.showToast

import dagger.android.AndroidInjection

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class OversightService : Service() {

	@Inject
	lateinit var configRepo: OversightConfigRepository

	@Inject
	lateinit var errorHandler: ErrorHandler

	private var manager: ScreenshotManager? = null

	private lateinit var classifierApi: ClassifierApi
	private val disposable = CompositeDisposable()
	private lateinit var preprocessors: List<ImagePreprocessor>
	private var bubbleHelper: BubbleHelper? = null

	/**
	 * Remembered so resumeScreenshoting can restart the same phase after the screen comes back on.
	 */
	private var mode: OversightMode = OversightMode.DEFAULT

	private val screenOnOffReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.action) {
				Intent.ACTION_SCREEN_OFF -> {
					// screen turned off
					manager?.stop()
					// clear() disposes current work but keeps the CompositeDisposable usable,
					// unlike dispose(), so sampling can resume on screen-on.
					disposable.clear()
				}
				Intent.ACTION_SCREEN_ON -> {
					// screen turned on
					resumeScreenshoting()
				}
			}
		}
	}

	private val panicModeReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.action) {
				PANIC_MODE_ACTION -> {
					bubbleHelper?.hideBubble()
				}
			}
		}
	}

	private fun resumeScreenshoting() {
		when (mode) {
			OversightMode.DEFAULT -> {
				startScreenshoting()
			}
			OversightMode.INCREASED -> {
				startDetailedScreening()
			}
			OversightMode.COOLDOWN -> {
				// Resuming after screen-on uses a fixed 60000 ms cooldown rather than the
				// configured afterTakeActionCooldown.
				startCooldown(60000L)
			}
		}
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// After startForegroundService the service must call startForeground promptly or the
		// system stops it; it is repeated here because onStartCommand can run without a fresh
		// onCreate after a sticky restart.
		startForeground(OVERSIGHT_SERVICE_ID, buildNotification())

		manager = ScreenshotManagerImpl.getInstance(applicationContext)
		classifierApi = NsfwClassifier().apply { init(applicationContext) }

		Log.d(TAG, "Start command")
		isRunning = true
		notifyCurrentState()
		startScreenshoting()

		// START_STICKY asks the system to recreate the service after it is killed, calling
		// onStartCommand with a null intent.
		return START_STICKY
	}

	private fun showBubble() {
		// System display metrics, so the bubble sits at the bottom-right corner of the full
		// screen.
		val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels
		val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels
		val bubbleSize: Int = resources.getDimensionPixelSize(R.dimen.oversight_bubble_size)

		bubbleHelper?.showBubble(
			screenWidth - bubbleSize,
			screenHeight - bubbleSize
		)
	}

	private fun startScreenshoting() {
		val config = configRepo.getConfig()

		mode = OversightMode.DEFAULT
		// Clearing first guarantees only one sampling pipeline is active, since this is re-entered
		// from detailed screening, cooldown and screen-on.
		disposable.clear()
		/*
		 * flatMapSingle subscribes to each screenshot request as soon as the interval emits,
		 * so a slow requestScreenshot() doesn't hold back the following samples.
		 */
		disposable.add(
			Flowable.interval(config.defaultSampleRate, TimeUnit.MILLISECONDS)
				.flatMapSingle { requestScreenshot() }
				.map { preprocessImages(it) }
				.map { classifyImages(it) }
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe {
					isRunning = true
					notifyCurrentState()
				}
				.subscribe({ recognitionWrapper ->
					Log.d(TAG, "Received recognition")
					recognitionWrapper.results.forEach { singleRecognition ->
						Log.d(
							TAG,
							"Label: ${singleRecognition.title} " + "probability: ${singleRecognition.confidence}"
						)
						// Switch to increased sampling when a result crosses the configured probability
						when {
							// Any single qualifying result in a default-rate sample switches to
							// detailed screening, which clears this subscription.
							singleRecognition.isNsfw &&
									singleRecognition.confidence >= config.defaultPornProbabilityToIncreaseSampling -> {
								startDetailedScreening()
							}
							!singleRecognition.isNsfw &&
									(1F - singleRecognition.confidence) >= config.defaultPornProbabilityToIncreaseSampling -> {
								startDetailedScreening()
							}
						}
					}
				}, { exception ->
					Log.e(TAG, "Exception", exception)
					errorHandler.handleError(exception)
					stopWithError()
				})
		)
	}

	private fun classifyImages(bitmaps: List<Bitmap>): RecognitionWrapper {
		val result = bitmaps
			.map {
				val recognition = classifierApi.recognizeImage(it)
				// The bitmap is recycled right after classification and must not be touched
				// downstream.
				it.recycle()

				// Only the first recognition per bitmap is kept; the rest of the classifier output
				// is dropped.
				recognition[0]
			}
		return RecognitionWrapper(
			results = result,
			sfwCount = result.size - result.count { it.isNsfw },
			nsfwCount = result.count { it.isNsfw }
		)
	}

	private fun preprocessImages(images: BitmapWithRotation): List<Bitmap> {
		var result: List<Bitmap>? = null
		preprocessors.forEach {
			result = it.preprocess(listOf(images))
		}

		// Each preprocessor receives the original image, so only the last one's output survives;
		// an empty preprocessor list makes this throw.
		return result!!
	}

	private fun startDetailedScreening() {
		disposable.clear()
		manager?.stop()
		mode = OversightMode.INCREASED
		Log.d(TAG, "Started increased screening")

		val config = configRepo.getConfig()
		// Number of ticks in the increased phase: duration divided by the period, e.g. 30000 / 500
		// gives 60 screenshots before the range completes.
		val requiredSamplingTime: Long = config.increasedSampleRateDuration / config.increasedSampleRate
		var requiredSamplingCounter = 0
		val resultList = arrayListOf<RecognitionWrapper>()
		// Sliding-window size, in samples. With 10 s total and a rate of 2000 ms this is 5 samples
		// analysed at a time.
		val requiredSamplingAmount =
			config.increasedSamplingTotalSeconds * 1000 / config.increasedSampleRate

		// Minimum positive samples inside the window that triggers action, e.g. 6000 / 2000 = 3 of
		// the 5 samples.
		val requiredPositiveResultsAmount =
			config.increasedSamplingPornDetectedSeconds * 1000 / config.increasedSampleRate

		disposable.add(
			Flowable.intervalRange(
				0,
				requiredSamplingTime, 0,
				config.increasedSampleRate, TimeUnit.MILLISECONDS
			)
				.flatMapSingle { requestScreenshot() }
				.map { preprocessImages(it) }
				.map { classifyImages(it) }
				.observeOn(AndroidSchedulers.mainThread())
				.doOnComplete {
					// Runs only when the range finishes naturally; if takeAction cleared the
					// subscription first, this never fires and cooldown restarts sampling instead.
					disposable.clear()
					startScreenshoting()
				}
				.subscribe({ recognitionWrapper ->
					requiredSamplingCounter++
					Log.d(TAG, "Received sample! $requiredSamplingCounter")

					resultList.add(recognitionWrapper)
					/*
					 * Maintain the size of result list by simple queue.
					 * If the size of the result list is greater than required sampling count, then remove first element.
					 * This way we have X elements we are analysing.
					 */
					if (resultList.size > requiredSamplingAmount) {
						resultList.removeFirst()
					}

					// If we have the right amount of samples - analyze them
					if (resultList.size.toLong() == requiredSamplingAmount) {
						Log.d(TAG, "Analyzing array")
						val shouldTakeAction = checkArrayForNsfwResults(
							resultList,
							config,
							requiredPositiveResultsAmount
						)
						Log.d(TAG, "Analyzed results, should take action? $shouldTakeAction")
						if (shouldTakeAction) {
							takeAction()
						}
					}
				}, { exception ->
					errorHandler.handleError(exception)
					stopWithError()
				})
		)
	}

	private fun stopWithError() {
		showToast("Oversight stopped")
		stopSelf()
	}

	/**
	 * Shows the bubble once and then pauses sampling for the configured cooldown.
	 */
	private fun takeAction() {
		Log.d(TAG, "Should take action!")
		// Stops the increased-phase range so its completion does not restart default sampling
		// alongside the cooldown.
		disposable.clear()
		showBubble()
		startCooldown()
	}

	private fun startCooldown(milisecondsDuration: Long = configRepo.getConfig().afterTakeActionCooldown) {
		Log.d(TAG, "Started cooldown")
		// Recorded so a screen-off/on cycle during cooldown resumes in cooldown instead of
		// sampling.
		mode = OversightMode.COOLDOWN
		disposable.add(
			Flowable.timer(milisecondsDuration, TimeUnit.MILLISECONDS)
				.doOnComplete {
					Log.d(TAG, "Cooldown finished")
					startScreenshoting()
				}
				.subscribe({
						   Log.d(TAG, "Cooldown finished in subscribe")
						   startScreenshoting()
					   }, { exception ->
						   errorHandler.handleError(exception)
						   stopWithError()
					   }
				)
		)
	}

	private fun checkArrayForNsfwResults(
		resultList: List<RecognitionWrapper>,
		config: OversightConfig,
		requiredPositiveResultsAmount: Long
	): Boolean {
		var positiveResultsAmount = 0
		resultList
			.forEach sample@{
				it.results.forEach { singleRecognition ->
					Log.d(
						TAG,
						"Label: ${singleRecognition.title} " + "probability: ${singleRecognition.confidence}"
					)
					// A recognition counts when an NSFW label reaches the threshold, or when another
					// label's confidence is low enough that 1 - confidence reaches it: with 0.8, an
					// NSFW label at 0.85 counts, and a safe label at 0.15 counts too.
					if ((singleRecognition.isNsfw && singleRecognition.confidence >= config.defaultPornProbabilityToIncreaseSampling) //NSFW was detected
						|| (!singleRecognition.isNsfw && (1F - singleRecognition.confidence) >= config.defaultPornProbabilityToIncreaseSampling)
					) {
						// Each sample counts at most once
						positiveResultsAmount++
						return@sample
					}
				}
			}

		// Take action once enough of the analysed samples were positive
		return positiveResultsAmount >= requiredPositiveResultsAmount
	}

	/**
	 * Returns null when no screenshot manager is set; flatMapSingle then fails the stream and the
	 * error path stops the service.
	 */
	private fun requestScreenshot(): Single<BitmapWithRotation>? {
		return manager
			?.singleScreenshot()
			?.subscribeOn(
				AndroidSchedulers.from(
					CustomHandler("AI_Quarezo").looper
				)
			)
	}

	private fun notifyCurrentState() {
		// Listeners are notified synchronously with the static isRunning flag shared across the
		// process.
		listeners.forEach { it.onChanged(isRunning) }
	}

	override fun onDestroy() {
		unregisterReceiver(screenOnOffReceiver)
		LocalBroadcastManager.getInstance(this)
			.unregisterReceiver(panicModeReceiver)
		isRunning = false
		disposable.clear()
		manager?.stop()
		bubbleHelper?.recycle()
		notifyCurrentState()
		super.onDestroy()
	}

	private fun observeScreenOnOff() {
		// set an intent filter for screen off
		val filter = IntentFilter()
		filter.addAction(Intent.ACTION_SCREEN_OFF)
		// Screen on/off broadcasts can only be received by a runtime-registered receiver, not one
		// declared in the manifest.
		registerReceiver(screenOnOffReceiver, filter)

		// set an intent filter for screen on
		val filter2 = IntentFilter()
		filter2.addAction(Intent.ACTION_SCREEN_ON)
		registerReceiver(screenOnOffReceiver, filter2)

		// register panic mode action
		val filter3 = IntentFilter()
		filter3.addAction(PANIC_MODE_ACTION)
		LocalBroadcastManager.getInstance(this)
			.registerReceiver(panicModeReceiver, filter3)
	}

	override fun onCreate() {
		super.onCreate()
		AndroidInjection.inject(this)
		bubbleHelper = BubbleHelperImpl(applicationContext)
		preprocessors = listOf(
			KotlinImagePreprocessor()
		)

		startForeground(OVERSIGHT_SERVICE_ID, buildNotification())
		observeScreenOnOff()
	}

	override fun onBind(intent: Intent?): IBinder? {
		return null
	}

	private fun buildNotification(): Notification {
		val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// If android Oreo or higher - create notification channel to set importance and other paramaters.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(
				NotificationChannel(
					channelId,
					"Oversight service",
					NotificationManager.IMPORTANCE_LOW
				)
			)
		}

		val mBuilder = NotificationCompat.Builder(this, channelId)
		// If user taps on the notification, we open up the app
		val notificationIntent = Intent(this, MainActivity::class.java)
		notificationIntent.flags = 0

		return mBuilder.setDefaults(Notification.DEFAULT_LIGHTS)
			.setAutoCancel(false)
			.setLargeIcon(
				ContextCompat.getDrawable(this, R.drawable.ic_oversight_logo)?.toBitmap(
					50,
					50
				)
			)
			.setSmallIcon(R.drawable.ic_oversight_logo)
			.setOngoing(false)
			.setContentTitle(getString(R.string.oversight_notification_title))
			.setContentText(getString(R.string.oversight_notification_subtitle))
			.setContentIntent(
				PendingIntent.getActivity(
					this,
					999,
					notificationIntent,
					0
				)
			) // notification tap action
			.setAutoCancel(true)
			.build()
	}

	companion object {
		internal const val OVERSIGHT_SERVICE_ID = 5436534
		internal const val channelId = "oversight_notification_channel"
		var isRunning: Boolean = false
		val listeners = mutableListOf<ServiceStateListener>()
		private const val PANIC_MODE_ACTION = "panic_mode_started"
		internal const val TAG = "Oversight"

		fun start(context: Context) {
			updateIntercomHasTriedOverSight(true)
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				context.startForegroundService(Intent(context, OversightService::class.java))
			} else {
				context.startService(Intent(context, OversightService::class.java))
			}
		}

		fun stop(context: Context) {
			context.stopService(Intent(context, OversightService::class.java))
		}

		fun addListener(listener: ServiceStateListener) {
			listeners.add(listener)
			// A new listener immediately receives the current state so it needs no separate query.
			listener.onChanged(isRunning)
		}

		fun removeListener(listener: ServiceStateListener) {
			listeners.remove(listener)
		}
	}
}
