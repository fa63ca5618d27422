/*
 * English strings of the program, looked up by key: window and menu labels, connection messages,
 * database property labels and validation errors. In a label, "&" comes just before the mnemonic
 * letter, as in "E&xit", and {0} or {1} marks a value supplied at lookup, such as the database
 * name in "Database {0}". Callers name these keys directly, so renaming a key means changing its
 * callers too.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

public class AwmResources2 extends ListResourceBundle {

    /**
     * ListResourceBundle reads these pairs on the first lookup and fails with a
     * NullPointerException when any key or value is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are key-value pairs; the invalid-name message describes DatabaseDO.isNameValid, where
     * one letter followed by up to 29 more characters from the allowed set makes at most 30
     * characters.
     */
    static final Object[][] contents = {
    {"AWM.TITLE", "Analytic Workspace Manager" },
    {"NAVIGATOR.DATABASES", "Databases" },
    {"MENU.FILE", "&File" },
    {"MENU.ADD_DATABASE", "&Add Database..." },
    {"MENU.REMOVE_DATABASE", "&Remove Database" },
    {"MENU.CONNECT", "&Connect..." },
    {"MENU.PROPERTIES", "&Properties..." },
    {"MENU.DATA_VIEWER", "&Data Viewer..." },
    {"MENU.EXIT", "E&xit" },
    {"ERROR.TITLE", "Error" },

    {"CONNECTION_DIALOG.NAME", "Connect" },
    {"CONNECTION_DIALOG.LABEL.USERNAME", "&User Name:" },
    {"CONNECTION_DIALOG.LABEL.PASSWORD", "&Password:" },
    {"CONNECTION_DIALOG.LABEL.TYPE2", "Cube &Type:" },
    {"CONNECTION_DIALOG.LABEL.SERVICE", "Database:" },
    {"CONNECTION_DIALOG.TYPE.OLAP10g", "OLAP 10g" },
    {"CONNECTION_DIALOG.TYPE.ALL", "All" },
    {"CONNECTING.TO.DATABASE", "Connecting to Database" },
    {"CONNECTING.TO.DATABASE_PARAM", "Connecting to {0}..." },
    {"CONNECTION_MANAGER.ERROR.CANNOT_CONNECT", "Cannot connect to the database:\n{0}" },
    {"CONNECTION_MANAGER.ERROR.INVALID_USERNAME_PASSWORD", "Invalid user name or password." },
    {"CONNECTION.MANAGER.DBTOONEW_ERRMSG", "Analytic Workspace Manager {0} does not support a database compatible setting of {1}." },
    {"CONNECTION.MANAGER.DBTOONEW_ERRTITLE", "Database Not Supported" },
    {"CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", "Cube type OLAP 11g is incompatible with a database compatible setting of {0}. Cube type OLAP 11g requires a database compatible setting of 11.0 or higher." },
    {"CONNECTION.MANAGER.NOTVERSION11G_ERRTITLE", "Incompatible Database" },
    {"ERROR_OLAP_OPTION_NOT_AVAILABLE_MSG", "OLAP option is not available for the database" },
    {"ERROR_OLAP_OPTION_NOT_AVAILABLE_TITLE", "OLAP Option Not Available" },

    {"DATABASE_CONNECTION_TYPE_JDBC_THIN", "JDBC Thin" },
    {"DATABASE_CONNECTION_TYPE_JDBC_THICK", "JDBC Thick" },
    {"PROPERTY_VIEWER.DATABASE.CREATE.TITLE", "Add Database" },
    {"PROPERTY_VIEWER.DATABASE.EDIT.TITLE", "Database {0}" },
    {"PROPERTY_VIEWER.DATABASE.CONNECTION.DESC", "A database of the list: its name, and how to connect to it." },
    {"PROPERTY_VIEWER.DATABASE.CONNECTION.NAME", "&Name:" },
    {"PROPERTY_VIEWER.DATABASE.CONNECTION.TYPE.LABEL", "Connection &Type:" },
    {"PROPERTY_VIEWER.DATABASE.CONNECTION.LABEL", "&Connect String:" },
    {"PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN", "Database TNS alias, hostname:port:sid or hostname:port/service_name" },
    {"PROPERTY_VIEWER.DATABASE.COMPATIBILITY.MODE", "Compatibility Mode:" },
    {"PROPERTY_VIEWER.DATABASE.VERSION", "Version:" },
    {"PROPERTY_VIEWER_DATABASE_CUBE_TYPE_LABEL", "Cube Type:" },
    {"PROPERTY_VIEWER.DATABASE.NLS.LANGUAGE", "NLS Language:" },
    {"PROPERTY_VIEWER.DATABASE.BASIC.ERROR.NO_NAME", "Enter a name for the database." },
    {"PROPERTY_VIEWER.AW.BASIC.ERROR.INVALID_NAME", "Invalid name: a name begins with a letter, holds only letters, digits, _, $ and #, and has 30 characters at most." },
    {"PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME", "Duplicate name" },

    {"SCHEMA.VIEWER.TABLE.DATA.TITLE", "Data of {0}" },
    };


}
