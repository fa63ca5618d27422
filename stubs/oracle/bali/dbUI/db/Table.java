/*
 * Stand-in for Oracle's BALI dbUI library, which may not be used here: a
 * table of a schema.
 */
package oracle.bali.dbUI.db;

public interface Table
{
  String getName();

  Schema getSchema();
}
