/*
 * A modeler model that counts as equal to any ModelDO with the same name.
 */
package oracle.olap.awm.dataobject.modeler;

import oracle.olap.awm.dataobject.DataObject;

/** A model of the modeler. */
public class ModelDO extends DataObject
{
  @Override
  public boolean equals(Object o)
  {
    // A subclass of ModelDO with a matching name also counts as equal.
    return o instanceof ModelDO && ((ModelDO)o).getName().equals(getName());
  }
}
