/*
 * Builds one onboarding page with a title, a subtitle and an animated GIF, all given as resource
 * ids that newInstance stores in the arguments bundle. The text is bound in onCreateView, but the
 * GIF is loaded through Glide only when the hosting pager calls activate(), so pages not yet shown
 * do not start animating. The close button finishes the whole host activity, not just this page.
 */
package app.quarezo.android.feature.oversight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.quarezo.android.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable

class GifFragment : Fragment(), ActivatedView {
    companion object {
        private const val GIF_RESOURCE_ID = "GIF_RESOURCE_ID"
        private const val TITLE_RESOURCE_ID = "TITLE_RESOURCE_ID"
        private const val SUBTITLE_RESOURCE_ID = "SUBTITLE_RESOURCE_ID"

        fun newInstance(gifResourceId: Int, titleResourceId: Int, subtitleResourceId: Int): GifFragment {
            val fragment = GifFragment()
            val args = Bundle()
            args.putInt(GIF_RESOURCE_ID, gifResourceId)
            args.putInt(TITLE_RESOURCE_ID, titleResourceId)
            args.putInt(SUBTITLE_RESOURCE_ID, subtitleResourceId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_oversight_gif, container,false)

        // Falls back to 0 when arguments are null; newInstance always sets all three keys, so the
        // fallback matters only for fragments created some other way.
        val titleResourceId = arguments?.getInt(TITLE_RESOURCE_ID) ?: 0
        val subtitleResourceId = arguments?.getInt(SUBTITLE_RESOURCE_ID) ?: 0
        root.findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            requireActivity().finish()
        }
        root.findViewById<TextView>(R.id.oversightOnboardingTitle).setText(titleResourceId)
        root.findViewById<TextView>(R.id.oversightOnboardingSubtitle).setText(subtitleResourceId)
        return root
    }

    override fun activate() {
        startLoopingGif()
    }

    private fun startLoopingGif() {
        val root = view
        val gif = root?.findViewById<ImageView>(R.id.oversightOnboardingGif)?.drawable
        // Already loaded
        if(gif != null) {
            return
        }
        val gifResourceId = arguments?.getInt(GIF_RESOURCE_ID) ?: 0
        // If the view has not been created yet, root is null and nothing is loaded; a later
        // activate() will try again.
        root?.run {
            val requestBuilder: RequestBuilder<GifDrawable> = Glide.with(requireActivity())
                    .asGif()
                    .load(gifResourceId)
                    .centerInside()

            requestBuilder.into(findViewById<ImageView>(R.id.oversightOnboardingGif))
        }
    }
}
