/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

// The server side of an application module: its view object instances by name.
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public void addViewObject(String name, ViewObjectImpl viewObject) {
        viewObjects.put(name, viewObject);
    }
}
