// Stand-in for the builder runtime's HorizontalArrangement component, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form())); // a LinearLayout is horizontal by default
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }
}
