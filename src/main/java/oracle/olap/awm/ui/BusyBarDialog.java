package oracle.olap.awm.ui;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * A small window with a message and an indeterminate progress bar, shown
 * while a long task works. start and stop may be called off the event thread.
 */
public class BusyBarDialog extends JDialog
{
  public BusyBarDialog(Window owner, String title, String message)
  {
    super(owner, title);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    JPanel panel = new JPanel(new BorderLayout(0, 10));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(message), BorderLayout.NORTH);
    panel.add(bar, BorderLayout.CENTER);
    getContentPane().add(panel);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    pack();
    setLocationRelativeTo(owner);
  }

  /** Shows the window. */
  public void start()
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
        setVisible(true);
      }
    });
  }

  /** Closes the window. */
  public void stop()
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
        dispose();
      }
    });
  }
}
