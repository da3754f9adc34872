/*
 * Reads and writes ip_table through the database passed to the constructor. storeIp and clearIps
 * each run one statement inside a transaction that commits only if that statement succeeds.
 * ipExists counts matching rows without opening a transaction. The insert and delete statements
 * are built once in the constructor and reused on every call.
 */
package app.quarezo.android.feature.ip;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class IpStorage_Impl implements IpStorage {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Ip> __insertionAdapterOfIp;

  private final SharedSQLiteStatement __preparedStmtOfClearIps;

  public IpStorage_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIp = new EntityInsertionAdapter<Ip>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means inserting an ip that is already stored breaks the primary key and throws;
        // storeIp then skips setTransactionSuccessful, so the transaction rolls back. A null ip is
        // bound as NULL and also fails, on the NOT NULL rule.
        return "INSERT OR ABORT INTO `ip_table` (`ip`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ip value) {
        if (value.getIp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIp());
        }
      }
    };
    this.__preparedStmtOfClearIps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ip_table";
        return _query;
      }
    };
  }

  @Override
  public void storeIp(final Ip ip) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIp.insert(ip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearIps() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back a reusable compiled statement; releasing it in finally returns it to the
    // pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearIps.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearIps.release(_stmt);
    }
  }

  @Override
  public long ipExists(final String ip) {
    // Because ip is the primary key the count is 0 or 1. A null argument never matches, since ip =
    // NULL is not true in SQL, so the result is 0.
    final String _sql = "SELECT COUNT(*) FROM ip_table WHERE ip = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ip);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) yields exactly one row; the 0 fallback covers only an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to Room's pool only after the cursor that used it is closed.
      _statement.release();
    }
  }
}
