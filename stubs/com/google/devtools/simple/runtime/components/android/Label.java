// Stand-in for the builder runtime's Label component, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace
    public void FontTypeface(int typeface) {
        text.setTypeface(TYPEFACES[typeface]);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
