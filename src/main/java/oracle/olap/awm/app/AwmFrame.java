/*
 * Builds the single main window: a navigator JTree whose root has one child per database of the
 * ConnectionManager's list, and a File menu whose items all report to actionPerformed.
 * actionPerformed reads the action command and the selected node: adding a database or editing its
 * properties goes through showDatabaseProperties, and connecting goes through connect, which fills
 * the selected database's node with views of the user's dimensions. Nodes are changed through
 * m_treeModel, or are changed directly and then announced to it, so the tree redraws. The window
 * is created and shown on the event dispatch thread.
 */
package oracle.olap.awm.app;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Enumeration;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.connection.ConnectionDialog;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.SchemaDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.modelview.DatabaseGeneralPanel;
import oracle.olap.awm.dataobject.olapi.UDimensionViewDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.olapi.UViewDimNode;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The main window of Analytic Workspace Manager: the navigator, a tree of the
 * databases of the list and, under a connected database, the views of the
 * user's dimensions and hierarchies. Its menu acts on the selected node.
 */
public class AwmFrame extends JFrame implements ActionListener
{
  /**
   * Action commands that addMenuItem sets on each item and that actionPerformed compares; each
   * must be distinct, or two items would run the same branch.
   */
  private static final String ACTION_ADD_DATABASE = "add_database";
  private static final String ACTION_REMOVE_DATABASE = "remove_database";
  private static final String ACTION_CONNECT = "connect";
  private static final String ACTION_PROPERTIES = "properties";
  private static final String ACTION_DATA_VIEWER = "data_viewer";
  private static final String ACTION_EXIT = "exit";

  /** Global static instance of this class */
  private static AwmFrame s_instance = null;

  /**
   * Every child of this root must hold a DatabaseDO as its user object, since connect casts each
   * child's user object to DatabaseDO.
   */
  private DefaultMutableTreeNode m_root =
    new DefaultMutableTreeNode(ResourceUtils.getString("NAVIGATOR.DATABASES"));

  /**
   * With asksAllowsChildren set to true, a node counts as a leaf only if it allows no children, so
   * a database node shows as expandable even before it is connected and has children.
   */
  private DefaultTreeModel m_treeModel = new DefaultTreeModel(m_root, true);

  private JTree m_navigator = new JTree(m_treeModel);

  /**
   * Returns the main window, created on first use
   *
   * @return the main window
   */
  public static synchronized AwmFrame getInstance()
  {
    // The instance is created lazily under the class lock, so concurrent callers all get the same
    // frame.
    if (s_instance == null) {
      s_instance = new AwmFrame();
    }
    return s_instance;
  }

  private AwmFrame()
  {
    super(ResourceUtils.getString("AWM.TITLE"));
    setDefaultCloseOperation(EXIT_ON_CLOSE);

    for (Object ddo : ConnectionManager.getInstance().getDatabaseServiceList()) {
      m_root.add(new DefaultMutableTreeNode(ddo));
    }
    // Nodes added straight to m_root raise no model events, so reload tells the tree that its
    // whole structure has changed.
    m_treeModel.reload();
    m_navigator.expandPath(new TreePath(m_root));
    m_navigator.setCellRenderer(new DefaultTreeCellRenderer() {
      @Override
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                    boolean expanded, boolean leaf, int row, boolean hasFocus)
      {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        // A BaseNode that carries an icon shows that icon; any other node keeps the default icon
        // that the superclass chose.
        if (value instanceof BaseNode && ((BaseNode)value).getIcon() != null) {
          setIcon(((BaseNode)value).getIcon());
        }
        return this;
      }
    });
    getContentPane().add(new JScrollPane(m_navigator));

    String fileLabel = ResourceUtils.getString("MENU.FILE");
    JMenu menu = new JMenu(StringUtils.stripMnemonic(fileLabel));
    menu.setMnemonic(StringUtils.getMnemonicKeyCode(fileLabel));
    addMenuItem(menu, "MENU.ADD_DATABASE", ACTION_ADD_DATABASE);
    addMenuItem(menu, "MENU.REMOVE_DATABASE", ACTION_REMOVE_DATABASE);
    addMenuItem(menu, "MENU.CONNECT", ACTION_CONNECT);
    addMenuItem(menu, "MENU.PROPERTIES", ACTION_PROPERTIES);
    addMenuItem(menu, "MENU.DATA_VIEWER", ACTION_DATA_VIEWER);
    menu.addSeparator();
    addMenuItem(menu, "MENU.EXIT", ACTION_EXIT);
    JMenuBar menuBar = new JMenuBar();
    menuBar.add(menu);
    setJMenuBar(menuBar);
    // The window is 500 by 600 pixels, and a null reference component centres it on the screen.
    setSize(500, 600);
    setLocationRelativeTo(null);
  }

  /**
   * Each item's label is a resource string that keeps its mnemonic marker, so StringUtils gives
   * the shown text, the mnemonic key and the index of its underlined letter.
   */
  private void addMenuItem(JMenu menu, String key, String actionCommand)
  {
    String label = ResourceUtils.getString(key);
    JMenuItem item = new JMenuItem(StringUtils.stripMnemonic(label));
    item.setMnemonic(StringUtils.getMnemonicKeyCode(label));
    item.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(label));
    item.setActionCommand(actionCommand);
    item.addActionListener(this);
    menu.add(item);
  }

  /** Starts the program: shows the main window. */
  public static void main(String[] args)
  {
    // Swing components must be created and used on the event dispatch thread, so both the frame's
    // creation and its showing run there.
    SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
        getInstance().setVisible(true);
      }
    });
  }

  /** Does what a menu item says to the selected node. */
  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    // The selection may be null or a node of another kind; ddo stays null unless a database node
    // is selected, and then the commands that need a database do nothing.
    Object selected = m_navigator.getLastSelectedPathComponent();
    DefaultMutableTreeNode node = (selected instanceof DefaultMutableTreeNode) ? (DefaultMutableTreeNode)selected : null;
    DatabaseDO ddo = (node != null && node.getUserObject() instanceof DatabaseDO) ? (DatabaseDO)node.getUserObject() : null;

    if (command.equals(ACTION_ADD_DATABASE)) {
      // An empty details string has no ",conntype=" part, so the new database starts with an empty
      // connect string and JDBC thin (type 1).
      ddo = new DatabaseDO("", "");
      // The database is listed and put in the tree only if the viewer was accepted; insertNodeInto
      // tells the model, and the new node is then selected.
      if (showDatabaseProperties(ddo, ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CREATE.TITLE"), true)) {
        ConnectionManager.getInstance().addDatabase(ddo);
        node = new DefaultMutableTreeNode(ddo);
        m_treeModel.insertNodeInto(node, m_root, m_root.getChildCount());
        m_navigator.setSelectionPath(new TreePath(node.getPath()));
      }
    } else if (command.equals(ACTION_DATA_VIEWER) && selected instanceof BaseNode) {
      ((BaseNode)selected).actionPerformed(e);
    } else if (command.equals(ACTION_EXIT)) {
      System.exit(0);
    } else if (ddo != null && command.equals(ACTION_REMOVE_DATABASE)) {
      // The database is dropped from the saved list as well as from the tree.
      ConnectionManager.getInstance().removeDatabase(ddo);
      m_treeModel.removeNodeFromParent(node);
    } else if (ddo != null && command.equals(ACTION_CONNECT)) {
      connect(node, ddo);
    } else if (ddo != null && command.equals(ACTION_PROPERTIES)) {
      // The title's {0} is filled with the current name; once the viewer is accepted, the list is
      // saved and nodeChanged redraws the label, which is the name.
      if (showDatabaseProperties(ddo, ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.EDIT.TITLE", ddo.getName()), false)) {
        ConnectionManager.getInstance().saveDatabaseList();
        m_treeModel.nodeChanged(node);
      }
    }
  }

  /**
   * Shows the properties of a database in a PropertyViewer.
   *
   * @return true when the viewer was closed with valid values
   */
  private boolean showDatabaseProperties(DatabaseDO ddo, String title, boolean create)
  {
    PropertyViewer viewer = new PropertyViewer(this, title, ddo, create);
    viewer.addPanel(new DatabaseGeneralPanel(viewer));
    return viewer.showDialog();
  }

  /**
   * Connects to a database through the connection dialog; once connected, the
   * previous connection is closed and the database's node lists the views of
   * the user's dimensions.
   */
  private void connect(DefaultMutableTreeNode node, DatabaseDO ddo)
  {
    ConnectionDialog dialog = new ConnectionDialog(this,
                                                   PreferencesManager.getInstance().getPreference("connection.username"),
                                                   ddo.getConnectionDetails(),
                                                   ddo.getJDBCConnectionType());
    dialog.setVisible(true);
    if (!dialog.isAccepted()) {
      return;
    }

    ConnectionManager manager = ConnectionManager.getInstance();
    // Only one database is connected at a time: every database node loses its children and its
    // connection before the new connection is taken from the manager.
    manager.disconnect();
    Enumeration databases = m_root.children();
    while (databases.hasMoreElements()) {
      DefaultMutableTreeNode databaseNode = (DefaultMutableTreeNode)databases.nextElement();
      databaseNode.removeAllChildren();
      ((DatabaseDO)databaseNode.getUserObject()).setConnection(null);
    }
    // The connection, user name and cube mode come from the manager after the dialog; isMode11g
    // later reads this mode.
    ddo.setConnection(manager.getConnection());
    ddo.setUserName(manager.getUsername());
    ddo.setMode(manager.getMode());

    try {
      // The views listed are those of the schema named by the user name in upper case, and each
      // view is tied to this database before its node is added.
      for (Object view : UDimensionViewDO.getDimensionViews(ddo.getConnection(),
                                                            new SchemaDO(ddo.getUsername().toUpperCase()))) {
        ((DataObject)view).setDatabaseDO(ddo);
        node.add(UViewDimNode.NODE_INFO.createNode((DataObject)view));
      }
    } catch (SQLException ex) {
      // When the query fails, the error is shown, any nodes added before the failure stay, and the
      // tree is still refreshed below.
      MiscUtils.showError(ex.getMessage(), ex);
    }
    // The children were changed directly on the nodes, under every database, so the structure
    // change is announced from the root.
    m_treeModel.nodeStructureChanged(m_root);
    m_navigator.expandPath(new TreePath(node.getPath()));
  }
}
