/*
 * Room database class for a single table, PENDING_LISTENS, keyed by listened_at. createOpenHelper
 * attaches a version-1 RoomOpenHelper delegate that creates, drops, validates and opens that
 * schema, and builds the helper through the configured factory. Opening the database stores its
 * handle and starts the invalidation tracker, which watches only PENDING_LISTENS. clearAllTables
 * deletes every row in a transaction, then checkpoints and vacuums the file. The DAO is built
 * lazily on first request and then shared for the life of this database object.
 */
package org.evdetec.android.di.brainzplayer;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.evdetec.android.model.dao.PendingListensDao;
import org.evdetec.android.model.dao.PendingListensDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListensScrobbleDatabase_Impl extends ListensScrobbleDatabase {
  // volatile so the unlocked fast-path read in pendingListensDao sees a fully constructed DAO that
  // another thread wrote under the lock.
  private volatile PendingListensDao _pendingListensDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper compares the hash strings passed after the delegate with the value stored in
    // room_master_table to decide whether the on-disk schema matches. The first one is the same
    // string that createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // listened_at is the only primary-key column, so two pending listens with the same
        // listened_at value collide on one key. Every column is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PENDING_LISTENS` (`listened_at` INTEGER, `artist` TEXT, `track` TEXT, `release` TEXT, `artistMsid` TEXT, `artistNames` TEXT, `discNumber` INTEGER, `durationMs` INTEGER, `isrc` TEXT, `listeningFrom` TEXT, `recordingMsid` TEXT, `releaseArtistName` TEXT, `releaseArtistNames` TEXT, `releaseMsid` TEXT, `releaseMbid` TEXT, `spotifyAlbumArtistIds` TEXT, `spotifyAlbumId` TEXT, `spotifyArtistIds` TEXT, `spotifyId` TEXT, `trackNumber` INTEGER, `mediaPlayer` TEXT, `submissionClient` TEXT, `submissionClientVersion` TEXT, `artistMbids` TEXT, `originUrl` TEXT, `recordingMbid` TEXT, `releaseGroupMbid` TEXT, PRIMARY KEY(`listened_at`))");
        // room_master_table keeps one row whose stored hash lets later opens compare the file's
        // schema with the one this class expects. INSERT OR REPLACE keeps that row single when the
        // tables are created again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7aef082c1990756f8495ca3e3aae56e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs on destructive migration. It drops the table first and then tells each registered
        // callback.
        db.execSQL("DROP TABLE IF EXISTS `PENDING_LISTENS`");
        // mCallbacks is null when no callbacks were registered, so every loop over it checks for
        // null first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored before the tracker is set up and before user callbacks run, so both
        // see a database already attached to this instance.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Clears any full-text-search sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected shape of PENDING_LISTENS, with 27 columns, no foreign keys and no
        // indices, so it can be compared with what TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsPENDINGLISTENS = new HashMap<String, TableInfo.Column>(27);
        // The value 1 marks listened_at as the first primary-key column. Every other column uses
        // 0, and all are declared nullable with no default value.
        _columnsPENDINGLISTENS.put("listened_at", new TableInfo.Column("listened_at", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("artist", new TableInfo.Column("artist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("track", new TableInfo.Column("track", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("release", new TableInfo.Column("release", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("artistMsid", new TableInfo.Column("artistMsid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("artistNames", new TableInfo.Column("artistNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("discNumber", new TableInfo.Column("discNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("isrc", new TableInfo.Column("isrc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("listeningFrom", new TableInfo.Column("listeningFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("recordingMsid", new TableInfo.Column("recordingMsid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("releaseArtistName", new TableInfo.Column("releaseArtistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("releaseArtistNames", new TableInfo.Column("releaseArtistNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("releaseMsid", new TableInfo.Column("releaseMsid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("releaseMbid", new TableInfo.Column("releaseMbid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("spotifyAlbumArtistIds", new TableInfo.Column("spotifyAlbumArtistIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("spotifyAlbumId", new TableInfo.Column("spotifyAlbumId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("spotifyArtistIds", new TableInfo.Column("spotifyArtistIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("spotifyId", new TableInfo.Column("spotifyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("trackNumber", new TableInfo.Column("trackNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("mediaPlayer", new TableInfo.Column("mediaPlayer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("submissionClient", new TableInfo.Column("submissionClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("submissionClientVersion", new TableInfo.Column("submissionClientVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("artistMbids", new TableInfo.Column("artistMbids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("originUrl", new TableInfo.Column("originUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("recordingMbid", new TableInfo.Column("recordingMbid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPENDINGLISTENS.put("releaseGroupMbid", new TableInfo.Column("releaseGroupMbid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPENDINGLISTENS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPENDINGLISTENS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPENDINGLISTENS = new TableInfo("PENDING_LISTENS", _columnsPENDINGLISTENS, _foreignKeysPENDINGLISTENS, _indicesPENDINGLISTENS);
        final TableInfo _existingPENDINGLISTENS = TableInfo.read(db, "PENDING_LISTENS");
        // Any difference, such as a missing column or a changed type, fails validation. The
        // message prints both shapes, and RoomOpenHelper then refuses the schema.
        if (!_infoPENDINGLISTENS.equals(_existingPENDINGLISTENS)) {
          return new RoomOpenHelper.ValidationResult(false, "PENDING_LISTENS(org.evdetec.android.model.ListenSubmitBody.Payload).\n"
                  + " Expected:\n" + _infoPENDINGLISTENS + "\n"
                  + " Found:\n" + _existingPENDINGLISTENS);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a7aef082c1990756f8495ca3e3aae56e", "ce0b4b5e796bd8479ad8f7b75cf0cd56");
    // The open helper comes from the configured factory under config.name. The Room callback is
    // attached so that creating, migrating and validating the database all go through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and the tracker only needs
    // the one table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PENDING_LISTENS");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The rows are deleted inside Room's own transaction so that ending it can notify
      // invalidation observers.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PENDING_LISTENS`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens even if the delete failed. A full WAL checkpoint
      // writes pending pages back to the main file. VACUUM runs only when no outer transaction is
      // still open, because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converters its implementation reports needing, so Room can check
    // that they were supplied.
    _typeConvertersMap.put(PendingListensDao.class, PendingListensDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the migration list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PendingListensDao pendingListensDao() {
    // Double-checked locking. Once the DAO exists, callers return it without locking. The second
    // null check under the lock stops two racing threads from each creating a DAO.
    if (_pendingListensDao != null) {
      return _pendingListensDao;
    } else {
      synchronized(this) {
        if(_pendingListensDao == null) {
          _pendingListensDao = new PendingListensDao_Impl(this);
        }
        return _pendingListensDao;
      }
    }
  }
}
