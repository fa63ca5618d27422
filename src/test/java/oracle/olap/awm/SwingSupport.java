package oracle.olap.awm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives Swing windows from a test thread. */
public final class SwingSupport
{
  /** Runs on the event thread and returns what it returns. */
  public static <T> T onEdt(Callable<T> task) throws Exception
  {
    // One-element arrays carry the result and the exception out of the lambda run on the event
    // thread.
    Object[] result = new Object[1];
    Exception[] error = new Exception[1];
    // Must not be called on the event thread: invokeAndWait refuses it.
    SwingUtilities.invokeAndWait(() -> {
      try {
        result[0] = task.call();
      } catch (Exception ex) {
        error[0] = ex;
      }
    });
    if (error[0] != null) {
      // The task's own exception is rethrown on the caller's thread, unwrapped.
      throw error[0];
    }
    // Unchecked cast: T must match what the task returns.
    return (T)result[0];
  }

  /** Runs on the event thread later: for what shows a modal dialog. */
  public static void later(Runnable task)
  {
    SwingUtilities.invokeLater(task);
  }

  public static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // Polls up to 400 times at 50 ms, about 20 seconds, then fails the test.
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean(), "timed out");
  }

  /** Waits for a showing window of the type and returns it. */
  public static <T extends Window> T waitForWindow(Class<T> type) throws InterruptedException
  {
    List<T> found = new ArrayList<>();
    waitFor(() -> {
      for (Window w : Window.getWindows()) {
        if (type.isInstance(w) && w.isShowing()) {
          found.add(type.cast(w));
        }
      }
      return !found.isEmpty();
    });
    // When several windows match, the first one found is returned.
    return found.get(0);
  }

  /** The components of the type in the container, in the order of the tree. */
  public static <T extends Component> List<T> find(Container container, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    for (Component c : container.getComponents()) {
      if (type.isInstance(c)) {
        found.add(type.cast(c));
      }
      if (c instanceof Container) {
        found.addAll(find((Container)c, type));
      }
    }
    return found;
  }

  public static AbstractButton button(Container container, String text)
  {
    // Throws NoSuchElementException when no button has exactly this text.
    return find(container, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
  }

  /** Clicks the button later: what it does may show a modal dialog. */
  public static void click(Container container, String text)
  {
    later(() -> button(container, text).doClick());
  }

  /** Sets the text as typed: a key released follows. */
  public static void type(JTextComponent field, String text) throws Exception
  {
    onEdt(() -> {
      field.setText(text);
      // Listeners that react to a key release see this event, which setText alone does not send.
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                                       KeyEvent.VK_A, 'a'));
      return null;
    });
  }

  /** Waits for a message box, closes it and returns its message. */
  public static String closeMessage() throws Exception
  {
    List<JOptionPane> panes = new ArrayList<>();
    waitFor(() -> {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && w instanceof Container) {
          panes.addAll(find((Container)w, JOptionPane.class));
        }
      }
      return !panes.isEmpty();
    });
    JOptionPane pane = panes.get(0);
    onEdt(() -> {
      // Disposing the window closes the box without choosing any of its buttons.
      SwingUtilities.getWindowAncestor(pane).dispose();
      return null;
    });
    return String.valueOf(pane.getMessage());
  }
}
