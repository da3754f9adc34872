/*
 * Holds a user and makes it Parcelable; writeToParcel and Creator must keep the same field order:
 * id, email, then an int flag followed by the registration date only when present.
 */
package app.quarezo.android.service

import android.os.Parcel
import android.os.Parcelable

data class User(val id: String, val email: String, val registrationDate: Long?): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<User> = Creator()
    }

    class Creator : Parcelable.Creator<User> {
        /**
         * Reads fields in write order; a zero flag gives a null date without reading a long.
         */
        override fun createFromParcel(parcel: Parcel) = User(parcel.readString()!!, parcel.readString()!!, if (parcel.readInt() != 0) parcel.readLong() else null)

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            this?.writeString(id)
            this?.writeString(email)
            this?.apply {
                // presence flag, then the value if present
                if (registrationDate != null) writeInt(1).apply { writeLong(registrationDate!!) } else writeInt(0)
            }
        }
    }

    override fun describeContents(): Int = 0
}
