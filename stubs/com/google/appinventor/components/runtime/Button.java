// Stand-in for App Inventor's Button: a button on the screen that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
    }
}
