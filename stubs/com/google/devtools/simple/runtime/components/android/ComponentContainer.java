// Stand-in for the builder runtime's ComponentContainer: what holds visible components.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
