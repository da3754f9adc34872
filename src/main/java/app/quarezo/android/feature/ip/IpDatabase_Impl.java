/*
 * Opens a Room database with a single table, ip_table, whose only column, ip, is a non-null text
 * primary key. createOpenHelper builds a RoomOpenHelper delegate that creates, drops, validates
 * and opens that table at schema version 1, and passes it to the configured SQLite open-helper
 * factory. createInvalidationTracker watches the same table. clearAllTables empties the table and
 * compacts the file. ipDao lazily builds one IpStorage_Impl, which every caller then shares.
 */
package app.quarezo.android.feature.ip;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class IpDatabase_Impl extends IpDatabase {
  /**
   * Volatile so the unlocked read in ipDao only sees a storage object that another thread has
   * fully built and published.
   */
  private volatile IpStorage _ipStorage;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ip_table` (`ip` TEXT NOT NULL, PRIMARY KEY(`ip`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stored here is the same string passed as the first hash to RoomOpenHelper
        // below; on open Room compares the stored value with it to tell whether the file matches
        // this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e81772010e2145a9e81846168f249d8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ip_table`");
        // Each registered callback learns that the table was dropped and its data lost; a null
        // list means no callbacks were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and invalidation tracking is set up before any user callback runs,
        // so callbacks already get a tracked, usable database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsIpTable = new HashMap<String, TableInfo.Column>(1);
        // The arguments are column name, declared type TEXT, not null, position 1 in the primary
        // key, no default value.
        _columnsIpTable.put("ip", new TableInfo.Column("ip", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIpTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIpTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIpTable = new TableInfo("ip_table", _columnsIpTable, _foreignKeysIpTable, _indicesIpTable);
        final TableInfo _existingIpTable = TableInfo.read(_db, "ip_table");
        // A table whose columns, foreign keys or indices differ from the expected shape fails
        // validation, and the message shows both descriptions side by side.
        if (! _infoIpTable.equals(_existingIpTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ip_table(app.quarezo.android.feature.ip.Ip).\n"
                  + " Expected:\n" + _infoIpTable + "\n"
                  + " Found:\n" + _existingIpTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1e81772010e2145a9e81846168f249d8", "e42d5f4936913f9b94ea339e4859e021");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only ip_table is tracked; the empty maps mean there are no shadow tables and no views to
    // map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ip_table");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because the delete, checkpoint and vacuum below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ip_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint flushes the write-ahead log first; SQLite refuses VACUUM inside a
      // transaction, so when the caller holds an outer transaction, endTransaction only closes the
      // nested one and the vacuum is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public IpStorage ipDao() {
    // Fast path with no lock once the storage exists; the second null check inside the lock stops
    // two racing threads from each building one.
    if (_ipStorage != null) {
      return _ipStorage;
    } else {
      synchronized(this) {
        if(_ipStorage == null) {
          _ipStorage = new IpStorage_Impl(this);
        }
        return _ipStorage;
      }
    }
  }
}
