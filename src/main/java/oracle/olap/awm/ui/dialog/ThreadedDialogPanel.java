package oracle.olap.awm.ui.dialog;

import javax.swing.JPanel;

/**
 * The content of a ThreadedDialog.
 */
public class ThreadedDialogPanel extends JPanel
{
  private ThreadedDialog m_dialog;

  /**
   * @param dialog the dialog; its buttons exist already
   * @param helpTopic the help topic of the panel (no help content exists)
   */
  public ThreadedDialogPanel(ThreadedDialog dialog, String helpTopic)
  {
    m_dialog = dialog;
  }

  public ThreadedDialog getDialog()
  {
    return m_dialog;
  }
}
