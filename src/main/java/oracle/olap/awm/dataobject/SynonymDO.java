package oracle.olap.awm.dataobject;

import java.sql.ResultSet;
import java.sql.SQLException;

/** A synonym of a schema, and the table that it stands for. */
public class SynonymDO extends DataObject
{
  private String m_tableOwner;

  private String m_tableName;

  /** Creates the synonym of the current row, from its columns name, table_owner and table_name. */
  public static SynonymDO fromResultSet(ResultSet rs) throws SQLException
  {
    SynonymDO synonymDO = new SynonymDO();
    synonymDO.setName(rs.getString("name"));
    synonymDO.m_tableOwner = rs.getString("table_owner");
    synonymDO.m_tableName = rs.getString("table_name");
    return synonymDO;
  }

  public String getTableOwner()
  {
    return m_tableOwner;
  }

  public String getTableName()
  {
    return m_tableName;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof SynonymDO && ((SynonymDO)o).getName().equals(getName());
  }
}
