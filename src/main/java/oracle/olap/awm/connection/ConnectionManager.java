package oracle.olap.awm.connection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.sql.DataSource;

import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.jdbc.ConnectionDetails;
import oracle.olap.awm.util.jdbc.SQLParam;
import oracle.olap.awm.util.jdbc.SQLWrapper;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * Provides a wrapper around shared database connections, which are handed out
 * through calls to getConnection, and manages the list of known databases.
 */
public class ConnectionManager
{

  /** Global static instance of this class */
  private static volatile ConnectionManager s_instance = null;

  /** Connection details; used for displaying username etc on GUI */
  private ConnectionDetails m_details = null;

  /** Connection object */
  private Connection m_conn = null;

  /** Second connection object; used to allow parallel access to database */
  private Connection m_conn2 = null;


  /** Datasource for the connection */
  private PoolDataSource _pds = null;

  /** Datasource previous to _pds; used when attempting new connection */
  private PoolDataSource _prevpds = null;

  private Hashtable m_connectionHashtable = new Hashtable();

  /** Connection previous to m_conn; used when attempting new connection */
  private Connection m_prevConn = null;

  /** Connection previous to m_conn2; used when attempting new connection */
  private Connection m_prevConn2 = null;

  private Vector m_serviceList = new Vector();

 
  /**
   * Returns the global instance of this class
   * 
   * @return the global instance of this class
   */
  public static ConnectionManager getInstance()
  {
    // Initialise the instance, if necessary.
    if (s_instance == null) {
      // The instance field is volatile, so this second check under the lock stops two threads that
      // both saw null from each building an instance.
      synchronized (ConnectionManager.class) {
        if (s_instance == null) {
          s_instance = new ConnectionManager();
        }
      }
    }

    return s_instance;
  }

  /** Creates a new connection to the database */
  public synchronized void connect(ConnectionDetails details) throws SQLException
  {
    final String routine = "ConnectionManager.connect";

    // The current pair is kept as the "previous" pair, so a failed attempt can restore it and a
    // later disconnect() can close it.
    m_prevConn = m_conn;
    m_prevConn2 = m_conn2;

    _prevpds = _pds;

    m_details = details;

    try {

      _pds = PoolDataSourceFactory.getPoolDataSource();

      _pds.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");

      // Name of the UCP pool data source
      _pds.setConnectionPoolName("");
      _pds.setURL(details.getUrl());
      _pds.setUser(details.getUsername());
      _pds.setPassword(details.getPassword());
      m_conn = _pds.getConnection();
      m_conn2 = _pds.getConnection();

      m_conn.setAutoCommit(false);
      m_conn2.setAutoCommit(false);
    } catch (UnsatisfiedLinkError ex) {
      System.out.println(ex);
      Logger.logError(routine, ex);

      // Switch back to previously open connection, if any
      m_conn = m_prevConn;
      m_conn2 = m_prevConn2;
      _pds = _prevpds;

      // Rethrow as a SQL exception
      throw new SQLException(ex.getMessage());
    } catch (SQLException sqlEx) {
      System.out.println(sqlEx);
      Logger.logError(routine, sqlEx);

      // Close what this attempt opened, then switch back to previously open connection, if any
      try {
        // Only a connection this attempt actually opened differs from the saved one. If the first
        // getConnection failed, m_conn still equals m_prevConn and is left open.
        if (m_conn != m_prevConn)
          m_conn.close();
        if (m_conn2 != m_prevConn2)
          m_conn2.close();
      } catch (SQLException closeEx) {
        Logger.logError(routine, closeEx);
      }
      // After a failed attempt, the manager goes back to the connections and pool it had before,
      // which may be null.
      m_conn = m_prevConn;
      m_conn2 = m_prevConn2;
      _pds = _prevpds;

      throw sqlEx;
    }

    // Hashtable rejects null keys and values, so details must carry a service name.
    m_connectionHashtable.put(details.getService(), m_conn);

    Logger.logDebug(routine, "Connection initialised:");
    Logger.logDebug(routine, details);
  }

  /**
   * Tests whether we are currently connected to the database.
   * 
   * @return true if already connected to database, false otherwise.
   */
  public synchronized boolean isConnected()
  {
    // Only the first connection is checked. m_conn2 is not.
    return (m_conn != null);
  }

  // get the raw data from ConnectionDetails
  public String getUsername()
  {
    // m_details is null until connect() has been called.
    return m_details.getUsername();
  }

  public String getMode()
  {
    return m_details.getMode();
  }

  public String getUrl()
  {
    return m_details.getUrl();
  }

  public String getService()
  {
    // Everything after the first '@' is returned. For "jdbc:oracle:thin:@host:1521/svc" that is
    // "host:1521/svc". With no '@', indexOf gives -1 and the whole URL is returned.
    return m_details.getUrl().substring(m_details.getUrl().indexOf('@') + 1,
                                        m_details.getUrl().length());
  }

  public synchronized ConnectionDetails getConnectionDetails()
  {
    return m_details;
  }

  /** Returns a connection to the database */
  public synchronized Connection getConnection()
  {
    final String routine = "ConnectionManager.getConnection";

    if (m_conn == null) {
      Logger.logError(routine, "Database connection has not been opened");
    }

    // Returns null, after logging, when no connection has been opened.
    return m_conn;
  }

  /** Returns a connection to the database */
  public synchronized Connection getConnection2()
  {
    final String routine = "ConnectionManager.getConnection2";

    if (m_conn2 == null) {
      Logger.logError(routine, "Database connection has not been opened");
    }

    return m_conn2;
  }

  public synchronized DataSource getDataSource()
  {
    final String routine = "ConnectionManager.getDataSource";

    if (_pds == null) {
      Logger.logError(routine, "Database connection has not been opened");
    }
    return _pds;

  }

  /** Sets the connection to the database */
  public synchronized void setConnection(Connection inconn)
  {
    // Only the first connection is replaced; m_conn2 and the pool keep their values.
    m_conn = inconn;
  }

  /** Closes the previous database connections */
  public synchronized void disconnect()
  {
    // Only the connections replaced by the last connect() are closed. The current pair stays open.
    if (m_prevConn != null) {
      Logger.logDebug("ConnectionManager.disconnect", "Closing database connection");
      try {
        try {
          m_prevConn.close();
        } finally {
          // This sits in finally, so the second connection is still closed when closing the first
          // one throws.
          if (m_prevConn2 != null)
            m_prevConn2.close();
        }
      } catch (Exception e) {
        Logger.logError("ConnectionManager.disconnect", "Error closing connection", e);
      }
      m_prevConn = null;
      m_prevConn2 = null;
      _prevpds = null;
    } else {
      Logger.logDebug("ConnectionManager.disconnect", "Not currently connected");
    }
  }

  /**
   * Retrieves the List of databases
   * 
   * @return a Vector of DatabaseDO objects
   */
  public Vector getDatabaseServiceList()
  {
    // The list is loaded from preferences only while it is empty. An empty stored list is
    // therefore re-read on every call.
    if (m_serviceList.size() == 0) {
      PreferencesManager manager = PreferencesManager.getInstance();
      Hashtable hTable = manager.getDatabaseServiceList();

      Enumeration keys = hTable.keys();
      while (keys.hasMoreElements()) {
        String name = (String)keys.nextElement();
        String details = (String)hTable.get(name);
        m_serviceList.add(new DatabaseDO(name, details));
      }
    }

    return m_serviceList;
  }

  public void addDatabase(DatabaseDO theDb)
  {
    // Loads the stored list first. Otherwise the non-empty list would skip the lazy load, and the
    // save would overwrite the stored entries with only this one.
    getDatabaseServiceList();
    m_serviceList.add(theDb);
    saveDatabaseList();
  }

  public void removeDatabase(DatabaseDO theDb)
  {
    getDatabaseServiceList();
    m_serviceList.remove(theDb);
    saveDatabaseList();
  }

  public void saveDatabaseList()
  {
    String itemDetails;
    Hashtable hTable = new Hashtable();
    Enumeration iterator = m_serviceList.elements();
    while (iterator.hasMoreElements()) {

      itemDetails = "";
      DatabaseDO myDatabaseDO = (DatabaseDO)iterator.nextElement();

      // connection type 1 is JDBC thin
      if (myDatabaseDO.getJDBCConnectionType() == 1) {
        itemDetails = myDatabaseDO.getConnectionDetails() + " ,conntype=jdbcthin";
      } else {
        itemDetails = myDatabaseDO.getConnectionDetails() + " ,conntype=jdbcthick";
      }
      // Entries are keyed by name, so a later database with the same name replaces an earlier one
      // in the saved table.
      hTable.put(myDatabaseDO.getName(), itemDetails);
    }

    PreferencesManager manager = PreferencesManager.getInstance();
    manager.saveDatabaseServiceList(hTable);
  }

  /**
   * validate if the Oracle instance is Current
   * @param qCon The connection where the instance needs to be validated
   * @param minMajorVersion minimum major version required
   * @return true if the major version is greater than or equal to minMajorVersion , else false
   */
  public boolean isInstanceCurrent(Connection qCon, int minMajorVersion)
  {
    final String sSelectVersion = "SELECT DISTINCT VERSION " + "FROM PRODUCT_COMPONENT_VERSION "
        + "ORDER BY VERSION";

    final String routine = "ConnectionManager.isInstanceCurrent";
    SQLParam myParam = null;
    boolean retval = false;

    try {
      myParam = SQLWrapper.execute(qCon, sSelectVersion);
     OracleResultSet myRs = myParam.getResultSet();

      // Keep the last value found, i.e. the last version in the sort order
      String sVersion = "";
      // With no rows, sVersion stays empty, no '.' is found, and the result is false.
      while (myRs.next()) {
        sVersion = myRs.getString("VERSION");
      }

      int intpoint = sVersion.indexOf(".");
      if (intpoint != -1) {
        // Only the text before the first '.' is used. "11.2.0.4.0" gives 11.
        int ver = Integer.parseInt(sVersion.substring(0, intpoint));

        if (ver >= minMajorVersion) {
          retval = true;
        } else {
          retval = false;
        }
      } else {
        retval = false;
      }
    } catch (SQLException ex) {
      // A query failure is logged and the method returns false.
      Logger.logError(routine, ex);
      ex.fillInStackTrace();
    } finally {
      if (myParam != null) {
        myParam.closeResultSet();
      }
    }

    return retval;
  }
  public final static int CREATE_TABLE_PRIV = 0;

  public final static int CREATE_VIEW_PRIV = 1;

  public final static int CREATE_JOB_PRIV = 2;

  public final static int CREATE_CUBE_DIMENSION_PRIV = 3;

  public final static int CREATE_CUBE_PRIV = 4;

  public final static int CREATE_MEASURE_FOLDER_PRIV = 5;

  public final static int CREATE_CUBE_BUILD_PROCESS_PRIV = 6;

  private boolean[] m_requiredPrivsFound;

  public boolean areMinimumPrivilegesAvailable(Connection qConn)
  {
    final String sPrivsQuery = "SELECT PRIVILEGE " + "FROM SESSION_PRIVS";

    final String routine = "ConnectionManager.areMinimumPrivilegesAvailable";
    SQLParam myParam = null;
    String TABLE, VIEW, JOB, CUBE_BUILD_PROCESS, CUBE_DIMENSION, CUBE, MEASURE_FOLDER;
    TABLE = "CREATE TABLE";
    VIEW = "CREATE VIEW";
    JOB = "CREATE JOB";
    CUBE_DIMENSION = "CREATE CUBE DIMENSION";
    CUBE = "CREATE CUBE";
    MEASURE_FOLDER = "CREATE MEASURE FOLDER";
    CUBE_BUILD_PROCESS = "CREATE CUBE BUILD PROCESS";
    

    // The array order must match the *_PRIV index constants, 0 to 6.
    String requiredPrivs[] = { TABLE, VIEW, JOB, CUBE_DIMENSION, CUBE, MEASURE_FOLDER,
        CUBE_BUILD_PROCESS };

    // A new array is made on every call, so getRequirePrivilegesFound() returns null before the
    // first call.
    m_requiredPrivsFound = new boolean[requiredPrivs.length];

    m_requiredPrivsFound[CREATE_TABLE_PRIV] = false;
    m_requiredPrivsFound[CREATE_VIEW_PRIV] = false;
    m_requiredPrivsFound[CREATE_JOB_PRIV] = false;
    m_requiredPrivsFound[CREATE_CUBE_DIMENSION_PRIV] = false;
    m_requiredPrivsFound[CREATE_CUBE_PRIV] = false;
    m_requiredPrivsFound[CREATE_MEASURE_FOLDER_PRIV] = false;
    m_requiredPrivsFound[CREATE_CUBE_BUILD_PROCESS_PRIV] = false;

    boolean retval = false;

    try {
      myParam = SQLWrapper.execute(qConn, sPrivsQuery);
      OracleResultSet myRs = myParam.getResultSet();

      // Each matching row adds one. All seven privileges must appear exactly once for the count to
      // equal seven.
      int priv = 0;
      while (myRs.next()) {
        String privilege = myRs.getString("PRIVILEGE");
        
        
        // The match must be whole-string and case-insensitive, so "CREATE CUBE" does not match
        // "CREATE CUBE DIMENSION".
        if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_TABLE_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_TABLE_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_VIEW_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_VIEW_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_JOB_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_JOB_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_CUBE_DIMENSION_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_CUBE_DIMENSION_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_CUBE_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_CUBE_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_MEASURE_FOLDER_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_MEASURE_FOLDER_PRIV] = true;
          priv++;
        } else if (privilege.compareToIgnoreCase(requiredPrivs[CREATE_CUBE_BUILD_PROCESS_PRIV]) == 0) {
          m_requiredPrivsFound[CREATE_CUBE_BUILD_PROCESS_PRIV] = true;
          priv++;
        }
      }

      if (priv == requiredPrivs.length) {
        retval = true;
      } else {
        retval = false;
      }

    } catch (SQLException ex) {
      // On failure the method returns false, and the flags show only the rows read before the
      // error.
      Logger.logError(routine, ex);
      ex.fillInStackTrace();
    } finally {
      if (myParam != null) {
        myParam.closeResultSet();
      }
    }

    return retval;
  }

  public boolean[] getRequirePrivilegesFound()
  {
    // The returned array is the stored one; indexes are the *_PRIV constants.
    return m_requiredPrivsFound;
  }

};
