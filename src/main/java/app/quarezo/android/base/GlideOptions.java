package app.quarezo.android.base;

import com.bumptech.glide.request.RequestOptions;

/**
 * Request options of the generated API; GlideRequests wraps plain options in it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
