/*
 * Fragment that plays the onboarding welcome video and offers a Next button. In onViewCreated it
 * requests the video from ApiRepository and, on a result, builds an ExoPlayer and prepares it with
 * a media source for the returned URL. A failed request goes to ErrorHandler instead. The request
 * lives in a CompositeDisposable and the player in a nullable field, and onPause and onDestroyView
 * pause and release them.
 */
package app.quarezo.android.feature.onboarding

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.utils.ErrorHandler

import com.byoutline.secretsauce.di.Injectable
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class WelcomeVideoFragment : Fragment(), Injectable {
    /**
     * These fields are set by injection and used only after the view is created.
     */
    @Inject lateinit var apiRepository: ApiRepository
    @Inject lateinit var errorHandler: ErrorHandler
    @Inject lateinit var onboardingManager: OnboardingManager

    /**
     * Not null only from a successful video result until releasePlayer runs.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Holds the video request so that onDestroyView can cancel it.
     */
    private val disposable = CompositeDisposable()

    companion object {
        @JvmStatic
        fun newInstance() = WelcomeVideoFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated with attachToRoot false, since the fragment manager adds the
        // returned view itself.
        return LayoutInflater.from(requireContext()).inflate(R.layout.fragment_welcome_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disposable.add(
            apiRepository.welcomeVideo().subscribe { mediaItem, error ->
                if (error != null) {
                    // On error, no player is built and the Next button still works.
                    errorHandler.handleError(error)
                    error.printStackTrace()
                    return@subscribe
                }
                // Because onDestroyView clears the request, this callback does not run after the
                // view has been torn down.
                requireView().findViewById<PlayerView>(R.id.playerView).let { playerView ->
                    playerView.visibility = if (mediaItem != null) View.VISIBLE else View.GONE
                    // A new player is created for each result and assigned to the PlayerView.
                    player = ExoPlayerFactory.newSimpleInstance(activity)
                    playerView.player = player
                    val bandwidthMeter = DefaultBandwidthMeter()
                    val dataSourceFactory = DefaultDataSourceFactory(
                        activity,
                        Util.getUserAgent(activity, getString(R.string.app_name)),
                        bandwidthMeter
                    )
                    // The data source factory attaches the app-name user agent and reports to the
                    // bandwidth meter, and the extractor source reads the returned media URL.
                    val mediaSource = ExtractorMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(
                            Uri.parse(mediaItem.mediaUrl)
                        )
                    player?.prepare(mediaSource)
                }
            }
        )
        // Next reports the key "video" to OnboardingManager and finishes the host activity,
        // whether or not the video loaded.
        requireView().findViewById<Button>(R.id.buttonNext).setOnClickListener {
            onboardingManager.onNext("video")
            requireActivity().finish()
        }
    }

    private fun releasePlayer() {
        player?.release()
        // Setting the field to null keeps later calls from using a released player.
        player = null
    }

    private fun pausePlayer() {
        // Clearing playWhenReady pauses playback, and the player stays prepared.
        player?.playWhenReady = false
        player?.playbackState
    }

    override fun onPause() {
        pausePlayer()
        super.onPause()
    }

    override fun onDestroyView() {
        // clear disposes the request but leaves the container usable if the view is created again.
        disposable.clear()
        // The player is released along with the view that displays it.
        releasePlayer()
        super.onDestroyView()
    }
}
