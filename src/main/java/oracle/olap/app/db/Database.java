package oracle.olap.app.db;

import java.sql.Connection;

/**
 * A database that the viewers read, through its connection.
 */
public class Database {
  private Connection m_connection;

  public Database(Connection connection) {
    m_connection = connection;
  }

  public Connection getConnection() {
    return m_connection;
  }
}
