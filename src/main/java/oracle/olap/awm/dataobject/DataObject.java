package oracle.olap.awm.dataobject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.AWXML.AWConnection;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.cubetemplate.NamespaceValidator;

/**
 * Base class for all data objects stored within the Oracle OLAP manager. Basically a wrapper object that abstracts
 * database implementation details. This interface provides a basic set of methods (create, update, delete)
 * concerned with persistant storage of the object, and a set of properties that the GUI classes can use to display
 * and edit the object. These properties can be modified internally and then written out to the database, or the
 * object can be set up from properties read from the database.
 */
public abstract class DataObject implements Cloneable
{
  /**
   * Starts as "" rather than null, so getName() never returns null unless setName(null) is called.
   */
  private String m_name = "";

  private boolean m_exists = false;

  private boolean m_selected = false;

  private DatabaseDO m_databaseDO = null;

  private Connection m_conn;

  private String m_userName;

  /**
   * Returns <code>true</code> if this data object represents the same underlying object as the specified object.
   * 
   * @param o the object with which we are comparing this object
   * @return <code>true</code> if this data object represents the same underlying object as the specified object;
   *         <code>false</code> otherwise.
   */
  @Override
  public abstract boolean equals(Object o);

  /**
   * Creates the underlying object in the database. This provides the persistant storage of the object.
   */
  public void create(Connection qCon) throws Exception
  {
    // The default does nothing, so subclasses without database storage need no override.
    return;
  };

  /**
   * Updates the underlying object in the database to reflect the current internal state of this object.
   */
  public void update(Connection qCon, DataObject parent) throws Exception
  {
    return;
  }

  /**
   * Deletes the underlying object in the database.
   */
  public void delete(Connection qCon) throws SQLException
  {
    return;
  }

  /**
   * The default copies nothing and returns null.
   */
  public String copy(List<DataObject> selectedObjects)
  {
    return null;
  }

  /**
   * Copies all attribute values from the specified DataObject instance to this instance.
   * 
   * @param src the DataObject instance from which to copy attribute values.
   */
  public void copyState(DataObject src)
  {
    // do nothing; is overridden in subclasses
  }

  /** Cancels any changes that have been made to the underlying object in the database. NYI */
  public void cancel()
  {
    return;
  }

  public void setName(String iName)
  {
    m_name = iName;
  }

  /**
   * getName - Gets the name of the underlying object in the database. If we have changed the name (without committing
   * it) this returns the new name, rather than the actual name in the database.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * setExists - Sets a flag indicating whether or not the underlying object exists in the database.
   */
  public void setExists(boolean exists)
  {
    m_exists = exists;
  }

  /**
   * exists - Tests whether the underlying object already exists in the database.
   */
  public boolean exists()
  {
    return m_exists;
  }

  /** Returns true if this data object instance has been flagged as selected. */
  public boolean isSelected()
  {
    return m_selected;
  }

  /**
   * Tests whether the specified data object could be pasted under this data object. Default implementation returns
   * true.
   */
  public boolean isValidPaste(DataObject dob)
  {
    return true;
  }

  /** Returns the parent data object for this object, or <code>null</code> if there is no parent */
  public DataObject getParent()
  {
    return null;
  }

  /**
   * Pastes the specified source under this data object. Default implementation does nothing and returns
   * <code>null</code>.
   */
  public DataObject paste(String sourceId, NamespaceValidator validator)
  {
    return null;
  }

  public void setSelected(boolean indata)
  {
    m_selected = indata;
  }

  public void setDatabaseDO(DatabaseDO indatabaseDO)
  {
    m_databaseDO = indatabaseDO;
  }

  public DatabaseDO getDatabaseDO()
  {
    return m_databaseDO;
  }

  public Connection getConnection()
  {
    // see if the databaseDO is populated; this would only occur if this
    // instance of DataObject was a child of a DatabaseRootDO instance
    // (e.g. default data objects are not children of DatabaseRootDO)
    if (m_databaseDO != null) {
      // A DatabaseDO takes precedence, so a connection given through setConnection is ignored once
      // one is set.
      return m_databaseDO.getConnection();
    } else { // used for default objects that aren't children of DatabaseRootDOs (e.g. Model and Equation)
      return m_conn;
    }
  }

  public DataObject getChildbyName(String name)
  {
    return null;
  }

  public synchronized AWConnection getAWConnection()
  {
    if (m_databaseDO != null) {
      // With no DatabaseDO there is no AW connection, and callers get null.
      return m_databaseDO.getAWConnection();
    } else { // used for default objects that aren't children of DatabaseRootDOs (e.g. Model and Equation)
      return null;
    }
  }

  public String getUsername()
  {
    if (m_databaseDO != null) {
      return m_databaseDO.getUsername();
    } else { // used for default objects that aren't children of DatabaseRootDOs (e.g. Model and Equation)
      // This is the name from setUserName, used only when there is no DatabaseDO.
      return m_userName;
    }
  }

  public String getConnectionDetails()
  {
    if (m_databaseDO != null) {
      return m_databaseDO.getConnectionDetails();
    } else { // used for default objects that aren't children of DatabaseRootDOs (e.g. Model and Equation)
      // The global manager's service is used here. This requires ConnectionManager.connect() to
      // have run, since getService reads its connection details.
      return ConnectionManager.getInstance().getService();
    }
  }

  public int getJDBCConnectionType()
  {
    if (m_databaseDO != null) {
      return m_databaseDO.getJDBCConnectionType();
    } else { // default to thin (1) for default objects that aren't children of DatabaseRootDOs
      // Returns 1, the value saveDatabaseList stores as "jdbcthin".
      return 1;
    }

  }

  public String fgetObjectMenuString()
  {
    return "DataObject";
  }

  public void setUserName(String userName)
  {
    m_userName = userName;
  }

  public void setConnection(Connection conn)
  {
    // This is only used by getConnection() while no DatabaseDO is set.
    m_conn = conn;
  }

  /**
   * Creates a shallow copy of this object.
   * 
   * @return a copy of this object.
   */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Copies are shallow. Field references such as the DatabaseDO and the connection are shared
    // with the original.
    return super.clone();
  }
}
