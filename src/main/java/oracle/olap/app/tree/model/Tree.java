package oracle.olap.app.tree.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeModel;

import oracle.olap.app.tree.loader.TreeLoaderBreadthFirst;

/**
 * The tree of the members of a dimension, as a loader fills it: each member
 * under its parent, the members with no parent under the root. A JTree can
 * show it while it loads: its listeners are told of each member added, on
 * the event thread, which sees a member only from then on; other threads see
 * every member added.
 */
public class Tree implements TreeModel {
  private Object m_root = "Members";
  private Map<Object, List<Object>> m_children = new HashMap<Object, List<Object>>();
  private Map<String, Object> m_members = new HashMap<String, Object>();
  private Map<Object, Object> m_parents = new HashMap<Object, Object>();
  /** The number of children of each node that the event thread was told of */
  private Map<Object, Integer> m_told = new HashMap<Object, Integer>();
  private TreeLoaderBreadthFirst m_treeLoader;
  private int m_count;
  private EventListenerList m_listeners = new EventListenerList();

  public void setTreeLoader(TreeLoaderBreadthFirst treeLoader) {
    m_treeLoader = treeLoader;
  }

  /** Sets the number of members that the loader loaded */
  public void setCount(int count) {
    m_count = count;
  }

  /**
   * Puts a node under the node of the member whose key is parentKey, or
   * under the root when there is no such member.
   */
  public void add(final Object node, String key, String parentKey) {
    final Object parent;
    final TreePath path;
    final int index;
    synchronized (this) {
      Object member = (parentKey == null) ? null : m_members.get(parentKey);
      parent = (member == null) ? m_root : member;
      List<Object> children = m_children.get(parent);
      if (children == null) {
        children = new ArrayList<Object>();
        m_children.put(parent, children);
      }
      children.add(node);
      m_members.put(key, node);
      m_parents.put(node, parent);
      path = getPath(parent);
      index = children.size() - 1;
    }
    Runnable inserted = new Runnable() {
      public void run() {
        m_told.put(parent, index + 1);
        TreeModelEvent e = new TreeModelEvent(Tree.this, path, new int[] { index }, new Object[] { node });
        for (TreeModelListener l : m_listeners.getListeners(TreeModelListener.class)) {
          l.treeNodesInserted(e);
        }
      }
    };
    if (SwingUtilities.isEventDispatchThread()) {
      inserted.run();
    } else {
      SwingUtilities.invokeLater(inserted);
    }
  }

  /** The path from the root to a node of the tree */
  private TreePath getPath(Object node) {
    return (node == m_root) ? new TreePath(m_root) : getPath(m_parents.get(node)).pathByAddingChild(node);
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
    if (SwingUtilities.isEventDispatchThread()) {
      Integer told = m_told.get(parent);
      return (told == null) ? 0 : told;
    }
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
    int index = (children == null) ? -1 : children.indexOf(child);
    return (index < getChildCount(parent)) ? index : -1;
  }

  @Override
  public void valueForPathChanged(TreePath path, Object newValue) {
    // the members cannot be edited
  }

  @Override
  public void addTreeModelListener(TreeModelListener l) {
    m_listeners.add(TreeModelListener.class, l);
  }

  @Override
  public void removeTreeModelListener(TreeModelListener l) {
    m_listeners.remove(TreeModelListener.class, l);
  }
}
