package oracle.olap.awm.dataobject.olapi;

import oracle.olap.awm.dataobject.DataObject;

/** A hierarchy of an OLAP cube dimension, and the name of its view. */
public class UHierarchyDO extends DataObject
{
  private String m_etViewName;

  public UHierarchyDO(String name, String etViewName)
  {
    setName(name);
    m_etViewName = etViewName;
  }

  /** Returns the name of the hierarchy's view */
  public String getETViewName()
  {
    return m_etViewName;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof UHierarchyDO && ((UHierarchyDO)o).getName().equals(getName());
  }
}
