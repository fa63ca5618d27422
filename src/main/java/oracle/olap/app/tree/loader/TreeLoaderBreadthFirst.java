package oracle.olap.app.tree.loader;

import java.sql.SQLException;

import oracle.olap.app.tree.model.HierarchyNodeData;
import oracle.olap.app.tree.model.Tree;

/**
 * Loads a Tree level by level, depth 0 first. A viewer may wait for the top
 * depths while the rest loads in the background, and may stop the load.
 */
public abstract class TreeLoaderBreadthFirst {
  private Tree m_tree;
  private boolean m_loading = false;
  private int m_finishedLoadingDepth = -1;
  private volatile boolean m_stopLoadingData = false;

  public TreeLoaderBreadthFirst(Tree tree) {
    m_tree = tree;
  }

  public Tree getTree() {
    return m_tree;
  }

  /** Loads the tree; it may return before the deepest levels are loaded. */
  public abstract void loadData() throws SQLException;

  /**
   * Puts a node in the tree under the member whose key is data's parent, or
   * at the top when it has none.
   *
   * @param depth the depth of the member
   */
  public void load(Object node, HierarchyNodeData data, int depth) {
    m_tree.add(node, data.dimKey, data.parent);
  }

  public synchronized void setLoadingState(boolean loading) {
    m_loading = loading;
    notifyAll();
  }

  /** Tells that every member of the depth, and of those above it, is loaded. */
  public synchronized void setFinishedLoadingDepth(int depth) {
    m_finishedLoadingDepth = depth;
    notifyAll();
  }

  /** Returns once the depth is loaded, or loading has ended. */
  public synchronized void waitTillDepthLoaded(int depth) {
    while (m_loading && m_finishedLoadingDepth < depth) {
      try {
        wait();
      } catch (InterruptedException ex) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  public boolean isStopLoadingData() {
    return m_stopLoadingData;
  }

  public void setStopLoadingData(boolean stopLoadingData) {
    m_stopLoadingData = stopLoadingData;
  }
}
