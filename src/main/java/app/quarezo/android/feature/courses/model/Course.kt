/*
 * Holds a course with its lessons and flattens it into a Parcel so it can be passed between
 * Android components. Fields are written and read in one fixed order, and the lessons go in as a
 * count followed by each Lesson parcelable.
 */
package app.quarezo.android.feature.courses.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class Course(
    val title: String,
    val subtitle: String,
    val id: String,
    val premium: Boolean,
    val lessons: List<Lesson>,
    val imageUrl: String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(id)
        // The Boolean is stored as an int, 1 or 0, and read back as true for any non-zero value.
        parcel.writeInt(if (premium) 1 else 0)
        parcel.writeInt(lessons.size)
        lessons.forEach {
            parcel.writeParcelable(it, 0)
        }
        // imageUrl is written last and may be null; reading it last keeps it matched to this
        // position.
        parcel.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            // The non-null assertions throw if a string field was written as null.
            val title = parcel.readString()!!
            val subtitle = parcel.readString()!!
            val id = parcel.readString()!!
            val premium = parcel.readInt() != 0
            // The lesson count is written once and doubles as the list capacity
            var iterations = parcel.readInt()
            val lessons = ArrayList<Lesson>(iterations).apply {
                while (iterations != 0) {
                    add(parcel.readParcelable(Lesson::class.java.classLoader)!!)
                    iterations--
                }
            }
            return Course(
                title,
                subtitle,
                id,
                premium,
                lessons,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }
}
