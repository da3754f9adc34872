/*
 * Describes one media entry by name, thumbnail URL, id, media URL and type, and is Parcelable so
 * it can pass between Android components.
 */
package app.quarezo.android.service

import android.os.Parcel
import android.os.Parcelable

open class MediaItem(
        val name: String,
        val thumbnailUrl: String,
        val id: String,
        val mediaUrl: String,
        val type: String
) : Parcelable {
    /**
     * Returns a new item differing only in mediaUrl; the result is always a plain MediaItem, even
     * when called on a subclass.
     */
    fun copyWith(url: String): MediaItem {
        return MediaItem(name = name, thumbnailUrl = thumbnailUrl, id = id, mediaUrl = url, type = type)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(id)
        parcel.writeString(mediaUrl)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<MediaItem> {
        /**
         * Reads the five strings in the same order writeToParcel writes them; a null string makes
         * !! throw.
         */
        override fun createFromParcel(parcel: Parcel): MediaItem {
            return MediaItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
