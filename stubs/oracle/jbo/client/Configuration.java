/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo), which no registry here serves: a plain
 * replacement written from this project's callers, with only the members that they call.
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Creates root application modules from their definitions (XML resources named after them).
public class Configuration {

    // Reads the module's definition, connects to the JDBC URL of its configuration configName (or
    // of the system property jdbc.url when set), creates the server module with its view objects,
    // and answers the client proxy joined to it.
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        try {
            Element def = readDefinition(amDefName);
            String url = null;
            NodeList configs = def.getElementsByTagName("Configuration");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("Name").equals(configName)) {
                    url = config.getAttribute("JDBCURL");
                }
            }
            if (url == null) {
                throw new IllegalArgumentException("No configuration " + configName + " in " + amDefName);
            }
            Connection connection = DriverManager.getConnection(System.getProperty("jdbc.url", url));
            ApplicationModuleImpl module = (ApplicationModuleImpl) newInstance(def.getAttribute("ComponentClass"));
            NodeList usages = def.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element) usages.item(i);
                module.addViewObject(usage.getAttribute("Name"),
                        ViewObjectImpl.create(readDefinition(usage.getAttribute("ViewObjectName")), connection));
            }
            oracle.jbo.client.remote.ApplicationModuleImpl proxy =
                    (oracle.jbo.client.remote.ApplicationModuleImpl) newInstance(def.getAttribute("ClientProxyName"));
            proxy.setServerModule(module);
            return proxy;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static Element readDefinition(String name) throws Exception {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".xml")) {
            if (in == null) {
                throw new IllegalArgumentException("No definition " + name);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
