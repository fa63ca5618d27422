/*
 * Tests small data-object rules: the suffix in saved details that carries the JDBC type, version
 * comparison, database name checks, and name quoting. The last test checks how a view object takes
 * its connection, user and details from its DatabaseDO. Only that last test needs a live
 * connection. The duplicate check reads the ConnectionManager singleton's list, which stays filled
 * for later tests.
 */
package oracle.olap.awm.dataobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;

import oracle.olap.app.Version;
import oracle.olap.app.db.DatabaseUtils;
import oracle.olap.awm.StandIn;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UDimensionViewDO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataObjectTest
{
  @BeforeAll
  static void init() throws Exception
  {
    StandIn.init();
  }

  @Test
  void savedDetailsCarryTheJdbcTypeInTheirSuffix()
  {
    DatabaseDO thick = new DatabaseDO("A", "host:1521:orcl ,conntype=jdbcthick");
    // The text from the space and comma onward is stripped; jdbcthick gives 2, and details without
    // a suffix give 1.
    assertEquals("host:1521:orcl", thick.getConnectionDetails());
    assertEquals(2, thick.getJDBCConnectionType());
    DatabaseDO plain = new DatabaseDO("B", "orcl");
    assertEquals("orcl", plain.getConnectionDetails());
    assertEquals(1, plain.getJDBCConnectionType());
  }

  @Test
  void versionsCompareByNumberWithMissingPartsZero()
  {
    // 11.0 is below 19.0.0, and 12.2 equals 12.2.0.0.0 because missing parts count as zero. 12.10
    // beats 12.9 because parts compare as numbers, not as text.
    assertTrue(new Version("11.0").compareTo(new Version("19.0.0")) < 0);
    assertEquals(0, new Version("12.2.0.0.0").compareTo(new Version("12.2")));
    assertTrue(new Version("12.10").compareTo(new Version("12.9")) > 0);
  }

  @Test
  void databaseNamesAreIdentifiersAndUniqueCaseAside()
  {
    assertTrue(DatabaseDO.isNameValid("ORCL_1$#"));
    // 30 characters pass and 31 fail; a leading digit or a space fails, while _, $ and # pass.
    assertTrue(DatabaseDO.isNameValid("A23456789012345678901234567890"));
    assertFalse(DatabaseDO.isNameValid("A234567890123456789012345678901"));
    assertFalse(DatabaseDO.isNameValid("1ORCL"));
    assertFalse(DatabaseDO.isNameValid("MY DB"));

    DatabaseDO listed = new DatabaseDO("ORCL", "orcl");
    ConnectionManager.getInstance().addDatabase(listed);
    // The listed entry is not its own duplicate, but a new one named orcl is, because names
    // compare regardless of case.
    assertFalse(listed.isDuplicate());
    assertTrue(new DatabaseDO("orcl", "other").isDuplicate());
  }

  @Test
  void enquoteNameLeavesPlainNamesAndTheNullPlaceholder()
  {
    // NULL and DIM_KEY come back unquoted. A name with a space and quotes is wrapped in double
    // quotes, with each inner quote doubled.
    assertEquals("NULL", DatabaseUtils.EnquoteName(null, "NULL"));
    assertEquals("DIM_KEY", DatabaseUtils.EnquoteName(null, "DIM_KEY"));
    assertEquals("\"My \"\"View\"\"\"", DatabaseUtils.EnquoteName(null, "My \"View\""));
  }

  @Test
  void connectionUserAndDetailsComeFromTheDatabase() throws Exception
  {
    Connection conn = StandIn.connect("global", "global", "localhost:1521:orcl");
    DatabaseDO ddo = new DatabaseDO("ORCL", "localhost:1521:orcl ,conntype=jdbcthick");
    ddo.setConnection(conn);
    ddo.setUserName("global");
    // The view gets its connection, user name, details and JDBC type through the DatabaseDO that
    // setDatabaseDO supplies.
    UDimensionViewDO view = new UDimensionViewDO(new UDimensionDO("CUSTOMER", new SchemaDO("GLOBAL"), "CUSTOMER_VIEW"), null);
    view.setDatabaseDO(ddo);
    assertSame(conn, view.getConnection());
    assertEquals("global", view.getUsername());
    assertEquals("localhost:1521:orcl", view.getConnectionDetails());
    assertEquals(2, view.getJDBCConnectionType());
  }
}
