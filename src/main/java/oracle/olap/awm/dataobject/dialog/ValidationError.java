package oracle.olap.awm.dataobject.dialog;

import javax.swing.JComponent;

/**
 * A field of a property panel whose value is not valid: the message to show,
 * and the field that gets the focus.
 */
public class ValidationError
{
  private String m_key;

  private Object[] m_replacements;

  private JComponent m_field;

  private Runnable m_action;

  /**
   * @param key the resource key of the message
   * @param replacements the values of the message's {0}, {1}, ..., or null
   * @param editor the panel of the field
   * @param field the field that gets the focus, or null
   * @param action what runs after the message has been shown, or null
   */
  public ValidationError(String key, Object[] replacements, PropertyPanel editor, JComponent field,
                         Runnable action)
  {
    m_key = key;
    m_replacements = (replacements == null) ? new Object[0] : replacements;
    m_field = field;
    m_action = action;
  }

  public String getKey()
  {
    return m_key;
  }

  public Object[] getReplacements()
  {
    return m_replacements;
  }

  public JComponent getField()
  {
    return m_field;
  }

  public Runnable getAction()
  {
    return m_action;
  }
}
