package oracle.olap.app.tree.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeModel;

import oracle.olap.app.tree.loader.TreeLoaderBreadthFirst;

/**
 * The tree of the members of a dimension, as a loader fills it: each member
 * under its parent, the members with no parent under the root. A JTree can
 * show it once it is loaded.
 */
public class Tree implements TreeModel {
  private Object m_root = "Members";
  private Map<Object, List<Object>> m_children = new HashMap<Object, List<Object>>();
  private Map<String, Object> m_members = new HashMap<String, Object>();
  private TreeLoaderBreadthFirst m_treeLoader;
  private int m_count;

  public void setTreeLoader(TreeLoaderBreadthFirst treeLoader) {
    m_treeLoader = treeLoader;
  }

  /** Sets the number of members that the loader loaded */
  public void setCount(int count) {
    m_count = count;
  }

  public int getCount() {
    return m_count;
  }

  /**
   * Puts a node under the node of the member whose key is parentKey, or
   * under the root when there is no such member.
   */
  public synchronized void add(Object node, String key, String parentKey) {
    Object parent = (parentKey == null) ? null : m_members.get(parentKey);
    parent = (parent == null) ? m_root : parent;
    List<Object> children = m_children.get(parent);
    if (children == null) {
      children = new ArrayList<Object>();
      m_children.put(parent, children);
    }
    children.add(node);
    m_members.put(key, node);
  }

  @Override
  public Object getRoot() {
    return m_root;
  }

  @Override
  public synchronized Object getChild(Object parent, int index) {
    return m_children.get(parent).get(index);
  }

  @Override
  public synchronized int getChildCount(Object parent) {
    List<Object> children = m_children.get(parent);
    return (children == null) ? 0 : children.size();
  }

  @Override
  public boolean isLeaf(Object node) {
    return getChildCount(node) == 0;
  }

  @Override
  public synchronized int getIndexOfChild(Object parent, Object child) {
    List<Object> children = m_children.get(parent);
    return (children == null) ? -1 : children.indexOf(child);
  }

  @Override
  public void valueForPathChanged(TreePath path, Object newValue) {
    // the members cannot be edited
  }

  @Override
  public void addTreeModelListener(TreeModelListener l) {
    // the tree does not change once it is shown
  }

  @Override
  public void removeTreeModelListener(TreeModelListener l) {
  }
}
