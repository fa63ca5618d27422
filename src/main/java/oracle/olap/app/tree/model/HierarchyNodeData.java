package oracle.olap.app.tree.model;

/**
 * A member of a dimension in a Tree: its key, the key of its parent (null at
 * the top) and its description, which the tree shows.
 */
public class HierarchyNodeData {
  public String dimKey;
  public String parent;
  public String desc;

  /**
   * @param tree the tree that the member is loaded into
   */
  public HierarchyNodeData(Tree tree) {
  }

  @Override
  public String toString() {
    return desc;
  }
}
