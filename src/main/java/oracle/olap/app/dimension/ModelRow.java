package oracle.olap.app.dimension;

/**
 * A row of SelectMemberTableModel: a member and its description.
 */
public class ModelRow {
  private String m_value;
  private String m_description;

  public void setValue(String value) {
    m_value = value;
  }

  public String getValue() {
    return m_value;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  public String getDescription() {
    return m_description;
  }
}
