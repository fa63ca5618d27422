package oracle.olap.awm.util;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.share.nls.StringUtils;

/** Helpers shared by the dialogs of the program. */
public class MiscUtils
{
  /**
   * Shows an error message box over the active window.
   *
   * @param message the message
   * @param t the error behind it, written to the log
   */
  public static void showError(String message, Throwable t)
  {
    Logger.logDebug("MiscUtils.showError", t);
    showErrorMessage(message, ResourceUtils.getString("ERROR.TITLE"),
                     KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow());
  }

  /**
   * Shows an error message box; it may be called off the event thread, and
   * returns once the box is closed.
   */
  public static void showErrorMessage(final String message, final String title, final Component parent)
  {
    Runnable show = new Runnable() {
      public void run()
      {
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
      }
    };
    if (SwingUtilities.isEventDispatchThread()) {
      show.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(show);
      } catch (InterruptedException | InvocationTargetException ex) {
        Logger.logError("MiscUtils.showErrorMessage", ex);
      }
    }
  }

  /** Returns a label with the key's text, its '&' mnemonic applied. */
  public static JLabel NewJLabel(String key)
  {
    String label = ResourceUtils.getString(key);
    JLabel jLabel = new JLabel(StringUtils.stripMnemonic(label));
    jLabel.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
    jLabel.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(label));
    return jLabel;
  }

  /**
   * Parses a database instance version such as "19.3.0.0.0".
   *
   * @return major, minor, release and update numbers; missing parts are 0
   */
  public static int[] parseDBInstanceVersionStr(String version)
  {
    int[] parts = new int[4];
    String[] numbers = version.trim().split("\\.");
    for (int i = 0; i < parts.length && i < numbers.length; i++) {
      parts[i] = Integer.parseInt(numbers[i]);
    }
    return parts;
  }
}
