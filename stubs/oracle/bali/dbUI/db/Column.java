/*
 * Stand-in for Oracle's BALI dbUI library, which may not be used here: a
 * column of a table.
 */
package oracle.bali.dbUI.db;

public interface Column
{
  String getName();

  /** Returns the Java class of the column's values. */
  Class getDataType();
}
