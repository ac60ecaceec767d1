// Stand-in for App Inventor's ActivityStarter: starts another app's activity by action, data and
// package. An activity that cannot be found throws to the caller.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;
    private String activityPackage;

    public ActivityStarter(Form container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)).setPackage(activityPackage));
    }
}
