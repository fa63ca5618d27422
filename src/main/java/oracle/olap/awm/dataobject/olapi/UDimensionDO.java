package oracle.olap.awm.dataobject.olapi;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.SchemaDO;

/** An OLAP cube dimension, and the name of its view. */
public class UDimensionDO extends DataObject
{
  private SchemaDO m_owner;

  private String m_etViewName;

  public UDimensionDO(String name, SchemaDO owner, String etViewName)
  {
    setName(name);
    m_owner = owner;
    m_etViewName = etViewName;
  }

  public SchemaDO getOwner()
  {
    return m_owner;
  }

  /** Returns the name of the dimension's view, or "" */
  public String getETViewName()
  {
    return m_etViewName;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof UDimensionDO && ((UDimensionDO)o).getName().equals(getName());
  }
}
