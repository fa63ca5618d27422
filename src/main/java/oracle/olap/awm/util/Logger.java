package oracle.olap.awm.util;

import java.util.logging.Level;

/**
 * Writes errors and debugging messages to the application log, through
 * java.util.logging. Each message names the routine that logs it.
 */
public class Logger
{
  private static final java.util.logging.Logger s_logger =
    java.util.logging.Logger.getLogger("oracle.olap.awm");

  public static void logError(String routine, Throwable t)
  {
    s_logger.log(Level.SEVERE, routine + ": " + t, t);
  }

  public static void logError(String routine, String message)
  {
    s_logger.log(Level.SEVERE, routine + ": " + message);
  }

  public static void logError(String routine, String message, Throwable t)
  {
    s_logger.log(Level.SEVERE, routine + ": " + message, t);
  }

  public static void logDebug(String routine, String message)
  {
    s_logger.log(Level.FINE, routine + ": " + message);
  }

  public static void logDebug(String routine, Object o)
  {
    logDebug(routine, String.valueOf(o));
  }
}
