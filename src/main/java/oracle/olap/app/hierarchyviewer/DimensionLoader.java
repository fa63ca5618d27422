/*
 * Loads the members of a dimension with no hierarchy into a new Tree as a flat list, using the
 * breadth-first tree loader. loadData runs the query on the calling thread and marks the loader as
 * loading for that time. Each row is added as a depth-0 node in description order until the rows
 * end or a stop is requested.
 */
package oracle.olap.app.hierarchyviewer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import oracle.olap.app.db.Database;
import oracle.olap.app.db.DatabaseUtils;
import oracle.olap.app.tree.loader.TreeLoaderBreadthFirst;
import oracle.olap.app.tree.model.HierarchyNodeData;
import oracle.olap.app.tree.model.Tree;

public class DimensionLoader extends TreeLoaderBreadthFirst {
  private Database db; 
  private String etViewName;
  
  public DimensionLoader(Database db, String etViewName) throws SQLException {
    super(new Tree());
    this.db = db;
    this.etViewName = etViewName;
    // The tree is given a reference to this loader.
    getTree().setTreeLoader(this);
    
  }
  
  public Database getDatabase(){
    return this.db;
  }
  public String getETViewName() {
    return this.etViewName;
  }

  @Override
  public void loadData() throws SQLException {
    loadDataSynch(db, etViewName);

  }
  
  private void loadDataSynch(Database db, String etViewName) throws SQLException{
    // The loading flag is cleared in the finally block even if the query fails.
    setLoadingState(true);

    String query = "select dim_key key, long_description description from "+DatabaseUtils.EnquoteName(db.getConnection(),etViewName)
        +" order by long_description  "; 
    try {
      loadTree(db,query);
    } finally {
      setLoadingState(false);
    }

  }
  
  private void loadTree(Database db,String query) throws SQLException{
    Date startTime=new Date();
    System.out.println(startTime+" Starting");
    Statement stmt = db.getConnection().createStatement();
    try {
      stmt.execute(query);
      ResultSet rs = stmt.getResultSet();
      rs.setFetchSize(10000);
      int oldD = -1;
      // A plain dimension has no hierarchy, so every member is at depth 0
      int depth = 0;
      while(rs.next()) {
        HierarchyNodeData newNode = new HierarchyNodeData(getTree());
        newNode.dimKey=rs.getString("key");
        newNode.desc = rs.getString("description");
        load(newNode, newNode,depth);
        // Only the first row changes depth here: it calls setFinishedLoadingDepth(-1) and sets
        // oldD to 0.
        if ( depth != oldD) {

          setFinishedLoadingDepth(oldD);
          oldD = depth;
        }
        // This is checked after each row, so a stop request ends the load early; the finally block
        // still closes the statement.
        if (isStopLoadingData())
          return;
      }
    } finally {
      stmt.close();
    }
      
  }
  

}
