/*
 * Stand-in for Oracle's Universal Connection Pool (ucp.jar), which may not be
 * used here: the pool-enabled data source.
 */
package oracle.ucp.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/** A data source that hands out connections made by a connection factory. */
public interface PoolDataSource extends DataSource
{
  void setConnectionFactoryClassName(String className) throws SQLException;

  void setConnectionPoolName(String poolName) throws SQLException;

  void setURL(String url) throws SQLException;

  void setUser(String user) throws SQLException;

  void setPassword(String password) throws SQLException;

  Connection getConnection() throws SQLException;
}
