/*
 * Narrows a string ArrayAdapter to the search text on every edit, while the Activity passed in is
 * not kept.
 */
package app.songs.list;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

public class SearchTextWatcher implements TextWatcher {
    private final ArrayAdapter<String> adapter;

    public SearchTextWatcher(Activity activity, ArrayAdapter<String> adapter) {
        this.adapter = adapter;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The filter runs off the main thread and publishes later, so the list's count changes
        // only after the main looper runs.
        adapter.getFilter().filter(s);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    public void afterTextChanged(Editable s) {}
}
