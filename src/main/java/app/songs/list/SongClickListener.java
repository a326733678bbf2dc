/*
 * Plays the tapped song: its title gives an index into the activity's titles, and the same index
 * in resourceIds gives the sound. The public player field keeps the current MediaPlayer between
 * taps, and tests read it.
 */
package app.songs.list;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;
import com.bratevel.TeamCet.SarkiSecimSekmesi;

public class SongClickListener implements AdapterView.OnItemClickListener {
    private final SarkiSecimSekmesi activity;
    public MediaPlayer player;

    public SongClickListener(SarkiSecimSekmesi activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The search may narrow the list: the title, not the position, finds the song.
        int index = activity.titles.indexOf(parent.getItemAtPosition(position));
        // The player is null only before the first tap, and stopping and releasing it first keeps
        // a single song playing.
        if (player != null) {
            player.stop();
            player.release();
        }
        player = MediaPlayer.create(activity, activity.resourceIds.get(index));
        player.start();
    }
}
