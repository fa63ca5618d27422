/*
 * Stand-in for Oracle's BALI dbUI library, which may not be used here: a
 * column read from the data dictionary.
 */
package oracle.bali.dbUI.db.impl;

import oracle.bali.dbUI.db.Column;
import oracle.bali.dbUI.db.Table;

public class ColumnImpl implements Column
{
  private final String m_name;
  private final Class m_dataType;

  public ColumnImpl(String name, String label, Class dataType, boolean nullable,
                    String remarks, Table table)
  {
    m_name = name;
    m_dataType = dataType;
  }

  public String getName()
  {
    return m_name;
  }

  public Class getDataType()
  {
    return m_dataType;
  }
}
