package oracle.olap.app.hierarchyviewer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import oracle.olap.app.db.Database;
import oracle.olap.app.db.DatabaseUtils;
import oracle.olap.app.tree.model.HierarchyNodeData;

public class HierarchyLoader extends DimensionLoader {
  private int rowNum;

  public HierarchyLoader(Database db, String etViewName) throws SQLException {
    super(db, etViewName);
    getTree().setTreeLoader(this);
    rowNum = 1;
  }
  
  

  @Override
  public void loadData() throws SQLException {
    loadData1(getDatabase(), getETViewName());
    
  }
  
  private void loadDataSynch(Database db, String etViewName2) throws SQLException{
    setLoadingState(true);

    String query1 = "select dim_key key, parent, depth, long_description description from "+DatabaseUtils.EnquoteName(db.getConnection(),etViewName2)
        +" order by depth, parent, long_description  "; 
    loadTree(db,query1);
  }
  
  private void loadData1(final Database db, String etViewName2) throws SQLException{
    setLoadingState(true);
    final String query1 = "select dim_key key, parent, depth, long_description description from "+DatabaseUtils.EnquoteName(db.getConnection(),etViewName2)
       +" order by depth, parent, long_description  "; 
    System.out.println(query1);
  
    // Load the tree in the background and return once the top levels are available
    Runnable worker = new Runnable()  {
      public void run()  {
      try {
        loadTree(db,query1);
        setLoadingState(false);
      } catch(SQLException  sqlExc ) {   
        sqlExc.printStackTrace();
      }
      finally{
        setLoadingState(false);
      }
      }
    };
    new Thread(worker).start();

    waitTillDepthLoaded(2);
  }
  
  private void loadData2(final Database db, String etViewName2) throws SQLException{
    setLoadingState(true);
    final String etViewName22 = DatabaseUtils.EnquoteName(db.getConnection(),etViewName2);
    final String query2 = "select dim_key key, parent, depth, level_name, long_description description from "+etViewName22
       +" order by depth, parent, long_description  ";
    String query1 = "select dim_key key, parent, depth, long_description description from "+etViewName22
    +" where depth < (select max(depth) from "+etViewName22+" ) order by depth, parent, long_description  "; 
    System.out.println(query1);
    loadTree(db,query1);
  
      // The deepest level is loaded in the background
      Runnable worker = new Runnable()  {
        public void run()  {
        try {
          String query3 = "select dim_key key, parent, depth, level_name, long_description description from "+etViewName22
           +" where depth = (select max(depth) from "+etViewName22+" ) order by parent, description";
          loadTree(db,query3);
          setLoadingState(false);
        } catch(SQLException  sqlExc ) {   
        }
        }
      };
      new Thread(worker).start();

  }
  
  private void loadTree(Database db,String query1) throws SQLException{
    Date startTime=new Date();
    System.out.println(startTime+" Starting");
    Statement stmt = db.getConnection().createStatement();
    stmt.execute(query1);
    ResultSet rs = stmt.getResultSet();
    rs.setFetchSize(10000);
    int oldD = -1;
    int newD = -1;
    while(rs.next()) {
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
      if ( newD != oldD) {
        setFinishedLoadingDepth(oldD);
        oldD = newD;
      }
      if (isStopLoadingData())
        return;
    }
    getTree().setCount(rowNum);
      
  }
  
}
