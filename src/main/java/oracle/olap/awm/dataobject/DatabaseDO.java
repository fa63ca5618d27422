package oracle.olap.awm.dataobject;

import java.util.Vector;

import oracle.olap.awm.connection.ConnectionManager;

/**
 * A database of the list of databases: its name, connect string and JDBC
 * connection type, and, once connected, its connection and user name.
 */
public class DatabaseDO extends DataObject
{
  /** What ConnectionManager.saveDatabaseList puts before the JDBC type */
  private static final String CONNTYPE = ",conntype=";

  private String m_connectionDetails;

  /** 1 = JDBC thin, 2 = JDBC thick */
  private int m_jdbcConnectionType = 1;

  /** The cube type of its connection: OLAP11G or OLAP10G */
  private String m_mode;

  /**
   * Creates a database of the list.
   *
   * @param name the name of the database
   * @param details its connect string, as ConnectionManager saves it:
   *        followed by " ,conntype=jdbcthin" or " ,conntype=jdbcthick"
   */
  public DatabaseDO(String name, String details)
  {
    setName(name);
    int index = details.lastIndexOf(CONNTYPE);
    if (index == -1) {
      m_connectionDetails = details.trim();
    } else {
      m_connectionDetails = details.substring(0, index).trim();
      if (details.substring(index + CONNTYPE.length()).trim().equals("jdbcthick")) {
        m_jdbcConnectionType = 2;
      }
    }
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof DatabaseDO && ((DatabaseDO)o).getName().equals(getName());
  }

  @Override
  public String getConnectionDetails()
  {
    return m_connectionDetails;
  }

  public void setConnectionDetails(String details)
  {
    m_connectionDetails = details;
  }

  @Override
  public int getJDBCConnectionType()
  {
    return m_jdbcConnectionType;
  }

  public void setJDBCConnectionType(int jdbcConnectionType)
  {
    m_jdbcConnectionType = jdbcConnectionType;
  }

  /** Sets the cube type that its connection was made with. */
  public void setMode(String mode)
  {
    m_mode = mode;
  }

  /** Tests whether the connection of this database was made with cube type OLAP 11g/12c. */
  public boolean isMode11g()
  {
    return getConnection() != null && "OLAP11G".equalsIgnoreCase(m_mode);
  }

  /** Tests whether the name is an Oracle identifier of 30 characters at most. */
  public static boolean isNameValid(String name)
  {
    return name.matches("[A-Za-z][A-Za-z0-9_$#]{0,29}");
  }

  /** Tests whether another database of the list has this name, case aside. */
  public boolean isDuplicate()
  {
    Vector list = ConnectionManager.getInstance().getDatabaseServiceList();
    for (Object o : list) {
      if (o != this && ((DatabaseDO)o).getName().equalsIgnoreCase(getName())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString()
  {
    return getName();
  }
}
