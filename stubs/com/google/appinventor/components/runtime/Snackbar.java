// Stand-in for a Snackbar extension: a message bar on the screen that fires Click and hides when
// tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Snackbar extends AndroidNonvisibleComponent {
    private final TextView view;

    public Snackbar(Form container) {
        super(container);
        view = new TextView(container);
        view.setVisibility(View.GONE);
        view.setOnClickListener(v -> {
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "Click");
        });
        container.$add(view);
    }

    public void Show(String message) {
        view.setText(message);
        view.setVisibility(View.VISIBLE);
    }
}
