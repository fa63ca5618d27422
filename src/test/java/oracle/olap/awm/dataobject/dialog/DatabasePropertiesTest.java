/*
 * Tests the database property viewer with its general panel, both for a new entry and for an
 * already connected one. open builds the viewer on the event thread and calls showDialog from a
 * later task, storing the result in a one-element array that the test reads after the viewer
 * closes. reject presses OK and returns the error message that keeps the viewer open. The edit
 * test switches the default locale to German while connecting and sets it back to US in finally,
 * so later tests read English texts.
 */
package oracle.olap.awm.dataobject.dialog;

import static oracle.olap.awm.SwingSupport.click;
import static oracle.olap.awm.SwingSupport.closeMessage;
import static oracle.olap.awm.SwingSupport.find;
import static oracle.olap.awm.SwingSupport.later;
import static oracle.olap.awm.SwingSupport.onEdt;
import static oracle.olap.awm.SwingSupport.type;
import static oracle.olap.awm.SwingSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.UIManager;

import oracle.olap.awm.StandIn;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.dialog.modelview.DatabaseGeneralPanel;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.util.jdbc.ConnectionDetails;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DatabasePropertiesTest
{
  static final String OK = UIManager.getString("OptionPane.okButtonText");

  @BeforeAll
  static void init() throws Exception
  {
    StandIn.init();
  }

  /** Shows the database's properties as AwmFrame does; the result holds what showDialog returns */
  static PropertyViewer open(DatabaseDO ddo, boolean create, boolean[] result) throws Exception
  {
    // The panel is added on the event thread before showDialog runs.
    PropertyViewer viewer = onEdt(() -> {
      PropertyViewer v = new PropertyViewer(null, "Database", ddo, create);
      v.addPanel(new DatabaseGeneralPanel(v));
      return v;
    });
    // The array lets the lambda hand back showDialog's result, since a lambda cannot assign a
    // local variable.
    later(() -> result[0] = viewer.showDialog());
    waitFor(viewer::isShowing);
    return viewer;
  }

  /** Presses OK and returns the message of the error that keeps the viewer open */
  static String reject(PropertyViewer viewer) throws Exception
  {
    click(viewer, OK);
    String message = closeMessage();
    assertTrue(viewer.isShowing());
    return message;
  }

  @Test
  void createRejectsMissingInvalidAndDuplicateNames() throws Exception
  {
    ConnectionManager.getInstance().addDatabase(new DatabaseDO("ORCL", "orcl"));
    DatabaseDO ddo = new DatabaseDO("", "");
    boolean[] accepted = new boolean[1];
    PropertyViewer viewer = open(ddo, true, accepted);
    List<RestrictedTextField> fields = find(viewer, RestrictedTextField.class);
    // The first restricted field is the name; the second takes the connect string.
    RestrictedTextField name = fields.get(0);
    // Without a connection, neither the captions nor the values of what the database says show
    assertTrue(find(viewer, JLabel.class).stream().filter(JLabel::isShowing).noneMatch(l -> l.getText().isEmpty()));
    // User and password come before @; only the part after it is stored as the details, as the
    // final check shows.
    type(fields.get(1), "global/global@localhost:1521:orcl");

    // Checks run in order: a missing name, then an invalid one, then one already listed under
    // other case.
    assertEquals("Enter a name for the database.", reject(viewer));
    type(name, "1ORCL");
    assertTrue(reject(viewer).startsWith("Invalid name"));
    type(name, "orcl");
    assertEquals("Duplicate name", reject(viewer));

    type(name, "WAREHOUSE");
    // Choosing JDBC Thick makes the saved type 2.
    onEdt(() -> {
      find(viewer, JComboBox.class).get(0).setSelectedItem("JDBC Thick");
      return null;
    });
    click(viewer, OK);
    waitFor(() -> !viewer.isShowing());
    assertTrue(accepted[0]);
    assertEquals("WAREHOUSE", ddo.getName());
    assertEquals("localhost:1521:orcl", ddo.getConnectionDetails());
    assertEquals(2, ddo.getJDBCConnectionType());
  }

  @Test
  void editShowsWhatTheConnectedDatabaseSays() throws Exception
  {
    // The database is created in an English session; this one is German, with cube type OLAP 11g
    StandIn.connect("global", "global", "localhost:1521:orcl");
    DatabaseDO ddo = new DatabaseDO("ORCL", "localhost:1521:orcl ,conntype=jdbcthin");
    // German is the default only while connecting, so that session's language shows as GERMAN.
    Locale.setDefault(Locale.GERMAN);
    try {
      ddo.setConnection(StandIn.connect("global", "global", "localhost:1521:orcl"));
    } finally {
      Locale.setDefault(Locale.US);
    }
    // The cube type is set after connecting; the viewer shows it as OLAP 11g/12c.
    ddo.setMode("OLAP11G");
    // A refused attempt with the other cube type leaves the connected database as it was
    assertThrows(SQLException.class, () -> ConnectionManager.getInstance()
      .connect(new ConnectionDetails("global", "wrong", "localhost:1521:orcl", "OLAP10G", 1)));
    // Edit mode: create is false, and the dialog's result is not checked.
    PropertyViewer viewer = open(ddo, false, new boolean[1]);
    List<String> labels = find(viewer, JLabel.class).stream().filter(JLabel::isShowing)
      .map(JLabel::getText).collect(Collectors.toList());
    // Labels are read before disposing, because only showing labels are collected.
    onEdt(() -> {
      viewer.dispose();
      return null;
    });
    // Expects the name, compatible setting, version, cube type and session language; the label
    // list serves as the failure message.
    assertTrue(labels.containsAll(List.of("ORCL", "19.0.0", "19.0.0.0.0", "OLAP 11g/12c", "GERMAN")), labels.toString());
  }
}
