/*
 * Stand-in for Oracle's AWXML library, which may not be used here: only the
 * type of a connection to an analytic workspace, which nothing calls.
 */
package oracle.AWXML;

/** A connection to an analytic workspace. */
public interface AWConnection
{
}
