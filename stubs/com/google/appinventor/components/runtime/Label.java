// Stand-in for App Inventor's Label: text on the screen that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(Form container) {
        this(container, new TextView(container));
    }

    Label(Form container, TextView view) {
        form = container;
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
