/*
 * Stand-in for Oracle's JDBC driver (ojdbc) and for the Oracle server, neither
 * of which can be had here. The server's work is handed to an embedded H2
 * database in Oracle mode: the connect string's last name, in lower case,
 * names the database file <name>.mv.db in the folder that the system property
 * oracle.standin.dir sets (default: oracle-standin under user.home). A new
 * database gets the SYS data dictionary of dictionary.sql, then runs
 * <folder>/<name>.sql if that file exists, as the user who created it, and
 * records the users that it then holds.
 */
package oracle.jdbc.pool;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;

import oracle.jdbc.OracleResultSet;

public class OracleDataSource
{
  /** H2's error code for a wrong user name or password */
  private static final int H2_WRONG_USER_OR_PASSWORD = 28000;

  private String m_url;
  private String m_user;
  private String m_password;

  public void setURL(String url)
  {
    m_url = url;
  }

  public void setUser(String user)
  {
    m_user = user;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  /**
   * Connects to the database that the URL's connect string names:
   * jdbc:oracle:thin:@host:1521:ORCL, ...@host:1521/orcl, ...@//host/orcl
   * and ...@orcl all name orcl; jdbc:oracle:oci8:@... is treated the same.
   */
  public Connection getConnection() throws SQLException
  {
    String[] names = m_url.substring(m_url.indexOf('@') + 1).split("[:/]", -1);
    String service = names[names.length - 1].trim().toLowerCase(Locale.ENGLISH);
    if (service.length() == 0) {
      throw new SQLException("ORA-12162: TNS:net service name is incorrectly specified", "08001", 12162);
    }

    File dir = new File(System.getProperty("oracle.standin.dir",
                                           new File(System.getProperty("user.home"), "oracle-standin").getPath()));
    File database = new File(dir, service);
    boolean isNew = !new File(dir, service + ".mv.db").exists();
    Connection conn;
    try {
      conn = DriverManager.getConnection("jdbc:h2:" + database.getAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE,KEY",
                                         m_user, m_password);
    } catch (SQLException ex) {
      if (ex.getErrorCode() == H2_WRONG_USER_OR_PASSWORD) {
        throw new SQLException("ORA-01017: invalid username/password; logon denied", "72000", 1017);
      }
      throw ex;
    }

    String schema = "\"" + conn.getMetaData().getUserName() + "\"";
    Statement stmt = conn.createStatement();
    if (isNew) {
      stmt.execute("CREATE SCHEMA " + schema + " AUTHORIZATION " + schema);
      stmt.execute("RUNSCRIPT FROM 'classpath:/oracle/jdbc/pool/dictionary.sql'");
    }
    // The session's NLS_LANGUAGE is the language of the JVM that connects, as Oracle's driver sets it
    PreparedStatement nls = conn.prepareStatement("SET @NLS_LANGUAGE = ?");
    nls.setString(1, Locale.getDefault().getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH));
    nls.execute();
    // The user's schema is the default one, and SYS is searched after it
    ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = USER");
    rs.next();
    if (rs.getInt(1) > 0) {
      stmt.execute("SET SCHEMA " + schema);
      stmt.execute("SET SCHEMA_SEARCH_PATH " + schema + ", SYS");
    } else {
      stmt.execute("SET SCHEMA_SEARCH_PATH SYS");
    }
    File script = new File(dir, service + ".sql");
    if (isNew) {
      if (script.exists()) {
        stmt.execute("RUNSCRIPT FROM '" + script.getAbsolutePath().replace("'", "''") + "'");
      }
      // ALL_USERS lists these to every session: H2 shows only an administrator the other users
      stmt.execute("INSERT INTO SYS.DBA_USERS SELECT USER_NAME FROM INFORMATION_SCHEMA.USERS");
    }
    stmt.close();
    return (Connection)wrap(conn, Connection.class);
  }

  /**
   * Refreshes the OLAP catalog: CWM2_OLAP_METADATA_REFRESH.MR_REFRESH.
   * ALL_OLAP2_AW_CUBES is made anew from ALL_CUBES, and ALL_OLAP2_DIMENSIONS
   * from ALL_CUBE_DIMENSIONS; the work is committed, as the server's is.
   */
  public static void refreshOLAPCatalog(Connection conn) throws SQLException
  {
    Statement stmt = conn.createStatement();
    stmt.execute("DELETE FROM SYS.ALL_OLAP2_AW_CUBES");
    stmt.execute("INSERT INTO SYS.ALL_OLAP2_AW_CUBES SELECT OWNER, AW_NAME, CUBE_NAME FROM SYS.ALL_CUBES");
    stmt.execute("DELETE FROM SYS.ALL_OLAP2_DIMENSIONS");
    stmt.execute("INSERT INTO SYS.ALL_OLAP2_DIMENSIONS SELECT OWNER, DIMENSION_NAME FROM SYS.ALL_CUBE_DIMENSIONS");
    stmt.close();
    conn.commit();
  }

  /**
   * Tests whether the session's user may select from a table or view: the
   * ALL_* views list only those, as the server's do.
   */
  public static boolean maySelect(Connection conn, String schema, String table)
  {
    try (Statement stmt = conn.createStatement()) {
      stmt.executeQuery("SELECT 1 FROM \"" + schema.replace("\"", "\"\"") + "\".\"" + table.replace("\"", "\"\"")
                        + "\" WHERE 1 = 0");
      return true;
    } catch (SQLException ex) {
      return false;
    }
  }

  /**
   * Wraps a JDBC object of H2's, so that the statements it makes, and the
   * result sets of those, are wrapped too: every result set is then an
   * OracleResultSet.
   */
  private static Object wrap(final Object target, Class<?> type)
  {
    if (type == ResultSet.class) {
      type = OracleResultSet.class;
    }
    InvocationHandler handler = new InvocationHandler() {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        Object result;
        try {
          result = method.invoke(target, args);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        Class<?> returnType = method.getReturnType();
        if (result != null && (returnType == Statement.class || returnType == PreparedStatement.class
                               || returnType == CallableStatement.class || returnType == ResultSet.class)) {
          result = wrap(result, returnType);
        }
        // Oracle's driver gives a NUMBER as plain digits with no trailing zeros: 10, not 1E+1
        if (result != null && target instanceof ResultSet && method.getName().equals("getString")) {
          Object value = (args[0] instanceof String) ? ((ResultSet)target).getObject((String)args[0])
                                                     : ((ResultSet)target).getObject((Integer)args[0]);
          if (value instanceof BigDecimal) {
            result = ((BigDecimal)value).stripTrailingZeros().toPlainString();
          }
        }
        return result;
      }
    };
    return Proxy.newProxyInstance(OracleDataSource.class.getClassLoader(), new Class<?>[] { type }, handler);
  }
}
