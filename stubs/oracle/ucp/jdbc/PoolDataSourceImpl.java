/*
 * Stand-in for Oracle's Universal Connection Pool (ucp.jar), which may not be
 * used here: a data source that pools nothing and asks its connection factory
 * for a new connection each time.
 */
package oracle.ucp.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.ucp.UniversalConnectionPoolException;

class PoolDataSourceImpl implements PoolDataSource
{
  /** The connection factory, which gets the URL, user and password */
  private Object m_factory;

  public void setConnectionFactoryClassName(String className) throws SQLException
  {
    try {
      m_factory = Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException ex) {
      throw failure(ex);
    }
  }

  public void setConnectionPoolName(String poolName)
  {
    // nothing is pooled
  }

  public void setURL(String url) throws SQLException
  {
    invokeFactory("setURL", url);
  }

  public void setUser(String user) throws SQLException
  {
    invokeFactory("setUser", user);
  }

  public void setPassword(String password) throws SQLException
  {
    invokeFactory("setPassword", password);
  }

  /** Returns a new connection of the connection factory. */
  public Connection getConnection() throws SQLException
  {
    return (Connection)invokeFactory("getConnection");
  }

  private Object invokeFactory(String method, String... args) throws SQLException
  {
    Class<?>[] types = new Class<?>[args.length];
    Arrays.fill(types, String.class);
    try {
      return m_factory.getClass().getMethod(method, types).invoke(m_factory, (Object[])args);
    } catch (ReflectiveOperationException ex) {
      throw failure((ex.getCause() != null) ? ex.getCause() : ex);
    }
  }

  /**
   * Returns a failure as Oracle's pool returns it: an SQLException caused by a
   * UniversalConnectionPoolException that is caused by the driver's exception.
   */
  private static SQLException failure(Throwable cause)
  {
    UniversalConnectionPoolException ucpEx =
      new UniversalConnectionPoolException("Cannot get Connection from Datasource: " + cause, cause);
    return new SQLException("Exception occurred while getting connection: " + ucpEx, ucpEx);
  }

  public Connection getConnection(String user, String password) throws SQLException
  {
    setUser(user);
    setPassword(password);
    return getConnection();
  }

  public PrintWriter getLogWriter()
  {
    return null;
  }

  public void setLogWriter(PrintWriter out)
  {
  }

  public void setLoginTimeout(int seconds)
  {
  }

  public int getLoginTimeout()
  {
    return 0;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    throw new SQLException("Not a wrapper for " + iface);
  }

  public boolean isWrapperFor(Class<?> iface)
  {
    return false;
  }
}
