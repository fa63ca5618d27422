package oracle.olap.awm.dataobject;

import java.sql.ResultSet;
import java.sql.SQLException;

/** A schema of the database. */
public class SchemaDO extends DataObject
{
  public SchemaDO(String name)
  {
    setName(name);
  }

  /** Creates the schema of the current row, from its column schema_name. */
  public static SchemaDO fromResultSet(ResultSet rs) throws SQLException
  {
    return new SchemaDO(rs.getString("schema_name"));
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof SchemaDO && ((SchemaDO)o).getName().equals(getName());
  }
}
