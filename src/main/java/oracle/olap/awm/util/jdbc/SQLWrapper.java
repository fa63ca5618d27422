package oracle.olap.awm.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;

/** Runs queries; the caller reads and closes the result through SQLParam. */
public class SQLWrapper
{
  public static SQLParam execute(Connection conn, String sql) throws SQLException
  {
    return execute(conn, sql, null);
  }

  /**
   * Runs a query with bind values.
   *
   * @param params the values of the statement's ? in order, or null
   */
  public static SQLParam execute(Connection conn, String sql, SQLParam[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try {
      for (int i = 0; params != null && i < params.length; i++) {
        stmt.setString(i + 1, params[i].getValue());
      }
      return new SQLParam(stmt, (OracleResultSet)stmt.executeQuery());
    } catch (SQLException ex) {
      stmt.close();
      throw ex;
    }
  }
}
