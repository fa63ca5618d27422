package oracle.olap.awm.dataobject.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A modal dialog that creates or edits one data object through its property
 * panels. OK, enabled once a panel reports a changed value, copies the fields
 * into the data object and validates them: a validation error is shown and
 * its field gets the focus, else the dialog closes as accepted.
 */
public class PropertyViewer extends JDialog
{
  private DataObject m_dataObject;

  private boolean m_create;

  private boolean m_accepted = false;

  private List<PropertyPanel> m_panels = new ArrayList<PropertyPanel>();

  private JPanel m_panelHolder = new JPanel();

  private JButton m_okButton = new JButton(UIManager.getString("OptionPane.okButtonText"));

  /**
   * @param create true to create the data object, false to edit it
   */
  public PropertyViewer(Frame parent, String title, DataObject dataObject, boolean create)
  {
    super(parent, title, true);
    m_dataObject = dataObject;
    m_create = create;
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    JButton cancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_okButton);
    buttons.add(cancelButton);
    m_okButton.setEnabled(false);
    getRootPane().setDefaultButton(m_okButton);
    m_panelHolder.setLayout(new BoxLayout(m_panelHolder, BoxLayout.Y_AXIS));
    m_panelHolder.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    getContentPane().add(m_panelHolder, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);

    m_okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        accept();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
  }

  public boolean isCreate()
  {
    return m_create;
  }

  public void addPanel(PropertyPanel panel)
  {
    m_panels.add(panel);
    m_panelHolder.add(panel);
  }

  /** Enables OK: a field's value has changed. */
  public void fieldValueChanged()
  {
    m_okButton.setEnabled(true);
  }

  /**
   * Fills the panels from the data object and shows the dialog until it is
   * closed.
   *
   * @return true when the dialog was closed with valid values
   */
  public boolean showDialog()
  {
    for (PropertyPanel panel : m_panels) {
      panel.initialiseFieldsFast(m_dataObject);
      panel.enableFields();
      panel.registerFieldListeners();
    }
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return m_accepted;
  }

  private void accept()
  {
    for (PropertyPanel panel : m_panels) {
      panel.populateDataObject(m_dataObject);
    }
    for (PropertyPanel panel : m_panels) {
      ValidationError error = panel.validateFields(m_dataObject);
      if (error != null) {
        MiscUtils.showErrorMessage(ResourceUtils.getString(error.getKey(), error.getReplacements()),
                                   ResourceUtils.getString("ERROR.TITLE"), this);
        if (error.getAction() != null) {
          error.getAction().run();
        }
        if (error.getField() != null) {
          error.getField().requestFocusInWindow();
        }
        return;
      }
    }
    m_accepted = true;
    dispose();
  }
}
