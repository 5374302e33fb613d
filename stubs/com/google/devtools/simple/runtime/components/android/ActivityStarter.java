// Stand-in for the builder runtime's ActivityStarter component, written from the app's calls.
package com.google.devtools.simple.runtime.components.android;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    // Builds the intent from the properties that are set; an unmatched intent throws.
    public void StartActivity() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        } else if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        // This stub calls startActivity with no result handling; App Inventor's ActivityStarter
        // uses startActivityForResult so that its AfterActivity event can report a result.
        form.startActivity(intent);
    }
}
