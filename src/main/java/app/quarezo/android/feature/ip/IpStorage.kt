/*
 * Room DAO over ip_table that counts rows matching one IP, inserts a row and deletes every row.
 */
package app.quarezo.android.feature.ip

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface IpStorage {
    @Query("SELECT COUNT(*) FROM ip_table WHERE ip = :ip")
    fun ipExists(ip: String): Long

    @Insert
    fun storeIp(ip: Ip)

    @Query("DELETE FROM ip_table")
    fun clearIps()
}
