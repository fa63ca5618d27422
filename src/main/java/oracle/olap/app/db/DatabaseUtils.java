package oracle.olap.app.db;

import java.sql.Connection;

/**
 * Helpers for the SQL that the viewers build.
 */
public class DatabaseUtils {

  /**
   * Returns the name as it is when it is a plain identifier that the database
   * keeps as it is (an upper case letter, then upper case letters, digits,
   * _ $ #), else in double quotes with its quotes doubled.
   */
  public static String EnquoteName(Connection connection, String name) {
    // Mixed or lower case fails the pattern, so Sales comes back as "Sales" and keeps its case.
    if (name.matches("[A-Z][A-Z0-9_$#]*")) {
      return name;
    }
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
