// Stand-in for the builder runtime's Form: the screen activity, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    private long lastToast = -1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        runtime.setThisForm();
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // At most one toast every two seconds.
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (lastToast >= 0 && now - lastToast < 2000) {
            return false;
        }
        lastToast = now;
        return true;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String assetName) {
        // This stub shows the asset as the action bar icon; in App Inventor, the form's Icon
        // property only sets the app's launcher icon at build time, and the run-time setter does
        // nothing.
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        try (InputStream in = getAssets().open(assetName)) {
            Drawable icon = Drawable.createFromStream(in, assetName);
            bar.setIcon(icon);
            bar.setDisplayShowHomeEnabled(true);
        } catch (IOException e) {
            // no such asset: the screen keeps its default icon
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
