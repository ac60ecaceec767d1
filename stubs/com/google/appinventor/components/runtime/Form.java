// Stand-in for App Inventor's Form: the screen activity and its generic machinery, the form
// environment, what $define records and builds, event dispatch and error reporting.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
    private static final String LOG_TAG = "Form";

    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final List<String[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final List<Runnable> onDestroy = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /** Runs release when the screen is destroyed. */
    public void registerForOnDestroy(Runnable release) {
        // This stub takes a Runnable, while App Inventor's Form takes an OnDestroyListener and
        // calls its onDestroy when the screen is destroyed.
        onDestroy.add(release);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Creates what the screen's $define recorded. */
    public void $define() throws Throwable {
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), call(var[1]));
        }
        for (Object[] component : components) {
            Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                .getConstructor(Form.class).newInstance(this);
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
        }
        for (Object[] component : components) {
            call(component[3]);
        }
        for (String[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
        }
        for (Object thunk : doAfterCreation) {
            call(thunk);
        }
    }

    /** Binds the frame's handler under componentName$eventName and records the event. */
    protected void defineHandler(ModuleBody frame, int selector, String componentName, String eventName) {
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(componentName, eventName);
    }

    /** Puts a component's view on the screen. */
    public void $add(View view) {
        layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {componentName.toString(), eventName.toString()});
    }

    public void addToComponents(Object container, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {container, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs componentName's handler when that name is bound to this very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
            return false;
        }
        return handle(lookupHandler(componentName, eventName), args);
    }

    /** Runs the handler any$<SimpleName>$<eventName>, given the component and the flag first. */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        return handle(handler, all);
    }

    /** Shows the error's text to the user and logs it. */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    private static Object call(Object procedure, Object... args) throws Throwable {
        return ((ModuleMethod) procedure).applyN(args);
    }

    // A handler's exception is reported, and the event counts as not handled.
    private boolean handle(Object handler, Object[] args) {
        try {
            call(handler, args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }
}
