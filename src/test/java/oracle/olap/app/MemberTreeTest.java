/*
 * Checks member lists and trees built from the GLOBAL schema over one connection that connect
 * opens for the whole class. SelectMemberTableModel gives rows of member and description,
 * DimensionLoader gives a flat tree, and HierarchyLoader gives a tree whose deeper levels arrive
 * after loadData returns. The helpers rows and children turn a model, or one level of a tree, into
 * strings, so each whole result is compared by a single assertEquals. One test wraps the
 * connection in a proxy to check that every statement opened is closed again, even when a load
 * fails.
 */
package oracle.olap.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.TableModel;

import oracle.olap.app.db.Database;
import oracle.olap.app.dimension.SelectMemberTableModel;
import oracle.olap.app.hierarchyviewer.DimensionLoader;
import oracle.olap.app.hierarchyviewer.HierarchyLoader;
import oracle.olap.app.tree.model.Tree;
import oracle.olap.awm.StandIn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static oracle.olap.awm.SwingSupport.onEdt;

class MemberTreeTest
{
  /**
   * Shared by every test; it is opened once in connect and never closed here.
   */
  static Connection conn;

  @BeforeAll
  static void connect() throws Exception
  {
    StandIn.init();
    // StandIn.init has to run first, because it sets user.home and the oracle.standin.dir property
    // before any connection is made.
    conn = StandIn.connect("global", "global", "localhost:1521:orcl");
  }

  static List<String> rows(TableModel model)
  {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < model.getRowCount(); i++) {
      // Each row becomes "member|description", such as "TOTAL|All Customers"; a null description
      // prints as "null", which the promotions check relies on.
      rows.add(model.getValueAt(i, 0) + "|" + model.getValueAt(i, 1));
    }
    return rows;
  }

  /** The members under a node of the tree, as the tree shows them */
  static List<String> children(Tree tree, Object node)
  {
    List<String> children = new ArrayList<>();
    for (int i = 0; i < tree.getChildCount(node); i++) {
      children.add(tree.getChild(node, i).toString());
    }
    return children;
  }

  @Test
  void hierarchyMembersAreIndentedByDepthInHierarchyOrder() throws Exception
  {
    SelectMemberTableModel model = new SelectMemberTableModel(conn, "GLOBAL", "CUSTOMER", "SHIPMENTS");
    assertEquals("Member", model.getColumnName(0));
    assertEquals("Description", model.getColumnName(1));
    // Descriptions are indented three spaces per depth: TOTAL at depth 0 has none and C1 at depth
    // 3 has nine. Members follow their parents depth first, in hierarchy order.
    assertEquals(List.of("TOTAL|All Customers", "EMEA|   Europe, Middle East, Africa", "DE|      Germany",
                         "C1|         Berlin Books", "C2|         Alster Audio", "AMER|   Americas",
                         "US|      United States", "C3|         Zenith Hardware"), rows(model));
  }

  @Test
  void dimensionMembersTakeTheirOrderAndBestDescription() throws Exception
  {
    SelectMemberTableModel customers = new SelectMemberTableModel(conn, "GLOBAL", "CUSTOMER", null);
    assertEquals("TOTAL|All Customers", rows(customers).get(0));
    assertEquals("EMEA|Europe, Middle East, Africa", rows(customers).get(1));
    // The clause narrows the rows to members whose names start with C, leaving the three
    // customers.
    customers.setWhereClause("member LIKE 'C%'");
    assertEquals(List.of("C1|Berlin Books", "C2|Alster Audio", "C3|Zenith Hardware"), rows(customers));
    SelectMemberTableModel channels = new SelectMemberTableModel(conn, "GLOBAL", "CHANNEL", null);
    assertEquals(List.of("CAT|Catalog", "WEB|Internet"), rows(channels));
    SelectMemberTableModel promotions = new SelectMemberTableModel(conn, "GLOBAL", "Promotion", null);
    // The mixed-case name "Promotion" still finds the dimension; its members have no description,
    // so their second column is null.
    assertEquals(List.of("SPRING|null", "XMAS|null"), rows(promotions));
  }

  @Test
  void dimensionLoaderPutsEveryMemberAtTheTop() throws Exception
  {
    DimensionLoader loader = new DimensionLoader(new Database(conn), "CUSTOMER_VIEW");
    loader.loadData();
    Tree tree = loader.getTree();
    // Without a hierarchy, every member sits directly under the root, ordered by description.
    assertEquals(List.of("All Customers", "Alster Audio", "Americas", "Berlin Books", "Europe, Middle East, Africa",
                         "Germany", "United States", "Zenith Hardware"), children(tree, tree.getRoot()));
  }

  @Test
  void hierarchyLoaderReturnsWithTheTopDepthsAndLoadsTheRestInTheBackground() throws Exception
  {
    HierarchyLoader loader = new HierarchyLoader(new Database(conn), "CUSTOMER_SHIPMENTS_ROLLUP_VIEW");
    Tree tree = loader.getTree();
    // What a JTree showing the tree is told: each member added, under its parent, on the event thread,
    // which sees the members that it was told of and no others
    List<String> announced = new ArrayList<>();
    // The listener is added before loadData so that no insertion goes unrecorded.
    tree.addTreeModelListener(new TreeModelListener() {
      public void treeNodesInserted(TreeModelEvent e)
      {
        Object parent = e.getTreePath().getLastPathComponent();
        int index = e.getChildIndices()[0];
        // An entry reads "parent > child". A suffix is added when the event came off the event
        // thread, or when the new child was not the last one at that moment, so a list with no
        // suffixes shows ordered insertions made on the event thread.
        announced.add(parent + " > " + tree.getChild(parent, index)
                      + (SwingUtilities.isEventDispatchThread() ? "" : " off the event thread")
                      + (tree.getChildCount(parent) == index + 1 ? "" : " among " + tree.getChildCount(parent)));
      }
      public void treeNodesChanged(TreeModelEvent e) {}
      public void treeNodesRemoved(TreeModelEvent e) {}
      public void treeStructureChanged(TreeModelEvent e) {}
    });
    loader.loadData();
    // When loadData returns, the upper depths are already present, though deeper members may still
    // be loading.
    Object total = tree.getChild(tree.getRoot(), 0);
    assertEquals(List.of("All Customers"), children(tree, tree.getRoot()));
    assertEquals(List.of("Americas", "Europe, Middle East, Africa"), children(tree, total));
    assertEquals(List.of("United States"), children(tree, tree.getChild(total, 0)));

    loader.waitTillDepthLoaded(Integer.MAX_VALUE);
    // The empty task runs only after the insertions already queued on the event thread, so the
    // recorded list is complete before it is read.
    onEdt(() -> null);
    Object germany = tree.getChild(tree.getChild(total, 1), 0);
    assertEquals(List.of("Alster Audio", "Berlin Books"), children(tree, germany));
    assertEquals(List.of("Members > All Customers", "All Customers > Americas", "All Customers > Europe, Middle East, Africa",
                         "Americas > United States", "Europe, Middle East, Africa > Germany", "Germany > Alster Audio",
                         "Germany > Berlin Books", "United States > Zenith Hardware"), announced);
  }

  @Test
  void everyStatementIsClosedAndAFailedLoadEnds() throws Exception
  {
    List<Statement> statements = new ArrayList<>();
    Connection recording = (Connection)Proxy.newProxyInstance(Connection.class.getClassLoader(),
      new Class<?>[] { Connection.class }, (proxy, method, args) -> {
        // Each call goes to the real connection, and any Statement it returns is kept so its state
        // can be checked later.
        Object result = method.invoke(conn, args);
        if (result instanceof Statement) {
          statements.add((Statement)result);
        }
        return result;
      });
    SelectMemberTableModel model = new SelectMemberTableModel(recording, "GLOBAL", "CUSTOMER", null);
    // The failing clause throws, and the statement it opened is still expected to be closed.
    assertThrows(SQLException.class, () -> model.setWhereClause("no_such_column = 1"));
    new DimensionLoader(new Database(recording), "CUSTOMER_VIEW").loadData();
    HierarchyLoader hierarchy = new HierarchyLoader(new Database(recording), "CUSTOMER_SHIPMENTS_ROLLUP_VIEW");
    hierarchy.loadData();
    hierarchy.waitTillDepthLoaded(Integer.MAX_VALUE);
    DimensionLoader missing = new DimensionLoader(new Database(recording), "NO_SUCH_VIEW");
    assertThrows(SQLException.class, missing::loadData);
    // A failed load has to release anyone waiting on it; if it hangs, the test fails after 5
    // seconds.
    assertTimeoutPreemptively(Duration.ofSeconds(5), () -> missing.waitTillDepthLoaded(0));
    List<Boolean> closed = new ArrayList<>();
    for (Statement statement : statements) {
      closed.add(statement.isClosed());
    }
    // Exactly six statements are expected across these loads, and every one of them closed.
    assertEquals(Collections.nCopies(6, true), closed);
  }

  @Test
  void aStoppedLoadEndsAfterTheMemberItHolds() throws Exception
  {
    HierarchyLoader loader = new HierarchyLoader(new Database(conn), "CUSTOMER_SHIPMENTS_ROLLUP_VIEW");
    // Loading is stopped before it starts, so the load keeps the top member it holds and ends with
    // no children under it.
    loader.setStopLoadingData(true);
    loader.loadData();
    Tree tree = loader.getTree();
    assertEquals(List.of("All Customers"), children(tree, tree.getRoot()));
    assertEquals(0, tree.getChildCount(tree.getChild(tree.getRoot(), 0)));
  }
}
