/*
 * Exercises the schema catalog queries over a connection opened once as user global. Tests compare
 * the returned schemas, tables, views, synonyms, columns and privileges with what the database is
 * expected to hold, and check the version and compatibility calls. They also check how the answers
 * narrow for user scott. versionChecksFollowTheDatabaseSettings writes the compatible setting
 * through the shared connection and rolls it back in finally, so the other tests that share conn
 * keep seeing 19.0.0.
 */
package oracle.olap.awm.businessobject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.bali.dbUI.db.Column;
import oracle.bali.dbUI.db.Schema;
import oracle.bali.dbUI.db.Table;
import oracle.olap.awm.StandIn;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.SynonymDO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SchemaBOTest
{
  /**
   * Shared by every test. One test writes through it and rolls back.
   */
  static Connection conn;

  @BeforeAll
  static void connect() throws Exception
  {
    StandIn.init();
    conn = StandIn.connect("global", "global", "localhost:1521:orcl");
  }

  /**
   * Takes the raw Vector that the SchemaBO lookups return; every element must be a DataObject or
   * the cast fails.
   */
  static List<String> names(Vector objects)
  {
    List<String> names = new ArrayList<>();
    for (Object o : objects) {
      names.add(((DataObject)o).getName());
    }
    return names;
  }

  @Test
  void catalogQueriesAnswerFromTheDatabase() throws SQLException
  {
    assertEquals(List.of("GLOBAL"), names(SchemaBO.getSchemas(conn)));
    // The third argument filters names; an empty filter lists every table, AW$GLOBAL_AW included.
    assertEquals(List.of("AW$GLOBAL_AW", "CUSTOMERS", "CUSTOMER_MEMBERS"), SchemaBO.getTablesForSchema(conn, "GLOBAL", ""));
    // With the extra flag set to true, the AW$ table drops out of the same list.
    assertEquals(List.of("CUSTOMERS", "CUSTOMER_MEMBERS"), SchemaBO.getTablesForSchema(conn, "GLOBAL", "", true));
    // MEMBER matches inside a name, not only at its start: CUSTOMER_MEMBERS holds it after
    // CUSTOMER_.
    assertEquals(List.of("CUSTOMER_MEMBERS"), SchemaBO.getTablesForSchema(conn, "GLOBAL", "MEMBER"));
    assertEquals(List.of("CUSTOMER_NAMES"), SchemaBO.getViewsForSchema(conn, "GLOBAL", "NAMES"));
    // Synonyms come back as data objects, so names() reads them; tables and views come back as
    // plain strings.
    assertEquals(List.of("CUST"), names(SchemaBO.getSynonymsForSchema(conn, "GLOBAL", "")));
    SynonymDO synonym = SchemaBO.getSynonym(conn, "GLOBAL", "CUST");
    assertEquals("GLOBAL.CUSTOMERS", synonym.getTableOwner() + "." + synonym.getTableName());
    // Gives the same target as the SynonymDO above, joined as owner.table.
    assertEquals("GLOBAL.CUSTOMERS", SchemaBO.getTableNameForSynonym(conn, "GLOBAL", "CUST"));
    // The column names come back in alphabetical order.
    assertEquals(List.of("CREATED", "CREDIT_LIMIT", "DISCOUNT", "ID", "NAME", "REGION", "UPDATED"), SchemaBO.getColumnsForTable(conn, "GLOBAL", "CUSTOMERS"));

    // Anonymous Table whose Schema, an interface with one method, is given as a lambda.
    Table customers = new Table() {
      public String getName() { return "CUSTOMERS"; }
      public Schema getSchema() { return () -> "GLOBAL"; }
    };
    List<Class> types = new ArrayList<>();
    for (Column column : SchemaBO.getColumnsForTable(conn, customers)) {
      types.add(column.getDataType());
    }
    // Each column's Java class, in the same alphabetical order: CREATED gives java.sql.Date,
    // CREDIT_LIMIT gives Double, and UPDATED gives java.sql.Timestamp.
    assertEquals(List.of(java.sql.Date.class, Double.class, Float.class, Long.class, String.class, Character.class,
                         java.sql.Timestamp.class), types);

    // These are the privileges SCOTT holds on GLOBAL.CUSTOMERS, read over the global connection.
    assertEquals(List.of("SELECT"), SchemaBO.getPrivsForUserOnObject(conn, "SCOTT", "GLOBAL", "GLOBAL", "CUSTOMERS"));
    int[] kinds = new int[6];
    String[] objects = { "customers", "CUSTOMER_NAMES", "CUST", "CUSTOMER", "UNITS_CUBE", "NOTHING" };
    for (int i = 0; i < objects.length; i++) {
      // The user name and customers are passed in lower case, so these lookups ignore case.
      kinds[i] = SchemaBO.checkObjectAgainstUserNameSpace(conn, "global", objects[i]);
    }
    // Kinds by position: customers gives 1, CUSTOMER_NAMES 2, CUST 3, CUSTOMER 4, UNITS_CUBE 5,
    // and NOTHING, which names no object here, gives 0.
    assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 0 }, kinds);
    assertTrue(SchemaBO.GetSQLKeywords(conn).contains("SELECT"));
    // The full version has five parts, while the compatible setting below has three.
    assertEquals("19.0.0.0.0", SchemaBO.getDatabaseVersion(conn));
    assertEquals("19.0.0", SchemaBO.getDatabaseCompatibleMode(conn));
    assertEquals("ENGLISH", SchemaBO.getNLSLanguage(conn));
    assertEquals("TRUE", SchemaBO.isOLAPOn(conn));
  }

  @Test
  void refreshedCatalogListsTheOwnersOfCubesAndDimensions() throws Exception
  {
    // On this connection, the list of cube owners is empty until refreshOLAPCatalog runs.
    assertEquals(List.of(), names(SchemaBO.getSchemasOwningCubes(conn)));
    SchemaBO.refreshOLAPCatalog(conn);
    assertEquals(List.of("GLOBAL"), names(SchemaBO.getSchemasOwningCubes(conn)));
    assertEquals(List.of("GLOBAL"), names(SchemaBO.getSchemasHavingDimensions(conn)));
    // A second, separate connection also sees the dimension owners after the refresh.
    Connection another = StandIn.connect("global", "global", "localhost:1521:orcl");
    assertEquals(List.of("GLOBAL"), names(SchemaBO.getSchemasHavingDimensions(another)));
  }

  static void setCompatible(String value) throws SQLException
  {
    // Writes the compatible setting that the checks below read. The change stays uncommitted until
    // the rollback in finally.
    conn.createStatement().executeUpdate("UPDATE SYS.DATABASE_COMPATIBLE_LEVEL SET VALUE = '" + value + "'");
  }

  @Test
  void versionChecksFollowTheDatabaseSettings() throws SQLException
  {
    ConnectionManager manager = ConnectionManager.getInstance();
    // Against the 19.0.0.0.0 database, the check passes for 11 but not for 20.
    assertTrue(manager.isInstanceCurrent(conn, 11));
    assertFalse(manager.isInstanceCurrent(conn, 20));
    assertTrue(SchemaBO.isInstanceVersionLaterCheck(conn, "19.0.0.0.0"));
    assertTrue(SchemaBO.isInstanceVersionLaterCheck(conn, "18.3"));
    assertFalse(SchemaBO.isInstanceVersionLaterCheck(conn, "19.0.0.1"));
    try {
      // checkDBVersion is false at 19.0.0 and true once the compatible setting is 9.2.0.
      assertFalse(SchemaBO.checkDBVersion(conn));
      assertTrue(SchemaBO.isDbCompat10_2OrGreater(conn));
      // The identifier length follows the compatible setting: 128 at 19.0.0 and 12.2, and 30 at
      // 12.1.0.2.
      assertEquals(128, SchemaBO.getMaxObjectIdentifierLength(conn));
      setCompatible("12.2");
      assertEquals(128, SchemaBO.getMaxObjectIdentifierLength(conn));
      setCompatible("12.1.0.2");
      assertEquals(30, SchemaBO.getMaxObjectIdentifierLength(conn));
      setCompatible("10.1.0");
      assertFalse(SchemaBO.isDbCompat10_2OrGreater(conn));
      setCompatible("9.2.0");
      assertTrue(SchemaBO.checkDBVersion(conn));
    } finally {
      // Undoes every setCompatible write, so the shared connection keeps 19.0.0 for the other
      // tests.
      conn.rollback();
    }
  }

  @Test
  void anotherUserSeesTheOwnersOfWorkspacesButOnlyTheTablesGrantedToIt() throws Exception
  {
    Connection scott = StandIn.connect("scott", "tiger", "localhost:1521:orcl");
    // scott sees its own schema and also GLOBAL.
    assertEquals(List.of("GLOBAL", "SCOTT"), names(SchemaBO.getSchemas(scott)));
    // Only CUSTOMERS shows, the table on which SCOTT holds SELECT; the views and the columns of
    // CUSTOMER_MEMBERS come back empty.
    assertEquals(List.of("CUSTOMERS"), SchemaBO.getTablesForSchema(scott, "GLOBAL", ""));
    assertEquals(List.of(), SchemaBO.getViewsForSchema(scott, "GLOBAL", ""));
    assertEquals(List.of(), SchemaBO.getColumnsForTable(scott, "GLOBAL", "CUSTOMER_MEMBERS"));
  }

  @Test
  void minimumPrivilegesNeedAllSeven() throws Exception
  {
    ConnectionManager manager = ConnectionManager.getInstance();
    // global holds every required privilege.
    assertTrue(manager.areMinimumPrivilegesAvailable(conn));
    Connection scott = StandIn.connect("scott", "tiger", "localhost:1521:orcl");
    assertFalse(manager.areMinimumPrivilegesAvailable(scott));
    // After the check, the manager keeps one flag per required privilege; scott has only the first
    // two of the seven.
    assertArrayEquals(new boolean[] { true, true, false, false, false, false, false },
                      manager.getRequirePrivilegesFound());
  }
}
