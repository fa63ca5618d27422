/*
 * Tests the connection dialog on its own, built without an owner frame for a given user name and
 * service. open creates it on the event thread, shows it from a task queued with later, and waits
 * until it shows. Tests then type into fields found in its content and press OK by caption.
 * failToConnect covers failing connects: it reads and closes the message box, waits for OK to be
 * enabled again and checks that the dialog is still open. ConnectionManager and PreferencesManager
 * are singletons, so preferences changed here persist unless reset, as _awm.support.all.databases
 * is reset in finally.
 */
package oracle.olap.awm.connection;

import static oracle.olap.awm.SwingSupport.button;
import static oracle.olap.awm.SwingSupport.click;
import static oracle.olap.awm.SwingSupport.closeMessage;
import static oracle.olap.awm.SwingSupport.find;
import static oracle.olap.awm.SwingSupport.later;
import static oracle.olap.awm.SwingSupport.onEdt;
import static oracle.olap.awm.SwingSupport.type;
import static oracle.olap.awm.SwingSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;

import oracle.olap.awm.StandIn;
import oracle.olap.awm.preferences.PreferencesManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionDialogTest
{
  /**
   * Caption of the OK button under the current look and feel, used to find the button by its text.
   */
  static final String OK = UIManager.getString("OptionPane.okButtonText");

  /**
   * The dialog of the running test, replaced by open and disposed by close.
   */
  ConnectionDialog dialog;

  @BeforeAll
  static void init() throws Exception
  {
    StandIn.init();
  }

  @AfterEach
  void close() throws Exception
  {
    // onEdt takes a value-returning task, hence return null.
    onEdt(() -> {
      dialog.dispose();
      return null;
    });
  }

  /** Shows the dialog for the service, with the saved user name */
  void open(String user, String service) throws Exception
  {
    // Built on the event thread with a null owner, so no frame is needed.
    dialog = onEdt(() -> new ConnectionDialog(null, user, service, 1));
    later(() -> dialog.setVisible(true));
    waitFor(dialog::isShowing);
  }

  JTextField userField()
  {
    // JPasswordField extends JTextField, so the search also returns password fields; they are
    // filtered out to leave the user field.
    return find(dialog.getContent(), JTextField.class).stream()
      .filter(f -> !(f instanceof JPasswordField)).findFirst().get();
  }

  JPasswordField passwordField()
  {
    return find(dialog.getContent(), JPasswordField.class).get(0);
  }

  /** Types the password, presses OK and returns the message that the dialog shows */
  String failToConnect(String password) throws Exception
  {
    type(passwordField(), password);
    click(dialog, OK);
    String message = closeMessage();
    // Waits for OK to become enabled again after the failure before checking that the dialog is
    // still open.
    waitFor(() -> button(dialog, OK).isEnabled());
    assertTrue(dialog.isShowing());
    return message;
  }

  @Test
  void okNeedsUserAndPasswordAndTheRightOnesConnect() throws Exception
  {
    open("", "localhost:1521:orcl");
    // OK stays disabled while the user name is empty and while only the user name is filled; it
    // enables once both fields are filled.
    assertFalse(button(dialog, OK).isEnabled());
    type(userField(), "global");
    assertFalse(button(dialog, OK).isEnabled());
    type(passwordField(), "global");
    assertTrue(button(dialog, OK).isEnabled());
    click(dialog, OK);
    waitFor(() -> !dialog.isShowing());
    assertTrue(dialog.isAccepted());
    // A successful OK leaves the connection with the manager and saves the user, service and
    // connection type as preferences.
    assertNotNull(ConnectionManager.getInstance().getConnection());
    PreferencesManager preferences = PreferencesManager.getInstance();
    assertEquals("global", preferences.getPreference("connection.username"));
    assertEquals("localhost:1521:orcl", preferences.getPreference("connection.service"));
    assertEquals("OLAP11G", preferences.getPreference("awm.connection.type"));
  }

  @Test
  void aWrongPasswordIsReportedAndTheDialogStaysOpen() throws Exception
  {
    StandIn.connect("global", "global", "localhost:1521:orcl");
    open("global", "localhost:1521:orcl");
    assertEquals("Invalid user name or password.", failToConnect("wrong"));
  }

  @Test
  void anyOtherFailureShowsTheServersText() throws Exception
  {
    // An empty service name fails, and the server's text follows the fixed message after a line
    // break and a space.
    open("global", "");
    assertEquals("Cannot connect to the database:\n TNS:net service name is incorrectly specified",
                 failToConnect("global"));
  }

  @Test
  void anOldDatabaseIsRefusedForOlap11gUnlessAllAreSupported() throws Exception
  {
    open("global", "localhost:1521:old");
    // For the old service, the message names the cube type and the compatible setting 10.2.0, and
    // no connection is kept.
    assertTrue(failToConnect("global").startsWith("Cube type OLAP 11g is incompatible with a database compatible setting of 10.2.0."));
    assertNull(ConnectionManager.getInstance().getConnection());

    // With this preference set to true, pressing OK again with the same fields connects. It is
    // cleared in finally so later tests refuse old databases again.
    PreferencesManager.getInstance().setPreference("_awm.support.all.databases", "true");
    try {
      click(dialog, OK);
      waitFor(() -> !dialog.isShowing());
      assertTrue(dialog.isAccepted());
    } finally {
      PreferencesManager.getInstance().setPreference("_awm.support.all.databases", null);
    }
  }

  @Test
  void aDatabaseWithoutTheOlapOptionIsRefused() throws Exception
  {
    open("global", "localhost:1521:noolap");
    assertEquals("OLAP option is not available for the database", failToConnect("global"));
    assertNull(ConnectionManager.getInstance().getConnection());
  }

  @Test
  void aFailureAfterConnectingLeavesNoConnection() throws Exception
  {
    // The test expects this service to fail after the connection is made, and expects no
    // connection to remain.
    open("global", "localhost:1521:nocompat");
    assertTrue(failToConnect("global").startsWith("Cannot connect to the database:"));
    assertNull(ConnectionManager.getInstance().getConnection());
  }

  @Test
  void theFocusIsOnThePasswordWhenTheUserIsKnown() throws Exception
  {
    // Clears the cube type that an earlier test may have saved.
    PreferencesManager.getInstance().setPreference("awm.connection.type", null);
    open("global", "localhost:1521:orcl");
    // Focus moves asynchronously in Swing, so the owner is polled rather than read once.
    waitFor(() -> dialog.getFocusOwner() == passwordField());
  }

  @Test
  void credentialsInTheConnectStringFillTheFields() throws Exception
  {
    // A user/password@service string is split: user and password fill their fields, and the
    // service keeps what follows @. OK is enabled because both fields are filled.
    open("", "scott/tiger@localhost:1521:orcl");
    assertEquals("scott", userField().getText());
    assertEquals("tiger", new String(passwordField().getPassword()));
    assertEquals("localhost:1521:orcl", dialog.getConnectionDetails().getService());
    assertTrue(button(dialog, OK).isEnabled());
  }
}
