// Stand-in for the builder runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    // -2 fills the parent, -1 wraps the content, anything else is pixels.
    private static int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
