/*
 * Tests ConnectionManager's connect and its saved database list. connectError unwraps the pool
 * exception that a failed connect carries, to reach the driver's error code. restart clears the
 * s_instance field of ConnectionManager and PreferencesManager by reflection, so the next
 * getInstance builds new singletons. Those singletons are expected to read back the list that
 * saveDatabaseList stored.
 */
package oracle.olap.awm.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import oracle.olap.awm.StandIn;
import oracle.olap.awm.businessobject.SchemaBO;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.util.jdbc.ConnectionDetails;
import oracle.ucp.UniversalConnectionPoolException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionManagerTest
{
  @BeforeAll
  static void init() throws Exception
  {
    StandIn.init();
  }

  /** The driver's error behind a failed connect, as ConnectionDialog unwraps it */
  static SQLException connectError(String password, String service)
  {
    // The connect must throw; its cause is the pool's exception, and that exception's cause is the
    // driver's SQLException.
    SQLException ex = assertThrows(SQLException.class, () ->
      ConnectionManager.getInstance().connect(new ConnectionDetails("global", password, service)));
    assertInstanceOf(UniversalConnectionPoolException.class, ex.getCause());
    // The cast throws ClassCastException if the innermost cause is not a SQLException.
    return (SQLException)ex.getCause().getCause();
  }

  @Test
  void connectsAndRefusesAWrongPasswordOrNoServiceName() throws Exception
  {
    ConnectionManager manager = ConnectionManager.getInstance();
    Connection conn = StandIn.connect("global", "global", "localhost:1521:orcl");
    assertEquals("19.0.0", SchemaBO.getDatabaseCompatibleMode(conn));
    assertEquals("19.0.0", SchemaBO.getDatabaseCompatibleMode(manager.getConnection2()));

    // A wrong password gives 1017, and the failure leaves the connection opened above in place.
    assertEquals(1017, connectError("wrong", "localhost:1521:orcl").getErrorCode());
    assertSame(conn, manager.getConnection());
    // A service ending in a slash gives 12162.
    assertEquals(12162, connectError("global", "localhost:1521/").getErrorCode());
  }

  static void restart() throws Exception
  {
    for (Class<?> singleton : new Class<?>[] { ConnectionManager.class, PreferencesManager.class }) {
      // setAccessible lets the static field be written whatever its access; null makes the next
      // getInstance create a new instance.
      java.lang.reflect.Field instance = singleton.getDeclaredField("s_instance");
      instance.setAccessible(true);
      instance.set(null, null);
    }
  }

  @Test
  void databaseListIsKeptAcrossRestarts() throws Exception
  {
    ConnectionManager manager = ConnectionManager.getInstance();
    manager.addDatabase(new DatabaseDO("ORCL", "localhost:1521:orcl ,conntype=jdbcthin"));
    DatabaseDO warehouse = new DatabaseDO("WAREHOUSE", "dbhost:1521/wh ,conntype=jdbcthick");
    manager.addDatabase(warehouse);
    manager.addDatabase(new DatabaseDO("GONE", "gone"));
    // Removal matches by name alone: the details here differ from those that were added, yet GONE
    // is absent after the restart.
    manager.removeDatabase(new DatabaseDO("GONE", ""));
    // Changed after adding and before saving, so the saved list holds the object's current
    // details.
    warehouse.setConnectionDetails("dbhost:1521/wh2");
    manager.saveDatabaseList();

    restart();
    Map<String, String> list = new TreeMap<>();
    for (Object o : ConnectionManager.getInstance().getDatabaseServiceList()) {
      DatabaseDO ddo = (DatabaseDO)o;
      list.put(ddo.getName(), ddo.getConnectionDetails() + " " + ddo.getJDBCConnectionType());
    }
    // The saved suffixes read back as type numbers, jdbcthin as 1 and jdbcthick as 2.
    assertEquals(Map.of("ORCL", "localhost:1521:orcl 1", "WAREHOUSE", "dbhost:1521/wh2 2"), list);
  }
}
