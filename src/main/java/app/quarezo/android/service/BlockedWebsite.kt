/*
 * Holds a blocked website as three required strings and makes it Parcelable, so it can be passed
 * in Intents or Bundles. writeToParcel and the Parcel constructor must handle the fields in the
 * same order: id, website, ip.
 */
package app.quarezo.android.service

import android.os.Parcel
import android.os.Parcelable

data class BlockedWebsite(
    val id: String, val website: String, val ip: String
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel wrote them. The non-null assertion throws if a
     * field in the Parcel is null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    /**
     * Zero means the parcel contains no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(website)
            writeString(ip)
        }
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static Java field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedWebsite> =
            object : Parcelable.Creator<BlockedWebsite> {
                override fun createFromParcel(source: Parcel): BlockedWebsite =
                    BlockedWebsite(source)

                // Returns an array of nulls for Android to fill when reading typed arrays.
                override fun newArray(size: Int): Array<BlockedWebsite?> =
                    arrayOfNulls(size)
            }
    }

}
