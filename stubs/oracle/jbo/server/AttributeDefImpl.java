/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo.server;

// One attribute of a view definition: its name, index, Java type and, when queried, its column.
public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> type;
    final String column;

    AttributeDefImpl(String name, int index, Class<?> type, String column) {
        this.name = name;
        this.index = index;
        this.type = type;
        this.column = column;
    }
}
