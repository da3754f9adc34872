package app.quarezo.android.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.quarezo.android.R
import app.quarezo.android.base.GlideApp
import app.quarezo.android.widget.PriceTag
import app.quarezo.android.widget.PriceType
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.FirebaseStorage
import io.reactivex.subjects.PublishSubject
import kotlin.math.roundToInt

/**
 * One interpolator instance is shared by every rotation that createAnimation builds.
 */
private val INTERPOLATOR = FastOutSlowInInterpolator()

@BindingAdapter("rxTextWatcher")
fun setRxTextWatcher(editText: EditText, publishSubject: PublishSubject<String>) {
  // Pushes the whole current text into the subject after each edit; a null Editable sends nothing.
  editText.addTextChangedListener(object : SimpleTextWatcher() {
    override fun afterTextChanged(editable: Editable?) {
      if (editable != null) {
        publishSubject.onNext(editable.toString())
      }
    }
  })
}

@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean) {
  // GONE removes the view from layout, unlike INVISIBLE below, which keeps its space.
  view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleOrInvisible")
fun setVisibleOrInvisible(view: View, visible: Boolean) {
  view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("tint")
fun setTint(view: ImageView, color: Int) {
  view.imageTintList = ColorStateList.valueOf(color)
}

/**
 * With requireAll false, any subset of these attributes may be set, and unset ones arrive as null.
 */
@BindingAdapter(value = ["imageUrl", "centerCrop", "roundedCorners", "circle"], requireAll = false)
fun setImageUrl(imageView: ImageView, url: String?, centerCrop: Boolean?, roundedCorners: Float?, circle: Boolean?) {
  // A null URL returns early, leaving whatever image the view already shows.
  if (url == null) return
  var requestOptions: RequestOptions = RequestOptions().centerCrop()
  val transformations = mutableListOf<Transformation<Bitmap>>()
  if (centerCrop == true) {
    transformations.add(CenterCrop())
  }
  // The radius is rounded to the nearest Int before getPx, so 7.6 becomes 8.
  if (roundedCorners != null) {
    transformations.add(RoundedCorners(roundedCorners.roundToInt().getPx()))
  }
  if (transformations.any()) {
    requestOptions = requestOptions.transform(*transformations.toTypedArray())
  }
  // A circle value of true replaces the options and the list built above, so it overrides
  // centerCrop and roundedCorners.
  if (circle == true) {
    requestOptions = RequestOptions.circleCropTransform()
    transformations.clear()
    transformations.add(CircleCrop())
  }

  // The choice depends on circle being null, not on it being true: circle set to false still gets
  // the oval placeholder.
  val placeHolderDrawable = if (circle == null) {
    createRectPlaceholderDrawable(imageView.context, roundedCorners)
  } else {
    createOvalPlaceholderDrawable(imageView.context)
  }
  if (url.startsWith("gs://")) { //Firebase storage uri
    loadFirebaseImage(imageView, url, placeHolderDrawable, imageView.context, requestOptions, transformations)
  } else {
    val requestBuilder = Glide.with(imageView)
      .load(url)
      .apply(requestOptions.placeholder(placeHolderDrawable).error(placeHolderDrawable))
    requestBuilder.transform(*transformations.toTypedArray())
    requestBuilder.into(imageView)
  }
}

fun loadFirebaseImage(imageView: ImageView, url : String,
                      placeHolderDrawable: Drawable, context: Context,
                      requestOptions: RequestOptions, transformations: MutableList<Transformation<Bitmap>>) {
  // Inserts CenterCrop at the front of the caller's list so it runs first; a circle request
  // becomes CenterCrop then CircleCrop.
  transformations.add(0, CenterCrop())
  val storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url)
  GlideApp.with(context)
    .load(storageReference)
    .apply(requestOptions.placeholder(placeHolderDrawable).error(placeHolderDrawable))
    .transform(*transformations.toTypedArray())
    .into(imageView)
}

@BindingAdapter("src")
fun setImageViewResource(imageView: ImageView, resource: Int) {
  imageView.setImageResource(resource)
}

/**
 * GradientDrawable takes the corner radius and stroke width in pixels, so the radius is used as
 * given and the border is 1 pixel wide.
 */
fun createRectPlaceholderDrawable(context: Context, roundedCorners: Float?): Drawable {
  val drawable = GradientDrawable()
  drawable.setColor(ContextCompat.getColor(context, R.color.photo_placeholder_background))
  if (roundedCorners != null) {
    drawable.cornerRadius = roundedCorners
  }
  drawable.setStroke(1, ContextCompat.getColor(context, R.color.photo_placeholder_border))
  return drawable
}

fun createOvalPlaceholderDrawable(context: Context): Drawable {
  return context.resources.getDrawable(R.drawable.circle_photo_background, context.theme)
}

@BindingAdapter(value = ["selectedValue", "selectedValueAttrChanged"], requireAll = false)
fun bindSpinnerData(
  pAppCompatSpinner: AppCompatSpinner,
  newSelectedValue: String?,
  newTextAttrChanged: InverseBindingListener
) {

  // Replaces any earlier listener; each selection, including the setSelection call below, tells
  // data binding to read the value back.
  pAppCompatSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
      newTextAttrChanged.onChange()
    }

    override fun onNothingSelected(parent: AdapterView<*>) { }
  }

  // A null value leaves the selection as it is; the adapter must be an ArrayAdapter of Strings, or
  // the cast throws.
  if (newSelectedValue != null) {
    val pos = (pAppCompatSpinner.adapter as ArrayAdapter<String>).getPosition(newSelectedValue)
    pAppCompatSpinner.setSelection(pos, true)
  }
}

@InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
fun captureSelectedValue(pAppCompatSpinner: AppCompatSpinner): String {
  // Expects a selected String item; the cast throws if selectedItem is null or not a String.
  return pAppCompatSpinner.selectedItem as String
}

@BindingAdapter("price_type")
fun setPriceType(tag: PriceTag, type: PriceType) {
  tag.setPriceType(type)
}

@BindingAdapter("android:src")
fun setImageResource(imageView: ImageView, resource: Int) {
  imageView.setImageResource(resource)
}

@BindingAdapter("isSpinning")
fun setIsSpinning(view: View, isBusy: Boolean) {
  // The view's current animation is the only state: busy with none running starts one, and not
  // busy with one running cancels and clears it.
  val animation = view.animation
  if (isBusy && animation == null) {
    view.startAnimation(createAnimation())
  } else if (animation != null) {
    animation.cancel()
    view.animation = null
  }
}

private fun createAnimation(): Animation {
  // Turns the view 0 to 90 degrees about its centre over 1000 ms, then restarts from 0 forever.
  val rotationAnimation = RotateAnimation(
    0f, 90f,
    Animation.RELATIVE_TO_SELF, 0.5f,
    Animation.RELATIVE_TO_SELF, 0.5f
  )
  rotationAnimation.also {
    it.interpolator = INTERPOLATOR
    it.duration = 1000
    it.repeatCount = Animation.INFINITE
    it.repeatMode = Animation.RESTART
  }
  return rotationAnimation
}

@BindingAdapter("layoutMarginTop")
fun setLayoutMarginTop(view: View, dimen: Float) {
  // Throws unless the view's params are MarginLayoutParams; the value is truncated, so 12.9
  // becomes 12, and reassigning the params requests a new layout.
  val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
  layoutParams.topMargin = dimen.toInt()
  view.layoutParams = layoutParams
}
