package oracle.olap.awm.querydialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

import oracle.olap.awm.util.MiscUtils;

/**
 * A dialog that shows the rows of a query in a table, under the query's
 * column names.
 */
public class QueryDialog extends JDialog
{
  private QueryDialog(Frame parent, String title, String query, boolean showQuery, boolean modal,
                      DefaultTableModel rows)
  {
    super(parent, title, modal);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    if (showQuery) {
      JTextArea queryText = new JTextArea(query);
      queryText.setEditable(false);
      getContentPane().add(queryText, BorderLayout.NORTH);
    }
    getContentPane().add(new JScrollPane(new JTable(rows)), BorderLayout.CENTER);
    setSize(700, 400);
    setLocationRelativeTo(parent);
  }

  /**
   * Runs the query and shows its rows; an error of the query is shown in a
   * message box instead.
   *
   * @param showQuery true to show the query above its rows
   * @param modal true to return only once the dialog is closed
   */
  public static void show(Connection conn, Frame parent, String title, String query,
                          boolean showQuery, boolean modal)
  {
    DefaultTableModel rows = new DefaultTableModel();
    try {
      Statement stmt = conn.createStatement();
      try {
        ResultSet rs = stmt.executeQuery(query);
        ResultSetMetaData metaData = rs.getMetaData();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
          rows.addColumn(metaData.getColumnLabel(i));
        }
        while (rs.next()) {
          Vector row = new Vector();
          for (int i = 1; i <= metaData.getColumnCount(); i++) {
            row.add(rs.getString(i));
          }
          rows.addRow(row);
        }
      } finally {
        stmt.close();
      }
    } catch (SQLException ex) {
      MiscUtils.showError(ex.getMessage(), ex);
      return;
    }
    new QueryDialog(parent, title, query, showQuery, modal, rows).setVisible(true);
  }
}
