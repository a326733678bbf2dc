/*
 * Holds a song's display title and its raw resource id, both fixed.
 */
package app.songs.list;

public class Song {
    public final String title;
    public final int resourceId;

    public Song(String title, int resourceId) {
        this.title = title;
        this.resourceId = resourceId;
    }
}
