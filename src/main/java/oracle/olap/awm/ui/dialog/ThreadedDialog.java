package oracle.olap.awm.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A modal dialog whose OK button runs its action in a thread of its own, so
 * that the dialog stays responsive while the action works. When the action
 * succeeds the dialog closes as accepted; when it fails, dialogCannotBeDismissed
 * is called on the event thread and the dialog stays open.
 */
public abstract class ThreadedDialog extends JDialog
{
  /** Button flag: an OK button */
  public static final int OK_BUTTON = 1;

  /** Button flag: a Cancel button */
  public static final int CANCEL_BUTTON = 2;

  /** Button flag: a Help button; no help content exists, so none is shown */
  public static final int HELP_BUTTON = 4;

  private JButton m_okButton = new JButton(UIManager.getString("OptionPane.okButtonText"));

  private JButton m_cancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));

  private JPanel m_content;

  private Component m_initialFocus;

  private ThreadedDialogActionThread m_actionThread;

  /** True from OK until the action has ended */
  private boolean m_actionRunning = false;

  private boolean m_accepted = false;

  /**
   * Creates a modal dialog with the buttons that the flags name.
   *
   * @param buttonFlags OK_BUTTON, CANCEL_BUTTON and HELP_BUTTON added together
   */
  public ThreadedDialog(Frame parent, String title, int buttonFlags)
  {
    super(parent, title, true);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttonFlags & OK_BUTTON) != 0) {
      buttons.add(m_okButton);
      getRootPane().setDefaultButton(m_okButton);
    }
    if ((buttonFlags & CANCEL_BUTTON) != 0) {
      buttons.add(m_cancelButton);
    }
    getContentPane().add(buttons, BorderLayout.SOUTH);

    m_okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        if (m_actionRunning) {
          return;
        }
        m_actionRunning = true;
        m_okButton.setEnabled(false);
        m_cancelButton.setEnabled(false);
        m_actionThread = getActionThread();
        m_actionThread.start();
      }
    });
    m_cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    addWindowListener(new WindowAdapter() {
      public void windowOpened(WindowEvent e)
      {
        if (m_initialFocus != null) {
          m_initialFocus.requestFocusInWindow();
        }
      }
    });
  }

  /** Sets the panel that the dialog shows above its buttons. */
  public void setContent(JPanel content)
  {
    m_content = content;
    content.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
    getContentPane().add(content, BorderLayout.CENTER);
    pack();
    setLocationRelativeTo(getOwner());
  }

  public JPanel getContent()
  {
    return m_content;
  }

  public void setOKButtonEnabled(boolean enabled)
  {
    m_okButton.setEnabled(enabled);
  }

  /** Sets the component that has the focus when the dialog opens. */
  public void setInitialFocus(Component component)
  {
    m_initialFocus = component;
  }

  /** Returns what the last action set as its error context, or null. */
  public Object getErrorContext()
  {
    return (m_actionThread == null) ? null : m_actionThread.getErrorContext();
  }

  /** Tests whether the dialog was closed by a successful action. */
  public boolean isAccepted()
  {
    return m_accepted;
  }

  /** Returns a new thread that runs the dialog's action. */
  protected abstract ThreadedDialogActionThread getActionThread();

  /** Called on the event thread when the action failed: enables the buttons again. */
  protected void dialogCannotBeDismissed()
  {
    m_okButton.setEnabled(true);
    m_cancelButton.setEnabled(true);
  }

  /** Called on the event thread when the action has ended. */
  void actionDone(boolean success)
  {
    m_actionRunning = false;
    if (success) {
      m_accepted = true;
      dispose();
    } else {
      dialogCannotBeDismissed();
    }
  }
}
