/*
 * Parcelable value holding a popup's title, subtitle and list of explanation strings.
 * writeToParcel and createFromParcel must keep the same field order so the values round-trip
 * between components.
 */
package app.quarezo.android.feature.premium

import android.os.Parcel
import android.os.Parcelable

data class PopupConfig(
    val title: String,
    val subtitle: String,
    val explanations: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeStringList(explanations)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopupConfig> {
        override fun createFromParcel(parcel: Parcel): PopupConfig {
            // Reads fields in the order they were written. The !! checks throw if any field comes
            // back null.
            return PopupConfig(parcel.readString()!!, parcel.readString()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<PopupConfig?> {
            return arrayOfNulls(size)
        }
    }

}
