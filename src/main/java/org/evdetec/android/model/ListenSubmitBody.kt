package org.evdetec.android.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the listens API takes: the type of the submission and its listens. */
@Serializable
data class ListenSubmitBody(
    @SerialName("listen_type") val listenType: String? = "import",
    val payload: List<Payload> = listOf(),
) {
    /** One listen; a row of PENDING_LISTENS while it waits to be sent. */
    @Serializable
    @Entity(tableName = "PENDING_LISTENS")
    data class Payload(
        @PrimaryKey @ColumnInfo(name = "listened_at") @SerialName("listened_at") val listenedAt: Long? = null,
        val artist: String? = null,
        val track: String? = null,
        val release: String? = null,
        val artistMsid: String? = null,
        val artistNames: String? = null,
        val discNumber: Int? = null,
        val durationMs: Long? = null,
        val isrc: String? = null,
        val listeningFrom: String? = null,
        val recordingMsid: String? = null,
        val releaseArtistName: String? = null,
        val releaseArtistNames: String? = null,
        val releaseMsid: String? = null,
        val releaseMbid: String? = null,
        val spotifyAlbumArtistIds: String? = null,
        val spotifyAlbumId: String? = null,
        val spotifyArtistIds: String? = null,
        val spotifyId: String? = null,
        val trackNumber: Int? = null,
        val mediaPlayer: String? = null,
        val submissionClient: String? = null,
        val submissionClientVersion: String? = null,
        val artistMbids: String? = null,
        val originUrl: String? = null,
        val recordingMbid: String? = null,
        val releaseGroupMbid: String? = null,
    )
}
