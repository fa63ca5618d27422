/*
 * Stand-in for Oracle's Universal Connection Pool (ucp.jar), which may not be
 * used here: the factory of pool data sources.
 */
package oracle.ucp.jdbc;

/** Creates pool data sources. */
public class PoolDataSourceFactory
{
  public static PoolDataSource getPoolDataSource()
  {
    return new PoolDataSourceImpl();
  }
}
