package oracle.olap.awm.ui.dialog;

import javax.swing.SwingUtilities;

/**
 * The thread in which a ThreadedDialog runs its action.
 */
public abstract class ThreadedDialogActionThread extends Thread
{
  private ThreadedDialog m_dialog;

  private Object m_errorContext;

  public ThreadedDialogActionThread(ThreadedDialog dialog)
  {
    m_dialog = dialog;
  }

  /**
   * Does the dialog's action.
   *
   * @return true when the dialog may close
   */
  public abstract boolean doAction(ThreadedDialog dialog);

  /** Sets what the dialog reads through its getErrorContext, such as the error. */
  public void setErrorContext(Object errorContext)
  {
    m_errorContext = errorContext;
  }

  Object getErrorContext()
  {
    return m_errorContext;
  }

  @Override
  public void run()
  {
    boolean success = false;
    try {
      success = doAction(m_dialog);
    } finally {
      final boolean done = success;
      SwingUtilities.invokeLater(new Runnable() {
        public void run()
        {
          m_dialog.actionDone(done);
        }
      });
    }
  }
}
