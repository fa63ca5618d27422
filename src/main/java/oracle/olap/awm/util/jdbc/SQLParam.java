package oracle.olap.awm.util.jdbc;

import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.util.Logger;

/**
 * A bind value of a SQL statement; also what SQLWrapper.execute returns: the
 * result set of the statement, to be closed with closeResultSet.
 */
public class SQLParam
{
  private String m_value;

  private Statement m_statement;

  private OracleResultSet m_resultSet;

  /** Creates a bind value */
  public SQLParam(String value)
  {
    m_value = value;
  }

  SQLParam(Statement statement, OracleResultSet resultSet)
  {
    m_statement = statement;
    m_resultSet = resultSet;
  }

  /** Returns the bind value */
  public String getValue()
  {
    return m_value;
  }

  public OracleResultSet getResultSet()
  {
    return m_resultSet;
  }

  /** Closes the result set and its statement */
  public void closeResultSet()
  {
    try {
      if (m_statement != null) {
        m_statement.close();
      }
    } catch (SQLException ex) {
      Logger.logError("SQLParam.closeResultSet", ex);
    }
  }
}
