// Stand-in for the builder runtime's Button component, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
