package oracle.olap.awm.util;

/** Helpers for the analytic workspace calls of the program. */
public class AwUtils
{
  /**
   * Writes a PL/SQL call to the SQL log, the application log.
   *
   * @param procedure the name of the procedure
   * @param params the names of its parameters, or null
   * @param values their values, or null
   */
  public static void writePLSQLToLogFile(String procedure, String[] params, String[] values)
  {
    StringBuffer call = new StringBuffer("BEGIN ").append(procedure).append('(');
    for (int i = 0; params != null && i < params.length; i++) {
      call.append((i == 0) ? "" : ", ").append(params[i]).append(" => '").append(values[i]).append('\'');
    }
    call.append("); END;");
    Logger.logDebug("AwUtils.writePLSQLToLogFile", call.toString());
  }
}
