package oracle.olap.awm.dataobject.olapi;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.SchemaDO;
import oracle.olap.awm.util.jdbc.SQLParam;
import oracle.olap.awm.util.jdbc.SQLWrapper;

/**
 * The relational view of an OLAP cube dimension, or of one of its
 * hierarchies; named after the view.
 */
public class UDimensionViewDO extends DataObject
{
  private UDimensionDO m_dimension;

  private UHierarchyDO m_hierarchy;

  /**
   * Creates the view of a dimension or of one of its hierarchies.
   *
   * @param hierarchy the hierarchy, or null for the dimension's own view
   */
  public UDimensionViewDO(UDimensionDO dimension, UHierarchyDO hierarchy)
  {
    m_dimension = dimension;
    m_hierarchy = hierarchy;
    setName((hierarchy == null) ? dimension.getETViewName() : hierarchy.getETViewName());
  }

  public UDimensionDO getDimension()
  {
    return m_dimension;
  }

  /** Returns the hierarchy, or null for the dimension's own view */
  public UHierarchyDO getHierarchy()
  {
    return m_hierarchy;
  }

  /** Tests whether this is the dimension's own view */
  public boolean isDimETView()
  {
    return m_hierarchy == null;
  }

  /** Returns the text of the view's node: the name of the view */
  public String getNodeLabelDescription()
  {
    return getName();
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof UDimensionViewDO && ((UDimensionViewDO)o).getName().equals(getName());
  }

  /**
   * Returns the views of the dimensions of a schema, from all_cube_dim_views,
   * and of their hierarchies, from all_cube_hier_views: each dimension's own
   * view before those of its hierarchies.
   *
   * @param s Database Connection
   * @param owner Schema
   */
  static public Vector getDimensionViews(Connection s, SchemaDO owner)
    throws SQLException
  {
    SQLParam sql = null;
    Vector returnValue = new Vector();
    Hashtable dimensions = new Hashtable();

    try {
      sql = SQLWrapper.execute(s, "SELECT dimension_name, CAST(NULL AS VARCHAR2(128)) hierarchy_name, view_name" +
                               " FROM sys.all_cube_dim_views WHERE owner = ?" +
                               " UNION ALL" +
                               " SELECT dimension_name, hierarchy_name, view_name" +
                               " FROM sys.all_cube_hier_views WHERE owner = ?" +
                               " ORDER BY dimension_name, hierarchy_name NULLS FIRST",
                               new SQLParam[] { new SQLParam(owner.getName()), new SQLParam(owner.getName()) });
      OracleResultSet rs = sql.getResultSet();
      while (rs.next()) {
        String dimensionName = rs.getString("dimension_name");
        String hierarchyName = rs.getString("hierarchy_name");
        String viewName = rs.getString("view_name");
        UDimensionDO dimension = (UDimensionDO)dimensions.get(dimensionName);
        if (dimension == null) {
          dimension = new UDimensionDO(dimensionName, owner, (hierarchyName == null) ? viewName : "");
          dimensions.put(dimensionName, dimension);
        }
        UHierarchyDO hierarchy = (hierarchyName == null) ? null : new UHierarchyDO(hierarchyName, viewName);
        returnValue.addElement(new UDimensionViewDO(dimension, hierarchy));
      }
    } catch (SQLException sqlException) {
      oracle.olap.awm.util.Logger.logError("UDimensionViewDO.getDimensionViews", sqlException);
      throw sqlException;
    } finally {
      if (sql != null)
        sql.closeResultSet();
    }
    return returnValue;
  }
}
