// Stand-in for the builder runtime's TinyDB component, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.devtools.simple.runtime.components.Component;
import org.json.JSONArray;
import org.json.JSONException;

// Each value is kept as a one-element JSON array, so it comes back with its type.
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        Object value = valueToStore instanceof CharSequence ? valueToStore.toString() : valueToStore;
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? "" : new JSONArray(stored).get(0);
    }
}
