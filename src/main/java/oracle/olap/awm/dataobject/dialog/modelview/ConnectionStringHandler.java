package oracle.olap.awm.dataobject.dialog.modelview;

/**
 * Splits a connect string such as user/password@host:1521:orcl into its
 * credentials and the connect string proper. A string with no credentials
 * is the connect string as a whole.
 */
public class ConnectionStringHandler
{
  private String m_user;

  private String m_password;

  private String m_connectionString;

  public void setConnectionString(String s)
  {
    s = (s == null) ? "" : s.trim();
    int at = s.lastIndexOf('@');
    int slash = s.indexOf('/');
    if (at != -1 && slash != -1 && slash < at) {
      m_user = s.substring(0, slash).trim();
      m_password = s.substring(slash + 1, at);
      m_connectionString = s.substring(at + 1).trim();
    } else {
      m_user = null;
      m_password = null;
      m_connectionString = s;
    }
  }

  /** Tests whether the connect string began with user/password@ */
  public boolean hasCredentials()
  {
    return m_user != null;
  }

  public String getUser()
  {
    return m_user;
  }

  public String getPassword()
  {
    return m_password;
  }

  /** Returns the connect string without its credentials */
  public String getConnectionString()
  {
    return m_connectionString;
  }
}
