/*
 * Appends a new Song, built from a title and resource id, to the caller's list.
 */
package app.shared.util.songs;

import app.songs.list.Song;

import java.util.List;

public class SongLibrary {
    public static void add(String title, int resourceId, List<Song> songs) {
        songs.add(new Song(title, resourceId));
    }
}
