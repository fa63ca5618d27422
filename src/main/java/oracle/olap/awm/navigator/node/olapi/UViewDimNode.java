package oracle.olap.awm.navigator.node.olapi;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.sql.Connection;

import javax.swing.JPopupMenu;

import oracle.olap.app.db.DatabaseUtils;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.olapi.UDimensionViewDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.querydialog.QueryDialog;
import oracle.olap.awm.util.ResourceUtils;

public class UViewDimNode extends BaseNode
{
    public static final NodeInfo NODE_INFO = new NodeInfo(UViewDimNode.class,UDimensionViewDO.class);
    private static final String ACTION_DATA_VIEWER = "data_viewer";
    private static final String VIEW_ICON = "viewET.gif";

    /**
     * Creates a node labelled with the model's name.
     * @param mdo the model
     * @param text unused
     */
    public UViewDimNode(ModelDO mdo, String text) {
        super("", true);
        setLabel( mdo.getName() );
    }

    /**
     * Creates a node labelled with the model's name.
     * @param mdo the model
     * @param isInRepository unused
     */
    public UViewDimNode(ModelDO mdo, boolean isInRepository)
    {
        super("", true);
        setLabel( mdo.getName() );
    }

    /**
     * Creates a node labelled with the model's name.
     * @param mdo the model
     */
    public UViewDimNode(ModelDO mdo)
    {
        super("", true);
        setLabel( mdo.getName() );
    }

    /**
     * Creates a leaf node for the given dimension view.
     * @param udvdo the dimension view data object
     */
    public UViewDimNode(UDimensionViewDO udvdo) {
        // Unlike the model constructors, this node is built as a leaf and carries its data object.
        super("", false);
        setIconFile(VIEW_ICON);
        setLabel(udvdo.getNodeLabelDescription());
        setDataObject(udvdo);

    }

    public boolean canRefresh() {
        return true;
    }


    public JPopupMenu  getPopupMenu(InputEvent ie) {
          // This node offers no popup menu.
          return null;
    }

    /**
     * Opens a query dialog showing the rows of the dimension or hierarchy view.
     */
    public void actionPerformed(ActionEvent ae) {

        // A prefix match, so any command starting with "data_viewer" opens the viewer.
        if(ae.getActionCommand().startsWith(ACTION_DATA_VIEWER)) {
            String schemaName =
                ((UDimensionViewDO) getDataObject()).getDimension().getOwner().getName();
            String etName;
            // A dimension-level view takes its name from the dimension, any other from the
            // hierarchy.
            if(((UDimensionViewDO) getDataObject()).isDimETView()){
            etName = ((UDimensionViewDO) getDataObject()).getDimension().getETViewName();
            // An empty dimension view name falls back to the dimension name plus "_VIEW", e.g.
            // PRODUCT gives PRODUCT_VIEW.
            if(etName.length()==0)
            {
                etName =  ((UDimensionViewDO) getDataObject()).getDimension().getName() + "_VIEW";
            }
           }
           else{

            etName = ((UDimensionViewDO) getDataObject()).getHierarchy().getETViewName();
            if(etName.length()==0)
            {
                // An empty hierarchy view name falls back to dimension, hierarchy and "_VIEW"
                // joined by underscores, e.g. PRODUCT and STANDARD give PRODUCT_STANDARD_VIEW.
                etName =  ((UDimensionViewDO) getDataObject()).getDimension().getName() + "_" +
                    ((UDimensionViewDO) getDataObject()).getHierarchy().getName() + "_VIEW";
            }

           }
            Connection conn = getConnection();
            Frame frame = AwmFrame.getInstance();
            String title =
                ResourceUtils.getString("SCHEMA.VIEWER.TABLE.DATA.TITLE",
                                        etName);
            // Both names are quoted for the connection, and "rownum < 1000" caps the result at 999
            // rows.
            String query = "select * from " +
                DatabaseUtils.EnquoteName(conn, schemaName) + "." +
                DatabaseUtils.EnquoteName(conn, etName) + " where rownum < 1000";

            QueryDialog.show(conn, frame, title, query, false, true);
        }
    }


    @Override public String getPluginType()
    {
        return "DIMENSION_VIEW";
    }
}
