/*
 * Builds a two-column Swing table of dimension members and their descriptions from the relational
 * view of an OLAP dimension or of one of its hierarchies. The constructor first reads the data
 * dictionary to find the view name and its key, order, depth and description columns. It then runs
 * a query over that view and caches each result row as a ModelRow. setWhereClause reruns the same
 * query with a filter. The table accessors read only the cached rows, so the table shows what the
 * last successful refresh fetched.
 */
package oracle.olap.app.dimension;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import oracle.olap.app.db.DatabaseUtils;

/**
 * The SelectMemberTableModel class simplifies
 * accessing data from a relational VIEW of a
 * dimension or of a specific hierarchy.
 * The DESCRIPTION column is the LONG description
 * if the view has one, otherwise the SHORT one.
 * If optional DEPTH column exists, DESCRIPTION
 * is indented based on the depth value.
 */
public class SelectMemberTableModel extends AbstractTableModel {
  
  /**
   * These fields identify the dimension; a null m_hierarchy selects the dimension view, a non-null
   * one selects the hierarchy view.
   */
  Connection m_connection;
  String m_owner;
  String m_dimension;
  String m_hierarchy;
  /**
   * Filter text placed after WHERE on the outer query; an empty string means no filter.
   */
  String m_whereClause = "";
  
  /**
   * These are set by cacheViewMetadata from the data dictionary, and getQuery builds all of its
   * SQL from them.
   */
  String m_viewName;
  String m_memberColumn;
  String m_depthColumn;
  String m_descColumn;
  String m_sortColumn;
  String[] m_columnNames = new String[] {"Member", "Description"};
  List<ModelRow> m_modelRows = new ArrayList<ModelRow>();
  
  /**
   * Fetch size hint, in rows per database round trip, used by refresh.
   */
  private int fetchSize = 1000;
  
  //
  // Constructor.
  //
  public SelectMemberTableModel(Connection connection
                               ,String owner
                               ,String dimension
                               ,String hierarchy) throws SQLException {
    
    m_connection = connection;
    m_owner = owner;
    m_dimension = dimension;
    m_hierarchy = hierarchy;
    
    // Metadata must be cached first because refresh calls getQuery, which needs the view and
    // column names.
    cacheViewMetadata();
    refresh();
  }
  
  
  private void cacheViewMetadata() throws SQLException {
    
    String columnName;
    String columnType;
    
    // With no hierarchy, the dimension-level dictionary view and the DIM_ORDER type are used;
    // otherwise the hierarchy view, an extra hierarchy_name filter and HIER_ORDER are used.
    String viewSource = (m_hierarchy==null) ? "all_cube_dim_view_columns" : "all_cube_hier_view_columns";
    String hierPart = (m_hierarchy==null) ? "" : "\n  AND hierarchy_name = ? \n";
    String sortType = (m_hierarchy==null) ? "DIM_ORDER" : "HIER_ORDER";
    
    String viewQuery = "SELECT VIEW_NAME, COLUMN_NAME, COLUMN_TYPE \n" +
                       "FROM   " + viewSource + " \n" +
                       "WHERE  owner = ? \n" +
                       "  AND  dimension_name = ? \n" +
                       hierPart +
                       "  AND (column_type in ('KEY', '" +  sortType + "', 'DEPTH') \n" +
                       "   OR   column_name in ('SHORT_DESCRIPTION', 'LONG_DESCRIPTION'))";
    
    PreparedStatement stmt = m_connection.prepareStatement(viewQuery
                                                          ,ResultSet.TYPE_FORWARD_ONLY
                                                          ,ResultSet.CONCUR_READ_ONLY);
    stmt.setString(1, m_owner);
    stmt.setString(2, m_dimension);
    // The third placeholder exists only in hierPart, so it is bound only when a hierarchy was
    // given.
    if (m_hierarchy != null) stmt.setString(3, m_hierarchy);
    
    ResultSet rs = stmt.executeQuery();
    columnName = columnType = null;
    String longDescColumn = null;
    String shortDescColumn = null; 
    while (rs.next()) {
      // Currently only the last view returned is used.
      m_viewName = rs.getString("VIEW_NAME");
      columnType = rs.getString("COLUMN_TYPE");
      columnName = rs.getString("COLUMN_NAME");
      
      // Column type is tested before column name, so a description column is recognised only when
      // its type is not KEY, an order type or DEPTH.
      if (columnType.equalsIgnoreCase("KEY"))
        m_memberColumn = columnName;
      else if (columnType.equalsIgnoreCase("DIM_ORDER")||columnType.equalsIgnoreCase("HIER_ORDER"))
        m_sortColumn = columnName;
      else if (columnType.equalsIgnoreCase("DEPTH"))
        m_depthColumn = columnName;
      else if (columnName.equalsIgnoreCase("SHORT_DESCRIPTION"))
        shortDescColumn = columnName;
      else if (columnName.equalsIgnoreCase("LONG_DESCRIPTION"))
        longDescColumn = columnName;
    }
    stmt.close();
    
    // The long description is preferred, then the short one; with neither, the literal NULL is
    // used as the description column. With no order column, rows sort by the description column,
    // so m_sortColumn is non-null after this method.
    m_descColumn = (longDescColumn != null) ? longDescColumn : shortDescColumn;
    m_descColumn = (m_descColumn != null) ? m_descColumn : "NULL";
    m_sortColumn = (m_sortColumn != null) ? m_sortColumn : m_descColumn;
  }
  
  
  
  private String getQuery() {
    
    // The outer query selects from an inline view, so the caller's where clause can refer to the
    // MEMBER and DESCRIPTION aliases.
    String query = "SELECT member, description";
    
    if (m_sortColumn != null) {
      query += ", " + DatabaseUtils.EnquoteName (m_connection, m_sortColumn) + " \n";
    }

    
    query += "FROM ( \n" +
             "  SELECT " + DatabaseUtils.EnquoteName (m_connection, m_memberColumn) + " as MEMBER, ";
    
    // If there's a DEPTH column, we'll indent the DESCRIPTION 3 spaces 
    // for each depth level.  Otherwise select the DESCRIPTION with
    // no indenting.
    
    if (m_depthColumn != null) {
      // For example, a member at depth 2 gets 6 spaces prepended to its description.
      query += "LPAD(' ', " + DatabaseUtils.EnquoteName (m_connection, m_depthColumn) + " * 3, ' ') || " + DatabaseUtils.EnquoteName (m_connection, m_descColumn) + " AS DESCRIPTION";
    } else {
      query += DatabaseUtils.EnquoteName (m_connection, m_descColumn) + " AS DESCRIPTION";
    }
    
    if (m_sortColumn != null) {
      query += ", " + DatabaseUtils.EnquoteName (m_connection, m_sortColumn) + " \n";
    } else {
      query += " \n";
    }
      query += "   FROM " + DatabaseUtils.EnquoteName (m_connection, m_viewName) + " \n )";
    
    // Append the caller's filter, if any
    if (!m_whereClause.equalsIgnoreCase("")) {
      // The clause text is appended exactly as given.
      query += " \n WHERE " + m_whereClause;
    }
    
    if (m_sortColumn != null) {
      query += "\n ORDER BY " + DatabaseUtils.EnquoteName (m_connection, m_sortColumn) + " ASC";
    }
    
    return query;
  }
  
  /**
   * Replaces any previous filter rather than adding to it, and reloads at once. An empty string
   * clears the filter; null must not be passed, because getQuery calls equalsIgnoreCase on it.
   */
  public void setWhereClause(String whereClause) throws SQLException {
    m_whereClause = whereClause;
    refresh();
  }
  
  
  private void refresh() throws SQLException {
    
    String query = getQuery();
    
    Statement stmt = m_connection.createStatement(ResultSet.TYPE_FORWARD_ONLY
                                                 ,ResultSet.CONCUR_READ_ONLY);
    try {
      stmt.setFetchSize(fetchSize);
      ResultSet rs = stmt.executeQuery(query);
      
      // Old rows are cleared only after the query succeeds, so a failing query leaves the previous
      // rows and fires no change event.
      m_modelRows.clear();                                             
      while (rs.next()) {
        ModelRow row = new ModelRow();
        // Only the first two columns are stored; the sort column is fetched for ordering but not
        // kept.
        row.setValue(rs.getString(1));
        row.setDescription(rs.getString(2));
        m_modelRows.add(row); 
      }
    } finally {
      stmt.close();
    }
    // Listening tables are told to re-read every row once the statement is closed.
    fireTableDataChanged();                               
  }
  
  
  @Override
  public int getRowCount() {
    return m_modelRows.size();
  } 

  @Override
  public int getColumnCount() {
    return m_columnNames.length;
  }

  @Override
  public String getColumnName(int columnIndex) {
    return m_columnNames[columnIndex];
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    // Anything that's not in column 0 is a description --
    // if we add more columns, this is the place to change it.
    Object value;
    ModelRow row = m_modelRows.get(rowIndex);
    if (columnIndex == 0) {
       value = row.getValue();
    } else {
       value = row.getDescription();
    }
    return value;
  }

}
