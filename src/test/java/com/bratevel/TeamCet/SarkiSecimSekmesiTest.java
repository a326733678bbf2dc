/*
 * Robolectric tests for the song-picking activity, where JUnit builds a fresh activity and list
 * for each test. The helpers type a search and wait for it, or click a sibling view of the list
 * and return the URI it opened.
 */
package com.bratevel.TeamCet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import app.songs.list.SongClickListener;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SarkiSecimSekmesiTest {
    SarkiSecimSekmesi activity = Robolectric.setupActivity(SarkiSecimSekmesi.class);
    ListView list = activity.songList;
    String store = "https://play.google.com/store/apps/";

    /**
     * Filtering finishes on another thread, so this idles the main looper up to 50 times at 20 ms,
     * about one second, until the row count changes.
     */
    void search(String text) throws Exception {
        int before = list.getCount();
        activity.searchField.setText(text);
        for (int i = 0; i < 50 && list.getCount() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The child index is counted in the list's parent layout, and the click must start an
     * ACTION_VIEW intent.
     */
    String press(int child) {
        ((ViewGroup) list.getParent()).getChildAt(child).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void opensWithTheSongsInOrder() {
        assertEquals(22, list.getCount());
        assertEquals("Kurmaganni ", list.getItemAtPosition(0));
        assertEquals("Akam", list.getItemAtPosition(1));
        // The Ads entry is the log line written by AdView.a for one banner request.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
        assertNull(activity.rewardedAd);
    }

    @Test
    public void buttonsOpenStorePages() {
        assertEquals(store + "developer?id=ExampleDeveloper", press(1));
        assertEquals(store + "details?id=com.bratevel.TeamCet", press(2));
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        search("ak");
        assertEquals(1, list.getCount());
        search("");
        assertEquals(22, list.getCount());
    }

    @Test
    public void tapPlaysOneSongAtATime() throws Exception {
        // Every media source gets a 1000 ms duration and no preparation delay, so
        // MediaPlayer.create works in Robolectric.
        setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        SongClickListener listener = (SongClickListener) list.getOnItemClickListener();
        search("ak");
        list.performItemClick(null, 0, 0);
        ShadowMediaPlayer first = shadowOf(listener.player);
        // With one row left, position 0 resolves by title to sarki2, which shows that the lookup
        // goes by title.
        assertEquals(R.raw.sarki2, first.getSourceResId());
        list.performItemClick(null, 0, 0);
        // END shows the earlier player was released before the new one started.
        assertEquals(State.END, first.getState());
        assertEquals(State.STARTED, shadowOf(listener.player).getState());
    }
}
