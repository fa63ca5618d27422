package oracle.olap.awm.util.jdbc.plsql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.olap.awm.util.jdbc.SQLParam;

/** Calls stored procedures. */
public class PLSQLWrapper
{
  /**
   * Calls a stored procedure.
   *
   * @param result unused: a procedure returns nothing
   * @param name the procedure, e.g. package.procedure
   * @param params its arguments in order, or null
   */
  public static void execute(Connection conn, SQLParam result, String name, SQLParam[] params)
    throws SQLException
  {
    StringBuffer call = new StringBuffer("{call ").append(name).append('(');
    for (int i = 0; params != null && i < params.length; i++) {
      call.append((i == 0) ? "?" : ", ?");
    }
    CallableStatement stmt = conn.prepareCall(call.append(")}").toString());
    try {
      for (int i = 0; params != null && i < params.length; i++) {
        stmt.setString(i + 1, params[i].getValue());
      }
      stmt.execute();
    } finally {
      stmt.close();
    }
  }
}
