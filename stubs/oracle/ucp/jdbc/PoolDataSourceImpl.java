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
import java.util.logging.Logger;

import oracle.ucp.UniversalConnectionPoolException;

class PoolDataSourceImpl implements PoolDataSource
{
  private String m_factoryClassName;
  private String m_url;
  private String m_user;
  private String m_password;

  public void setConnectionFactoryClassName(String className)
  {
    m_factoryClassName = className;
  }

  public void setConnectionPoolName(String poolName)
  {
    // nothing is pooled
  }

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
   * Creates the connection factory by its class name and returns its
   * connection. A failure comes back as Oracle's pool returns it: an
   * SQLException caused by a UniversalConnectionPoolException that is caused
   * by the driver's exception.
   */
  public Connection getConnection() throws SQLException
  {
    Object factory;
    try {
      factory = Class.forName(m_factoryClassName).getDeclaredConstructor().newInstance();
      factory.getClass().getMethod("setURL", String.class).invoke(factory, m_url);
      factory.getClass().getMethod("setUser", String.class).invoke(factory, m_user);
      factory.getClass().getMethod("setPassword", String.class).invoke(factory, m_password);
      return (Connection)factory.getClass().getMethod("getConnection").invoke(factory);
    } catch (ReflectiveOperationException ex) {
      Throwable cause = (ex.getCause() != null) ? ex.getCause() : ex;
      UniversalConnectionPoolException ucpEx =
        new UniversalConnectionPoolException("Cannot get Connection from Datasource: " + cause, cause);
      throw new SQLException("Exception occurred while getting connection: " + ucpEx, ucpEx);
    }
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
