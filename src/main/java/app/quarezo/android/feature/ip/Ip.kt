/*
 * Room row for ip_table; the IP string is the primary key, so each address is stored at most once.
 */
package app.quarezo.android.feature.ip

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ip_table")
data class Ip(
    @PrimaryKey
    @NonNull
    val ip: String
)
