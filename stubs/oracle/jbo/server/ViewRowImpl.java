/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;

// A row of a view object: one slot an attribute. Access by name or index goes through the
// accessor methods that a row class overrides; the slots themselves through the *Internal methods.
public class ViewRowImpl implements Row {
    private List<AttributeDefImpl> attributeDefs;
    private Object[] values;

    void init(List<AttributeDefImpl> attributeDefs) {
        this.attributeDefs = attributeDefs;
        this.values = new Object[attributeDefs.size()];
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, attributeDefs.get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, attributeDefs.get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    private int indexOf(String name) {
        for (AttributeDefImpl def : attributeDefs) {
            if (def.name.equals(name)) {
                return def.index;
            }
        }
        throw new IllegalArgumentException("No attribute " + name + " in the view definition");
    }

    public String toString() {
        StringBuilder text = new StringBuilder();
        for (AttributeDefImpl def : attributeDefs) {
            text.append(text.length() == 0 ? "{" : ", ").append(def.name).append('=').append(getAttribute(def.index));
        }
        return text.append('}').toString();
    }
}
