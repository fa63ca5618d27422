package oracle.olap.awm.navigator.node;

import oracle.olap.awm.dataobject.DataObject;

/**
 * Tells which class of node the navigator makes for a class of data object.
 */
public class NodeInfo
{
  private Class<? extends BaseNode> m_nodeClass;

  private Class<? extends DataObject> m_dataObjectClass;

  /**
   * @param nodeClass the node class; it has a constructor that takes the data object
   * @param dataObjectClass the class of data object that the node shows
   */
  public NodeInfo(Class<? extends BaseNode> nodeClass, Class<? extends DataObject> dataObjectClass)
  {
    m_nodeClass = nodeClass;
    m_dataObjectClass = dataObjectClass;
  }

  /** Makes the node for a data object of the class. */
  public BaseNode createNode(DataObject dataObject)
  {
    try {
      return m_nodeClass.getConstructor(m_dataObjectClass).newInstance(dataObject);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("Cannot make a " + m_nodeClass.getName(), ex);
    }
  }
}
