package oracle.olap.awm.preferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import oracle.olap.awm.util.Logger;

/**
 * Keeps the user's preferences in a properties file under user.home, and
 * saves them on every change.
 */
public class PreferencesManager
{
  /** Prefix of the preferences that hold the list of databases */
  private static final String DATABASE_PREFIX = "awm.database.";

  /** Global static instance of this class */
  private static PreferencesManager s_instance = null;

  private File m_file = new File(System.getProperty("user.home"), ".awm" + File.separator + "awm.properties");

  private Properties m_properties = new Properties();

  /**
   * Returns the global instance of this class
   *
   * @return the global instance of this class
   */
  public static synchronized PreferencesManager getInstance()
  {
    if (s_instance == null) {
      s_instance = new PreferencesManager();
    }
    return s_instance;
  }

  private PreferencesManager()
  {
    if (m_file.exists()) {
      try (InputStream in = new FileInputStream(m_file)) {
        m_properties.load(in);
      } catch (IOException ex) {
        Logger.logError("PreferencesManager", ex);
      }
    }
  }

  /** Returns the value of the preference, or "" when it is not set. */
  public synchronized String getPreference(String key)
  {
    return m_properties.getProperty(key, "");
  }

  /** Sets the preference (null removes it) and saves the preferences. */
  public synchronized void setPreference(String key, String value)
  {
    if (value == null) {
      m_properties.remove(key);
    } else {
      m_properties.setProperty(key, value);
    }
    save();
  }

  /** Returns true when the value of the preference is true. */
  public boolean isPreference(String key)
  {
    return Boolean.parseBoolean(getPreference(key));
  }

  /**
   * Returns the list of databases.
   *
   * @return database name to its details, as ConnectionManager saves them
   */
  public synchronized Hashtable getDatabaseServiceList()
  {
    Hashtable list = new Hashtable();
    Enumeration keys = m_properties.propertyNames();
    while (keys.hasMoreElements()) {
      String key = (String)keys.nextElement();
      if (key.startsWith(DATABASE_PREFIX)) {
        list.put(key.substring(DATABASE_PREFIX.length()), m_properties.getProperty(key));
      }
    }
    return list;
  }

  /** Replaces the list of databases with the given one and saves it. */
  public synchronized void saveDatabaseServiceList(Hashtable list)
  {
    m_properties.keySet().removeIf(key -> ((String)key).startsWith(DATABASE_PREFIX));
    Enumeration names = list.keys();
    while (names.hasMoreElements()) {
      String name = (String)names.nextElement();
      m_properties.setProperty(DATABASE_PREFIX + name, (String)list.get(name));
    }
    save();
  }

  private void save()
  {
    m_file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(m_file)) {
      m_properties.store(out, "Analytic Workspace Manager preferences");
    } catch (IOException ex) {
      Logger.logError("PreferencesManager.save", ex);
    }
  }
}
