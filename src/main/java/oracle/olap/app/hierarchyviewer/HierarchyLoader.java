/*
 * Loads the members of a dimension hierarchy into a tree, each row carrying its key, parent, depth
 * and description. loadData starts the full load on a background thread and waits for the top
 * depths before returning, while the worker keeps adding nodes. Rows arrive ordered by depth, then
 * parent, so each depth is read as one contiguous run and a finished depth is reported when the
 * next one begins. rowNum counts rows across a load and gives the tree its final node count.
 */
package oracle.olap.app.hierarchyviewer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import oracle.olap.app.db.Database;
import oracle.olap.app.db.DatabaseUtils;
import oracle.olap.app.tree.model.HierarchyNodeData;

public class HierarchyLoader extends DimensionLoader {
  /**
   * Next row number, starting at 1; after a full load it is one more than the number of rows read.
   */
  private int rowNum;

  public HierarchyLoader(Database db, String etViewName) throws SQLException {
    super(db, etViewName);
    getTree().setTreeLoader(this);
    rowNum = 1;
  }
  
  

  @Override
  public void loadData() throws SQLException {
    // Reset so that each reload counts rows, and logs progress, from 1 again.
    rowNum = 1;
    loadDataAsynch(getDatabase(), getETViewName());
    
  }
  
  /**
   * Builds the same query as loadDataAsynch but loads on the calling thread.
   */
  private void loadDataSynch(Database db, String etViewName) throws SQLException{
    setLoadingState(true);

    String query = "select dim_key key, parent, depth, long_description description from "+DatabaseUtils.EnquoteName(db.getConnection(),etViewName)
        +" order by depth, parent, long_description  "; 
    loadTree(db,query);
  }
  
  private void loadDataAsynch(final Database db, String etViewName) throws SQLException{
    setLoadingState(true);
    final String query = "select dim_key key, parent, depth, long_description description from "+DatabaseUtils.EnquoteName(db.getConnection(),etViewName)
       +" order by depth, parent, long_description  "; 
    System.out.println(query);
  
    // Load the tree in the background and return once the top levels are available
    Runnable worker = new Runnable()  {
      public void run()  {
      try {
        loadTree(db,query);
        setLoadingState(false);
      } catch(SQLException  sqlExc ) {   
        sqlExc.printStackTrace();
      }
      finally{
        setLoadingState(false);
      }
      }
    };
    // The worker shares rowNum and the tree with the caller.
    new Thread(worker).start();

    // The caller returns after this call while the worker thread continues with the deeper rows.
    waitTillDepthLoaded(2);
  }
  
  /**
   * Splits the load in two: all depths below the maximum are read on the caller's thread, then the
   * deepest depth, found with a max(depth) subquery, is read on a new thread.
   */
  private void loadDataDeepestLevelAsynch(final Database db, String etViewName) throws SQLException{
    setLoadingState(true);
    final String quotedViewName = DatabaseUtils.EnquoteName(db.getConnection(),etViewName);
    String upperLevelsQuery = "select dim_key key, parent, depth, long_description description from "+quotedViewName
    +" where depth < (select max(depth) from "+quotedViewName+" ) order by depth, parent, long_description  "; 
    System.out.println(upperLevelsQuery);
    loadTree(db,upperLevelsQuery);
  
      // The deepest level is loaded in the background
      Runnable worker = new Runnable()  {
        public void run()  {
        try {
          String deepestLevelQuery = "select dim_key key, parent, depth, level_name, long_description description from "+quotedViewName
           +" where depth = (select max(depth) from "+quotedViewName+" ) order by parent, description";
          loadTree(db,deepestLevelQuery);
          setLoadingState(false);
        } catch(SQLException  sqlExc ) {   
        }
        }
      };
      new Thread(worker).start();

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
      int newD = -1;
      while(rs.next()) {
        // Progress is printed on the first row and on every 10000th row, as whole seconds since
        // startTime.
        if ( rowNum % 10000 == 0 || rowNum == 1 ) {
          long time = (new Date().getTime()-startTime.getTime())/1000;
         
          System.out.println(time+" seconds Loading row="+rowNum);
        }
        HierarchyNodeData newNode = new HierarchyNodeData(getTree());
        newNode.dimKey=rs.getString("key");
        newNode.parent=rs.getString("parent");
        newD=rs.getInt("depth");
        newNode.desc = rs.getString("description");
        rowNum++;
        load(newNode, newNode,newD);
        // Since rows are ordered by depth, a change of depth means the previous depth is complete;
        // for depths 0, 0, 1 the calls are setFinishedLoadingDepth(-1), then
        // setFinishedLoadingDepth(0).
        if ( newD != oldD) {
          setFinishedLoadingDepth(oldD);
          oldD = newD;
        }
        if (isStopLoadingData())
          return;
      }
      // Reached only when every row was read; a stop request returns before the count is set.
      getTree().setCount(rowNum - 1);
    } finally {
      stmt.close();
    }
      
  }
  
}
