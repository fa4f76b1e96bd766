/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo;

// A view object's rows as its clients see them.
public interface ViewObject {

    Row[] getAllRowsInRange();

    Row getCurrentRow();

    void setCurrentRow(Row row);
}
