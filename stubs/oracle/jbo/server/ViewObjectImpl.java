/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// A view object: the variables, query and attributes of its view definition, and the rows that
// its last executeQuery fetched through JDBC.
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    private final VariableManager variableManager = new VariableManager();
    private final List<AttributeDefImpl> attributeDefs = new ArrayList<>();
    private Class<? extends ViewRowImpl> rowClass;
    private String query;
    private Connection connection;
    private Row[] rows = new Row[0];
    private Row currentRow;

    // Creates the view object of a view definition (its XML root element) on a connection.
    public static ViewObjectImpl create(Element def, Connection connection) throws ReflectiveOperationException {
        String componentClass = def.getAttribute("ComponentClass");
        ViewObjectImpl vo = componentClass.isEmpty() ? new ViewObjectImpl()
                : (ViewObjectImpl) Class.forName(componentClass).getDeclaredConstructor().newInstance();
        String rowClass = def.getAttribute("RowClass");
        vo.rowClass = rowClass.isEmpty() ? ViewRowImpl.class : Class.forName(rowClass).asSubclass(ViewRowImpl.class);
        vo.query = def.getElementsByTagName("SQLQuery").item(0).getTextContent();
        vo.connection = connection;
        NodeList variables = def.getElementsByTagName("Variable");
        for (int i = 0; i < variables.getLength(); i++) {
            vo.variableManager.values.put(((Element) variables.item(i)).getAttribute("Name"), null);
        }
        NodeList attributes = def.getElementsByTagName("ViewAttribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            String column = attribute.getAttribute("AliasName");
            vo.attributeDefs.add(new AttributeDefImpl(attribute.getAttribute("Name"), i,
                    Class.forName(attribute.getAttribute("Type")), column.isEmpty() ? null : column));
        }
        return vo;
    }

    protected VariableManager ensureVariableManager() {
        return variableManager;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variableManager.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variableManager.setVariableValue(name, value);
    }

    // Runs the query with each :Name bound to that variable's value, and fills a row of the row
    // class for each result, attribute by attribute in the definition's order.
    public void executeQuery() {
        List<String> names = new ArrayList<>();
        StringBuffer sql = new StringBuffer();
        Matcher bind = BIND_VARIABLE.matcher(query);
        while (bind.find()) {
            names.add(bind.group(1));
            bind.appendReplacement(sql, "?");
        }
        bind.appendTail(sql);
        try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < names.size(); i++) {
                statement.setObject(i + 1, variableManager.getVariableValue(names.get(i)));
            }
            List<Row> fetched = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    ViewRowImpl row = rowClass.getDeclaredConstructor().newInstance();
                    row.init(attributeDefs);
                    for (AttributeDefImpl def : attributeDefs) {
                        if (def.column != null) {
                            row.setAttribute(def.index, result.getObject(def.column, def.type));
                        }
                    }
                    fetched.add(row);
                }
            }
            rows = fetched.toArray(new Row[0]);
            currentRow = rows.length == 0 ? null : rows[0];
        } catch (SQLException | ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public int getRowCount() {
        return rows.length;
    }

    public Row[] getAllRowsInRange() {
        return rows.clone();
    }

    public Row getCurrentRow() {
        return currentRow;
    }

    public void setCurrentRow(Row row) {
        currentRow = row;
    }

    // The values of the variables that the view definition declares; any other name is refused.
    public static class VariableManager {
        private final Map<String, Object> values = new HashMap<>();

        public Object getVariableValue(String name) {
            checkDeclared(name);
            return values.get(name);
        }

        public void setVariableValue(String name, Object value) {
            checkDeclared(name);
            values.put(name, value);
        }

        private void checkDeclared(String name) {
            if (!values.containsKey(name)) {
                throw new IllegalArgumentException("No variable " + name + " in the view definition");
            }
        }
    }
}
