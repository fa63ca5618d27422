/*
 * Stand-in for Oracle's Universal Connection Pool (ucp.jar), which may not be
 * used here: the exception that the pool wraps a driver's failure in.
 */
package oracle.ucp;

/** A failure of the connection pool; its cause is the driver's exception. */
public class UniversalConnectionPoolException extends Exception
{
  public UniversalConnectionPoolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
