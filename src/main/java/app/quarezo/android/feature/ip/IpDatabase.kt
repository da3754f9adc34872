/*
 * Room database holding ip_table, exposed through one lazily built shared instance that callers
 * reach through getDatabase and then ipDao.
 */
package app.quarezo.android.feature.ip

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = arrayOf(Ip::class), version = 1)
abstract class IpDatabase : RoomDatabase() {
    abstract fun ipDao() : IpStorage

    //Singleton start

    companion object {

        @Volatile
        private var instance: IpDatabase? = null

        fun getDatabase(context: Context): IpDatabase {

            if (instance != null) {
                return instance!!;
            }
            synchronized(IpDatabase) {
                // Built from the application context so the instance does not keep a caller's
                // Activity alive.
                instance = Room.databaseBuilder(context.applicationContext, IpDatabase::class.java, "ip_database")
                    .build()
                return instance!!;
            }
        }
    }


}
