/*
 * Stand-in for Oracle's JDBC driver (ojdbc), which may not be used here:
 * the result set type that its statements return.
 */
package oracle.jdbc;

import java.sql.ResultSet;

/**
 * A result set of an Oracle statement. The stand-in server's result sets
 * implement it; the code reads them through java.sql.ResultSet's members.
 */
public interface OracleResultSet extends ResultSet
{
}
