// Stand-in for App Inventor's Component: anything on a screen that fires events to it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events go to. */
    Form getDispatchDelegate();
}
