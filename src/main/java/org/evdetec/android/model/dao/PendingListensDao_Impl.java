/*
 * Maps PendingListensDao's three calls onto SQLite. addListen and deleteListens each run inside
 * their own write transaction through a statement adapter built once in the constructor, while
 * getPendingListens reads every row through a pooled query and rebuilds one Payload per row. The
 * insertion adapter binds all 27 columns in declaration order; the deletion adapter binds only the
 * listened_at key. Every call blocks its thread and must not run inside a suspending Room
 * transaction.
 */
package org.evdetec.android.model.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.evdetec.android.model.ListenSubmitBody;

/**
 * Room's implementation of PendingListensDao over the PENDING_LISTENS table that
 * ListensScrobbleDatabase_Impl creates. Every value is bound as a parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingListensDao_Impl implements PendingListensDao {
  // The database whose connection and transactions all three calls share; this class never closes
  // it.
  private final RoomDatabase __db;

  // Built once, so each addListen reuses the same prepared INSERT instead of compiling it again.
  private final EntityInsertionAdapter<ListenSubmitBody.Payload> __insertionAdapterOfPayload;

  // Prepared DELETE keyed by listened_at; each element of a deleteListens call is bound and run
  // through it.
  private final EntityDeletionOrUpdateAdapter<ListenSubmitBody.Payload> __deletionAdapterOfPayload;

  public PendingListensDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Both adapters take __db, so their statements run on this database and inside whatever
    // transaction the calling method has begun.
    this.__insertionAdapterOfPayload = new EntityInsertionAdapter<ListenSubmitBody.Payload>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes listened_at the identity of a listen: inserting a Payload whose
        // listened_at already has a row deletes that row and writes the new one, so two listens
        // with the same timestamp collapse into whichever was inserted last. Placeholder n takes
        // the nth column named here, and bind must follow that order.
        return "INSERT OR REPLACE INTO `PENDING_LISTENS` (`listened_at`,`artist`,`track`,`release`,`artistMsid`,`artistNames`,`discNumber`,`durationMs`,`isrc`,`listeningFrom`,`recordingMsid`,`releaseArtistName`,`releaseArtistNames`,`releaseMsid`,`releaseMbid`,`spotifyAlbumArtistIds`,`spotifyAlbumId`,`spotifyArtistIds`,`spotifyId`,`trackNumber`,`mediaPlayer`,`submissionClient`,`submissionClientVersion`,`artistMbids`,`originUrl`,`recordingMbid`,`releaseGroupMbid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 1-based placeholders from the entity. Each nullable field is checked first,
      // because bindNull is the only way to store SQL NULL; a null passed to bindLong would fail
      // when it is unboxed, and bindString rejects null.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ListenSubmitBody.Payload entity) {
        // Placeholder 1 is the primary key; a Payload whose listenedAt is null still reaches the
        // statement, as NULL, rather than being rejected here.
        if (entity.getListenedAt() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getListenedAt());
        }
        // String fields such as artist bind as TEXT; an empty string is stored as text and stays
        // distinct from NULL.
        if (entity.getArtist() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getArtist());
        }
        if (entity.getTrack() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTrack());
        }
        if (entity.getRelease() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRelease());
        }
        if (entity.getArtistMsid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getArtistMsid());
        }
        if (entity.getArtistNames() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getArtistNames());
        }
        // discNumber is an Int widened to long for binding; reading it back with getInt returns
        // the same value, e.g. 2 binds as 2L and reads back as 2.
        if (entity.getDiscNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDiscNumber());
        }
        // durationMs is already a Long and binds unchanged, e.g. 215000 stays 215000.
        if (entity.getDurationMs() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDurationMs());
        }
        if (entity.getIsrc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIsrc());
        }
        if (entity.getListeningFrom() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getListeningFrom());
        }
        if (entity.getRecordingMsid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRecordingMsid());
        }
        if (entity.getReleaseArtistName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getReleaseArtistName());
        }
        if (entity.getReleaseArtistNames() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReleaseArtistNames());
        }
        if (entity.getReleaseMsid() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReleaseMsid());
        }
        if (entity.getReleaseMbid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReleaseMbid());
        }
        if (entity.getSpotifyAlbumArtistIds() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSpotifyAlbumArtistIds());
        }
        if (entity.getSpotifyAlbumId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getSpotifyAlbumId());
        }
        if (entity.getSpotifyArtistIds() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getSpotifyArtistIds());
        }
        if (entity.getSpotifyId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSpotifyId());
        }
        // trackNumber, like discNumber, is stored from an Int through bindLong.
        if (entity.getTrackNumber() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getTrackNumber());
        }
        if (entity.getMediaPlayer() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getMediaPlayer());
        }
        if (entity.getSubmissionClient() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSubmissionClient());
        }
        if (entity.getSubmissionClientVersion() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getSubmissionClientVersion());
        }
        if (entity.getArtistMbids() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getArtistMbids());
        }
        if (entity.getOriginUrl() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getOriginUrl());
        }
        if (entity.getRecordingMbid() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getRecordingMbid());
        }
        if (entity.getReleaseGroupMbid() == null) {
          statement.bindNull(27);
        } else {
          // Placeholder 27, the last, matches releaseGroupMbid, the last column of the INSERT; a
          // field added to Payload needs a column, a placeholder and a bind step all in the same
          // position.
          statement.bindString(27, entity.getReleaseGroupMbid());
        }
      }
    };
    this.__deletionAdapterOfPayload = new EntityDeletionOrUpdateAdapter<ListenSubmitBody.Payload>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows match on listened_at alone, so the other 26 fields of the Payload are ignored: one
        // with the same timestamp but a different artist still deletes the stored row.
        return "DELETE FROM `PENDING_LISTENS` WHERE `listened_at` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ListenSubmitBody.Payload entity) {
        // With listenedAt null the clause becomes listened_at = NULL, which SQL never evaluates as
        // true, so such a Payload deletes nothing.
        if (entity.getListenedAt() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getListenedAt());
        }
      }
    };
  }

  @Override
  public void addListen(final ListenSubmitBody.Payload listen) {
    // Throws if the thread is inside a suspending transaction, where this blocking call could wait
    // on the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // transaction back, leaving the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayload.insert(listen);
      // Marks the work for commit; reached only when insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed: committed if marked successful, rolled
      // back otherwise, with any exception still propagating to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteListens(final List<ListenSubmitBody.Payload> listens) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure on any element also rolls back the
    // deletions done before it; an empty list runs no statement and commits an empty transaction.
    __db.beginTransaction();
    try {
      // Binds and executes the DELETE once per element, in list order; a Payload with no matching
      // row removes nothing and raises no error, and the count of deleted rows that handleMultiple
      // returns is dropped.
      __deletionAdapterOfPayload.handleMultiple(listens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ListenSubmitBody.Payload> getPendingListens() {
    // No WHERE and no ORDER BY: every pending row comes back, in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM PENDING_LISTENS";
    // Takes a pooled query object with 0 bind arguments; it must go back to the pool through
    // release, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the rows into memory and null passes no cancellation signal, so the
    // cursor reads the database directly until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks a column, which exposes a table that no longer
      // matches Payload.
      final int _cursorIndexOfListenedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "listened_at");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfArtistMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "artistMsid");
      final int _cursorIndexOfArtistNames = CursorUtil.getColumnIndexOrThrow(_cursor, "artistNames");
      final int _cursorIndexOfDiscNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "discNumber");
      final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
      final int _cursorIndexOfIsrc = CursorUtil.getColumnIndexOrThrow(_cursor, "isrc");
      final int _cursorIndexOfListeningFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "listeningFrom");
      final int _cursorIndexOfRecordingMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingMsid");
      final int _cursorIndexOfReleaseArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseArtistName");
      final int _cursorIndexOfReleaseArtistNames = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseArtistNames");
      final int _cursorIndexOfReleaseMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseMsid");
      final int _cursorIndexOfReleaseMbid = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseMbid");
      final int _cursorIndexOfSpotifyAlbumArtistIds = CursorUtil.getColumnIndexOrThrow(_cursor, "spotifyAlbumArtistIds");
      final int _cursorIndexOfSpotifyAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "spotifyAlbumId");
      final int _cursorIndexOfSpotifyArtistIds = CursorUtil.getColumnIndexOrThrow(_cursor, "spotifyArtistIds");
      final int _cursorIndexOfSpotifyId = CursorUtil.getColumnIndexOrThrow(_cursor, "spotifyId");
      final int _cursorIndexOfTrackNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNumber");
      final int _cursorIndexOfMediaPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayer");
      final int _cursorIndexOfSubmissionClient = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionClient");
      final int _cursorIndexOfSubmissionClientVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionClientVersion");
      final int _cursorIndexOfArtistMbids = CursorUtil.getColumnIndexOrThrow(_cursor, "artistMbids");
      final int _cursorIndexOfOriginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "originUrl");
      final int _cursorIndexOfRecordingMbid = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingMbid");
      final int _cursorIndexOfReleaseGroupMbid = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseGroupMbid");
      // Sized from the row count up front; an empty table yields an empty list, never null.
      final List<ListenSubmitBody.Payload> _result = new ArrayList<ListenSubmitBody.Payload>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once. Every field goes
      // through an isNull check, because getLong and getInt return 0 for NULL and can't tell the
      // two apart.
      while (_cursor.moveToNext()) {
        final Long _tmpListenedAt;
        // Keeps a NULL key distinct from 0, so null and 0L survive the round trip as different
        // values.
        if (_cursor.isNull(_cursorIndexOfListenedAt)) {
          _tmpListenedAt = null;
        } else {
          _tmpListenedAt = _cursor.getLong(_cursorIndexOfListenedAt);
        }
        final String _tmpArtist;
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _tmpArtist = null;
        } else {
          _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
        }
        final String _tmpTrack;
        if (_cursor.isNull(_cursorIndexOfTrack)) {
          _tmpTrack = null;
        } else {
          _tmpTrack = _cursor.getString(_cursorIndexOfTrack);
        }
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        final String _tmpArtistMsid;
        if (_cursor.isNull(_cursorIndexOfArtistMsid)) {
          _tmpArtistMsid = null;
        } else {
          _tmpArtistMsid = _cursor.getString(_cursorIndexOfArtistMsid);
        }
        final String _tmpArtistNames;
        if (_cursor.isNull(_cursorIndexOfArtistNames)) {
          _tmpArtistNames = null;
        } else {
          _tmpArtistNames = _cursor.getString(_cursorIndexOfArtistNames);
        }
        final Integer _tmpDiscNumber;
        if (_cursor.isNull(_cursorIndexOfDiscNumber)) {
          _tmpDiscNumber = null;
        } else {
          // Read with getInt because the field is an Int; rows this DAO inserted were written from
          // an Int, so the value fits.
          _tmpDiscNumber = _cursor.getInt(_cursorIndexOfDiscNumber);
        }
        final Long _tmpDurationMs;
        if (_cursor.isNull(_cursorIndexOfDurationMs)) {
          _tmpDurationMs = null;
        } else {
          _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
        }
        final String _tmpIsrc;
        if (_cursor.isNull(_cursorIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _cursor.getString(_cursorIndexOfIsrc);
        }
        final String _tmpListeningFrom;
        if (_cursor.isNull(_cursorIndexOfListeningFrom)) {
          _tmpListeningFrom = null;
        } else {
          _tmpListeningFrom = _cursor.getString(_cursorIndexOfListeningFrom);
        }
        final String _tmpRecordingMsid;
        if (_cursor.isNull(_cursorIndexOfRecordingMsid)) {
          _tmpRecordingMsid = null;
        } else {
          _tmpRecordingMsid = _cursor.getString(_cursorIndexOfRecordingMsid);
        }
        final String _tmpReleaseArtistName;
        if (_cursor.isNull(_cursorIndexOfReleaseArtistName)) {
          _tmpReleaseArtistName = null;
        } else {
          _tmpReleaseArtistName = _cursor.getString(_cursorIndexOfReleaseArtistName);
        }
        final String _tmpReleaseArtistNames;
        if (_cursor.isNull(_cursorIndexOfReleaseArtistNames)) {
          _tmpReleaseArtistNames = null;
        } else {
          _tmpReleaseArtistNames = _cursor.getString(_cursorIndexOfReleaseArtistNames);
        }
        final String _tmpReleaseMsid;
        if (_cursor.isNull(_cursorIndexOfReleaseMsid)) {
          _tmpReleaseMsid = null;
        } else {
          _tmpReleaseMsid = _cursor.getString(_cursorIndexOfReleaseMsid);
        }
        final String _tmpReleaseMbid;
        if (_cursor.isNull(_cursorIndexOfReleaseMbid)) {
          _tmpReleaseMbid = null;
        } else {
          _tmpReleaseMbid = _cursor.getString(_cursorIndexOfReleaseMbid);
        }
        final String _tmpSpotifyAlbumArtistIds;
        if (_cursor.isNull(_cursorIndexOfSpotifyAlbumArtistIds)) {
          _tmpSpotifyAlbumArtistIds = null;
        } else {
          _tmpSpotifyAlbumArtistIds = _cursor.getString(_cursorIndexOfSpotifyAlbumArtistIds);
        }
        final String _tmpSpotifyAlbumId;
        if (_cursor.isNull(_cursorIndexOfSpotifyAlbumId)) {
          _tmpSpotifyAlbumId = null;
        } else {
          _tmpSpotifyAlbumId = _cursor.getString(_cursorIndexOfSpotifyAlbumId);
        }
        final String _tmpSpotifyArtistIds;
        if (_cursor.isNull(_cursorIndexOfSpotifyArtistIds)) {
          _tmpSpotifyArtistIds = null;
        } else {
          _tmpSpotifyArtistIds = _cursor.getString(_cursorIndexOfSpotifyArtistIds);
        }
        final String _tmpSpotifyId;
        if (_cursor.isNull(_cursorIndexOfSpotifyId)) {
          _tmpSpotifyId = null;
        } else {
          _tmpSpotifyId = _cursor.getString(_cursorIndexOfSpotifyId);
        }
        final Integer _tmpTrackNumber;
        if (_cursor.isNull(_cursorIndexOfTrackNumber)) {
          _tmpTrackNumber = null;
        } else {
          _tmpTrackNumber = _cursor.getInt(_cursorIndexOfTrackNumber);
        }
        final String _tmpMediaPlayer;
        if (_cursor.isNull(_cursorIndexOfMediaPlayer)) {
          _tmpMediaPlayer = null;
        } else {
          _tmpMediaPlayer = _cursor.getString(_cursorIndexOfMediaPlayer);
        }
        final String _tmpSubmissionClient;
        if (_cursor.isNull(_cursorIndexOfSubmissionClient)) {
          _tmpSubmissionClient = null;
        } else {
          _tmpSubmissionClient = _cursor.getString(_cursorIndexOfSubmissionClient);
        }
        final String _tmpSubmissionClientVersion;
        if (_cursor.isNull(_cursorIndexOfSubmissionClientVersion)) {
          _tmpSubmissionClientVersion = null;
        } else {
          _tmpSubmissionClientVersion = _cursor.getString(_cursorIndexOfSubmissionClientVersion);
        }
        final String _tmpArtistMbids;
        if (_cursor.isNull(_cursorIndexOfArtistMbids)) {
          _tmpArtistMbids = null;
        } else {
          _tmpArtistMbids = _cursor.getString(_cursorIndexOfArtistMbids);
        }
        final String _tmpOriginUrl;
        if (_cursor.isNull(_cursorIndexOfOriginUrl)) {
          _tmpOriginUrl = null;
        } else {
          _tmpOriginUrl = _cursor.getString(_cursorIndexOfOriginUrl);
        }
        final String _tmpRecordingMbid;
        if (_cursor.isNull(_cursorIndexOfRecordingMbid)) {
          _tmpRecordingMbid = null;
        } else {
          _tmpRecordingMbid = _cursor.getString(_cursorIndexOfRecordingMbid);
        }
        final String _tmpReleaseGroupMbid;
        if (_cursor.isNull(_cursorIndexOfReleaseGroupMbid)) {
          _tmpReleaseGroupMbid = null;
        } else {
          _tmpReleaseGroupMbid = _cursor.getString(_cursorIndexOfReleaseGroupMbid);
        }
        // Arguments follow Payload's constructor order, the same order as the column lookups;
        // swapping two String arguments would still compile but silently mix the fields.
        _result.add(new ListenSubmitBody.Payload(
            _tmpListenedAt, _tmpArtist, _tmpTrack, _tmpRelease, _tmpArtistMsid, _tmpArtistNames,
            _tmpDiscNumber, _tmpDurationMs, _tmpIsrc, _tmpListeningFrom, _tmpRecordingMsid,
            _tmpReleaseArtistName, _tmpReleaseArtistNames, _tmpReleaseMsid, _tmpReleaseMbid,
            _tmpSpotifyAlbumArtistIds, _tmpSpotifyAlbumId, _tmpSpotifyArtistIds, _tmpSpotifyId,
            _tmpTrackNumber, _tmpMediaPlayer, _tmpSubmissionClient, _tmpSubmissionClientVersion,
            _tmpArtistMbids, _tmpOriginUrl, _tmpRecordingMbid, _tmpReleaseGroupMbid));
      }
      // Returned before the finally runs, yet the cursor is closed and the statement released
      // either way, including when a column lookup throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is a Long, Int or String that SQLite stores directly, so no
    // TypeConverter is involved.
    return Collections.emptyList();
  }
}
