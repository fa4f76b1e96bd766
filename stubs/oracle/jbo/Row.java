/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo;

// A row's attributes, by name or by index in the view definition's order.
public interface Row {

    Object getAttribute(String name);

    Object getAttribute(int index);

    void setAttribute(String name, Object value);

    void setAttribute(int index, Object value);
}
