package oracle.olap.awm.util.jdbc;

/**
 * The details of a connection to a database: user, password, connect string,
 * cube type mode and JDBC connection type (1 JDBC thin, 2 JDBC thick).
 */
public class ConnectionDetails
{
  private String m_username;
  private String m_password;
  private String m_service;
  private String m_mode;
  private int m_jdbcConnectionType;

  /** Creates connection details with no mode, for JDBC thin */
  public ConnectionDetails(String username, String password, String service)
  {
    this(username, password, service, null, 1);
  }

  public ConnectionDetails(String username, String password, String service, String mode,
                           int jdbcConnectionType)
  {
    m_username = username;
    m_password = password;
    m_service = service;
    m_mode = mode;
    m_jdbcConnectionType = jdbcConnectionType;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getService()
  {
    return m_service;
  }

  public String getMode()
  {
    return m_mode;
  }

  /** Returns the JDBC URL of the connect string, thin or thick (OCI) */
  public String getUrl()
  {
    return ((m_jdbcConnectionType == 2) ? "jdbc:oracle:oci8:@" : "jdbc:oracle:thin:@") + m_service;
  }
}
