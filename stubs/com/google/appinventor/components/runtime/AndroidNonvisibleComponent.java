// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of the components that the
// designer does not lay out; each sends its events to the screen it was created on.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
