package oracle.olap.awm.dataobject.dialog;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPanel;

import oracle.olap.awm.dataobject.DataObject;

/**
 * A panel of a PropertyViewer that shows and edits some of the properties of
 * a data object. A key released in a field that the panel listens to reports
 * a changed value to the viewer.
 */
public abstract class PropertyPanel extends JPanel implements KeyListener
{
  private PropertyViewer m_viewer;

  /**
   * @param viewer the viewer; its mode is known while the panel builds itself
   * @param helpTopic the help topic of the panel (no help content exists)
   */
  public PropertyPanel(PropertyViewer viewer, String helpTopic)
  {
    m_viewer = viewer;
  }

  /** Tests whether the viewer creates a new object */
  public boolean isCreate()
  {
    return m_viewer.isCreate();
  }

  /** Tests whether the viewer edits an existing object */
  public boolean isEdit()
  {
    return !m_viewer.isCreate();
  }

  /** Reports to the viewer that a field's value has changed. */
  public void fieldValueChanged()
  {
    m_viewer.fieldValueChanged();
  }

  /** Fills the fields from the data object. */
  public abstract void initialiseFieldsFast(DataObject dataObject);

  /** Enables the fields that may be edited. */
  public abstract void enableFields();

  /** Listens to the fields, to report changed values. */
  public abstract void registerFieldListeners();

  /** Copies the fields into the data object. */
  public abstract void populateDataObject(DataObject dataObject);

  /** Returns what is not valid in the data object, or null. */
  public abstract ValidationError validateFields(DataObject dataObject);

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
    fieldValueChanged();
  }
}
