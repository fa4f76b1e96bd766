/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo;

// An application module as its clients see it.
public interface ApplicationModule {

    ViewObject findViewObject(String name);
}
