// Stand-in for the builder runtime's RuntimeErrorAlert, written from the app's calls.
package com.google.devtools.simple.runtime.components.android.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    // The one button ends the application.
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
    }
}
