/*
 * Stand-in for Oracle's BALI dbUI library, which may not be used here: a
 * database schema.
 */
package oracle.bali.dbUI.db;

public interface Schema
{
  String getName();
}
