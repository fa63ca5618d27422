package oracle.olap.awm.navigator.node;

import java.awt.event.ActionListener;
import java.net.URL;
import java.sql.Connection;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.olap.awm.dataobject.DataObject;

/**
 * A node of the navigator tree: its label and icon, and the data object that
 * it shows. The navigator hands the node the actions of its menu.
 */
public abstract class BaseNode extends DefaultMutableTreeNode implements ActionListener
{
  private String m_label;

  private Icon m_icon;

  private DataObject m_dataObject;

  public BaseNode(String label, boolean allowsChildren)
  {
    super(null, allowsChildren);
    m_label = label;
  }

  /** Sets the text that the navigator shows for the node. */
  public void setLabel(String label)
  {
    m_label = label;
  }

  /** Sets the icon that the navigator shows for the node, a file of the icons folder. */
  public void setIconFile(String name)
  {
    URL url = BaseNode.class.getResource("icons/" + name);
    m_icon = (url == null) ? null : new ImageIcon(url);
  }

  /** Returns the icon of the node, or null for the navigator's own. */
  public Icon getIcon()
  {
    return m_icon;
  }

  public void setDataObject(DataObject dataObject)
  {
    m_dataObject = dataObject;
  }

  public DataObject getDataObject()
  {
    return m_dataObject;
  }

  /** Returns the connection of the node's data object */
  public Connection getConnection()
  {
    return m_dataObject.getConnection();
  }

  /** Returns the kind of object that the node shows */
  public abstract String getPluginType();

  @Override
  public String toString()
  {
    return m_label;
  }
}
