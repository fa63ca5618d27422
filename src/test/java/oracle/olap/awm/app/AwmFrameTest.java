/*
 * Drives the whole application through its Swing interface: start launches the main frame once for
 * the class, with one saved database entry and a saved user name, and takes the frame's first tree
 * as the navigator. act selects a tree node and fires a frame command on the event thread, as a
 * menu item would. connect uses act to open the connection dialog, type the password and wait
 * until the database node lists its four views. dataViewerRows uses act to open the data viewer on
 * one view and read its table. The static frame and navigator are shared by every test and are not
 * reset between them.
 */
package oracle.olap.awm.app;

import static oracle.olap.awm.SwingSupport.click;
import static oracle.olap.awm.SwingSupport.find;
import static oracle.olap.awm.SwingSupport.later;
import static oracle.olap.awm.SwingSupport.onEdt;
import static oracle.olap.awm.SwingSupport.type;
import static oracle.olap.awm.SwingSupport.waitFor;
import static oracle.olap.awm.SwingSupport.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.olap.awm.StandIn;
import oracle.olap.awm.connection.ConnectionDialog;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.querydialog.QueryDialog;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwmFrameTest
{
  /**
   * Set once in start and shared by all tests; the frame stays open for the whole class.
   */
  static AwmFrame frame;

  /**
   * The frame's first JTree. The root's first child of this tree is the saved database.
   */
  static JTree navigator;

  @BeforeAll
  static void start() throws Exception
  {
    StandIn.init();
    // The text after the comma carries the JDBC type; ConnectionManagerTest shows jdbcthin reading
    // back as type 1. The entry is added before main, so the navigator lists ORCL as the root's
    // first child.
    ConnectionManager.getInstance().addDatabase(new DatabaseDO("ORCL", "localhost:1521:orcl ,conntype=jdbcthin"));
    // connect only types the password, so this saved user name has to reach the connection
    // dialog's user field.
    PreferencesManager.getInstance().setPreference("connection.username", "global");
    AwmFrame.main(new String[0]);
    // main hands back no frame, so the test looks it up among the shown windows.
    frame = waitForWindow(AwmFrame.class);
    navigator = find(frame, JTree.class).get(0);
  }

  static DefaultMutableTreeNode orcl()
  {
    // The node is read afresh on each call rather than cached, so callers see the children it has
    // at that moment.
    return (DefaultMutableTreeNode)((TreeNode)navigator.getModel().getRoot()).getChildAt(0);
  }

  /** Selects the node and does what the menu item of the command does */
  static void act(TreeNode node, String command)
  {
    // later queues the work on the event thread, so act returns before the command has run;
    // callers therefore wait for the resulting window or tree change.
    later(() -> {
      // The selection is set in the same event-thread task, before the command fires, so the
      // command sees this node selected.
      navigator.setSelectionPath(new TreePath(((DefaultMutableTreeNode)node).getPath()));
      // Calls the frame's listener directly with the command string instead of clicking a menu
      // item.
      frame.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, command));
    });
  }

  static List<String> connect() throws Exception
  {
    act(orcl(), "connect");
    ConnectionDialog dialog = waitForWindow(ConnectionDialog.class);
    type(find(dialog, JPasswordField.class).get(0), "global");
    // The OK caption comes from the look and feel's option pane text, so the button is found by
    // its localized label.
    click(dialog, UIManager.getString("OptionPane.okButtonText"));
    // Polled, because the views appear only after the connect completes; the check passes once all
    // four are listed.
    waitFor(() -> orcl().getChildCount() == 4);
    List<String> views = new ArrayList<>();
    for (int i = 0; i < orcl().getChildCount(); i++) {
      views.add(orcl().getChildAt(i).toString());
    }
    return views;
  }

  @Test
  void listsTheSavedDatabasesAndTheirViewsOnceConnected() throws Exception
  {
    // Before connecting, the saved entry shows under its saved name.
    assertEquals("ORCL", orcl().toString());
    assertEquals(List.of("CHANNEL_VIEW", "CUSTOMER_VIEW", "CUSTOMER_SHIPMENTS_ROLLUP_VIEW", "Promotion_View"), connect());
    // After connecting, the node's user object is the DatabaseDO, and it reports 11g mode.
    assertTrue(((DatabaseDO)orcl().getUserObject()).isMode11g());
  }

  /** Opens the data viewer on the view of the node and returns its rows, cells separated by | */
  static List<String> dataViewerRows(int node, String view) throws Exception
  {
    // node is the view's index among ORCL's children, in the order that connect returns them.
    act(orcl().getChildAt(node), "data_viewer");
    QueryDialog dialog = waitForWindow(QueryDialog.class);
    // The title confirms that the dialog opened on the intended view.
    assertEquals("Data of " + view, dialog.getTitle());
    JTable table = find(dialog, JTable.class).get(0);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < table.getRowCount(); i++) {
      List<String> cells = new ArrayList<>();
      for (int j = 0; j < table.getColumnCount(); j++) {
        // String.valueOf turns a null cell into the text null, as in the second cell of the rollup
        // row.
        cells.add(String.valueOf(table.getValueAt(i, j)));
      }
      rows.add(String.join("|", cells));
    }
    // onEdt takes a value-returning task, hence return null. Waiting until the dialog no longer
    // shows keeps the next waitForWindow from finding this one.
    onEdt(() -> {
      dialog.dispose();
      return null;
    });
    waitFor(() -> !dialog.isShowing());
    return rows;
  }

  @Test
  void dataViewerShowsTheRowsOfADimensionOrHierarchyView() throws Exception
  {
    connect();
    // Each expected string is one row with its cells joined by |.
    assertEquals(List.of("WEB|Internet", "CAT|Catalog"), dataViewerRows(0, "CHANNEL_VIEW"));
    List<String> members = dataViewerRows(2, "CUSTOMER_SHIPMENTS_ROLLUP_VIEW");
    // The rollup view has eight rows; only the first is checked cell by cell.
    assertEquals(8, members.size());
    assertEquals("TOTAL|null|0|TOTAL|All Customers|10", members.get(0));
    // Promotion_View has one column, so each row is a single cell with no separator.
    assertEquals(List.of("SPRING", "XMAS"), dataViewerRows(3, "Promotion_View"));
  }
}
