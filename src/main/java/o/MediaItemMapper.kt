package o

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

/**
 * Maps the device's audio library (MediaStore) to the media browser's items. An item is a map with
 * "id", "title", "browsable" and "playable"; playable items also carry their content "uri" (what
 * the player opens), "artist", "album" and "duration", and with images an "artUri".
 * Ids: the root's categories are "albums", "artists", "genres", "playlists" and "audios"; their
 * children are "album/<id>", "artist/<id>", "genre/<id>", "playlist/<id>" and audio content URIs.
 */
object MediaItemMapper {
    private val AUDIO: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    private val ALBUM_ART: Uri = Uri.parse("content://media/external/audio/albumart")

    /**
     * The children of [parentMediaId] (null: the root's categories that are switched on). An
     * artist's children are its albums when [artistAlbums] is set, else its audios. A [limit]
     * above 0 caps the number of items.
     */
    @JvmStatic
    fun getItems(
        resolver: ContentResolver, parentMediaId: String?, withImage: Boolean, albums: Boolean,
        artistAlbums: Boolean, artists: Boolean, genres: Boolean, playlists: Boolean, audios: Boolean,
        limit: Int = 0,
    ): List<Map<String, Any?>> {
        val items = when {
            parentMediaId == null -> listOf("albums" to albums, "artists" to artists, "genres" to genres,
                "playlists" to playlists, "audios" to audios).filter { it.second }.map { category(it.first) }
            parentMediaId == "audios" -> audios(resolver, AUDIO, null, null, withImage)
            parentMediaId == "albums" -> groups(resolver, MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Albums.ALBUM, "album", null, null, withImage)
            parentMediaId == "artists" -> groups(resolver, MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Artists.ARTIST, "artist", null, null, false)
            parentMediaId == "genres" -> groups(resolver, MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Genres.NAME, "genre", null, null, false)
            parentMediaId == "playlists" -> groups(resolver, MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Playlists.NAME, "playlist", null, null, false)
            parentMediaId.startsWith("album/") -> audios(resolver, AUDIO,
                MediaStore.Audio.Media.ALBUM_ID + "=?", arrayOf(parentMediaId.substring(6)), withImage)
            parentMediaId.startsWith("artist/") && artistAlbums -> groups(resolver,
                MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, MediaStore.Audio.Albums.ALBUM, "album",
                MediaStore.Audio.Albums.ARTIST_ID + "=?", arrayOf(parentMediaId.substring(7)), withImage)
            parentMediaId.startsWith("artist/") -> audios(resolver, AUDIO,
                MediaStore.Audio.Media.ARTIST_ID + "=?", arrayOf(parentMediaId.substring(7)), withImage)
            parentMediaId.startsWith("genre/") -> audios(resolver, MediaStore.Audio.Genres.Members
                .getContentUri("external", parentMediaId.substring(6).toLong()), null, null, withImage)
            parentMediaId.startsWith("playlist/") -> audios(resolver, MediaStore.Audio.Playlists.Members
                .getContentUri("external", parentMediaId.substring(9).toLong()), null, null, withImage)
            else -> emptyList()
        }
        return if (limit > 0) items.take(limit) else items
    }

    /** The full description of the audio item whose "id" (its content URI) is given, or null. */
    @JvmStatic
    fun getDescription(resolver: ContentResolver, mediaItem: Map<String, Any>): Map<String, Any?>? {
        val uri = Uri.parse(mediaItem["id"] as String)
        return audios(resolver, uri, null, null, true).firstOrNull()
    }

    /** A custom action's result: the item its extras name, described, with the extras sent back. */
    @JvmStatic
    fun mapCustomAction(resolver: ContentResolver, extras: Map<String, Any>): Map<String, Any?> {
        val result = HashMap<String, Any?>()
        if (extras["id"] is String) getDescription(resolver, extras)?.let { result.putAll(it) }
        result["extras"] = extras
        return result
    }

    private fun category(id: String): Map<String, Any?> =
        mapOf("id" to id, "title" to id, "browsable" to true, "playable" to false)

    private fun groups(resolver: ContentResolver, uri: Uri, titleColumn: String, prefix: String,
                       selection: String?, args: Array<String>?, withImage: Boolean): List<Map<String, Any?>> =
        query(resolver, uri, arrayOf("_id", titleColumn), selection, args) { c ->
            val id = c.getLong(0)
            val item = hashMapOf<String, Any?>("id" to "$prefix/$id", "title" to c.getString(1),
                "browsable" to true, "playable" to false)
            if (withImage) item["artUri"] = ContentUris.withAppendedId(ALBUM_ART, id).toString()
            item
        }

    private fun audios(resolver: ContentResolver, uri: Uri, selection: String?, args: Array<String>?,
                       withImage: Boolean): List<Map<String, Any?>> {
        val members = uri != AUDIO && (uri.pathSegments.contains("members"))
        val idColumn = if (members) MediaStore.Audio.Playlists.Members.AUDIO_ID else "_id"
        val columns = arrayOf(idColumn, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID)
        return query(resolver, uri, columns, selection, args) { c ->
            val itemUri = ContentUris.withAppendedId(AUDIO, c.getLong(0)).toString()
            val item = hashMapOf<String, Any?>("id" to itemUri, "uri" to itemUri, "title" to c.getString(1),
                "artist" to c.getString(2), "album" to c.getString(3), "duration" to c.getLong(4),
                "browsable" to false, "playable" to true)
            if (withImage) item["artUri"] = ContentUris.withAppendedId(ALBUM_ART, c.getLong(5)).toString()
            item
        }
    }

    private fun <T> query(resolver: ContentResolver, uri: Uri, columns: Array<String>, selection: String?,
                          args: Array<String>?, map: (Cursor) -> T): List<T> {
        val list = ArrayList<T>()
        resolver.query(uri, columns, selection, args, null)?.use { c -> while (c.moveToNext()) list.add(map(c)) }
        return list
    }
}
