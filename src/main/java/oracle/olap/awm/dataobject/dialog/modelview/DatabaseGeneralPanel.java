/*
 * Builds a property tab for a database connection object and moves its values between a DatabaseDO
 * and Swing widgets. jbInit, run once from the constructor, lays out rows for name, connection
 * type, connection text and four read-only info rows. initialiseFieldsFast loads the object into
 * the widgets, querying an open connection for the info rows. validateFields checks the object's
 * name, and populateDataObject copies widget values back. The create/edit mode from the superclass
 * decides whether the name is editable and whether the info rows are filled.
 */
package oracle.olap.awm.dataobject.dialog.modelview;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.olap.awm.businessobject.SchemaBO;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class DatabaseGeneralPanel extends PropertyPanel {
  /**
   * Transient, so it is skipped if the panel is serialized. It is reused by every
   * populateDataObject call, and each call sets its string before reading it back.
   */
  private transient ConnectionStringHandler csh = new ConnectionStringHandler();

  public DatabaseGeneralPanel(PropertyViewer viewer) {
    // jbInit reads isEdit() while building the name row, so the edit mode must already be known
    // when this constructor runs; the layout is not rebuilt later.
    super(viewer, "prop_dialog_dimension_basic_tab");
    jbInit();
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    // The cast throws ClassCastException for any DataObject that is not a DatabaseDO; the other
    // methods here do the same.
    DatabaseDO ddo = (DatabaseDO)dataObject;

    boolean hasConnection = false;

    if (isCreate()) {
      m_nameTextField.setText(ddo.getName());
    }
    // Outside edit mode the connection text is blanked, so text from an earlier object does not
    // stay in the field.
    if(!isEdit()){
        m_connectionTextField.setText("");
    }

    if (isEdit()) {
      m_nameTextField.setText(ddo.getName());
      m_nameTextField.setCaretPosition(0);
      m_nameLabel.setText(ddo.getName());

      // 1 = JDBC thin, 2 = JDBC thick
      switch (ddo.getJDBCConnectionType()) {
      case 1:
          m_connectionTypeComboBox.setSelectedItem(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"));
          m_explainLabel.setText(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));
          break;
      case 2:
          m_connectionTypeComboBox.setSelectedItem(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THICK"));
          m_explainLabel.setText(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));
          break;
      // Any stored code other than 1 or 2, such as 0, is shown as thin, so the combo always gets
      // an explicit selection.
      default:
          m_connectionTypeComboBox.setSelectedItem(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"));
          m_explainLabel.setText(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));
          break;
      }
      
      m_connectionTextField.setText(ddo.getConnectionDetails());

      // The info rows are filled only when the object holds a live connection, and hasConnection
      // then decides below whether they are shown at all.
      if (ddo.getConnection() != null) {
        hasConnection = true;
        try {
          String s = SchemaBO.getDatabaseCompatibleMode(ddo.getConnection());
          m_compatibilityModeValueLabel.setText(s);
          s = SchemaBO.getDatabaseVersion(ddo.getConnection());
          m_versionValueLabel.setText(s);
          // The cube-type text depends only on the object's mode flag, not on the version string
          // read above.
          if (ddo.isMode11g())
              m_cubeTypeValueLabel.setText("OLAP 11g/12c");
          else
              m_cubeTypeValueLabel.setText(ResourceUtils.getString("CONNECTION_DIALOG.TYPE.OLAP10g"));
                      
        } catch (SQLException sqlex) {
          // A failure in the compatible-mode query skips the version and cube-type updates because
          // they share this try block; those labels keep their earlier text.
          Logger.logError("DatabaseGeneralPanel.initialiseFieldsFast",sqlex);
        }
        // The language query has its own try block, so it still runs when the queries above have
        // failed.
        try {
          String s = SchemaBO.getNLSLanguage(ddo.getConnection());
          m_nlsLangValueLabel.setText(s);
        } catch (SQLException sqlex) {
          Logger.logError("DatabaseGeneralPanel.initialiseFieldsFast",sqlex);
        }
      }
    }

    // All eight info labels are shown or hidden together; in create mode hasConnection stays
    // false, so they are always hidden.
    m_compatibilityModeLabel.setVisible(hasConnection);
    m_compatibilityModeValueLabel.setVisible(hasConnection);
    m_cubeTypeLabel.setVisible(hasConnection);
    m_cubeTypeValueLabel.setVisible(hasConnection);
    m_nlsLangLabel.setVisible(hasConnection);
    m_nlsLangValueLabel.setVisible(hasConnection);
    m_versionLabel.setVisible(hasConnection);
    m_versionValueLabel.setVisible(hasConnection);
    m_nameTextField.requestFocus();
  }

  /**
   * The checks run in order, and each later one is guarded by s == null, so only the first failure
   * is reported. For example, an empty name gives NO_NAME and never reaches isNameValid. It
   * returns null when all checks pass. It reads the name from the object, not from the text field,
   * so typed text is checked only after populateDataObject has copied it.
   */
  public ValidationError validateFields(DataObject dataObject) {
    DatabaseDO ddo = (DatabaseDO)dataObject;

    String s = null;
    RestrictedTextField t = null;

    // getName() must not be null here, or length() throws.
    if (ddo.getName().length() == 0) {
      s = "PROPERTY_VIEWER.DATABASE.BASIC.ERROR.NO_NAME";
      t = m_nameTextField;
    }

    if (s == null &&
        !DatabaseDO.isNameValid(ddo.getName())) {
      s = "PROPERTY_VIEWER.AW.BASIC.ERROR.INVALID_NAME";
      t = m_nameTextField;
    }
    if (s == null &&
        ddo.isDuplicate()) {
      s = "PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME";
      t = m_nameTextField;
    }

    ValidationError e = null;
    if (s != null) {
      // The error carries this panel and the offending field, which is always m_nameTextField,
      // next to the resource key.
      e = new ValidationError(s, //error key
                              null, //replacements
                              this, //editor
                              t, //field
                              null); //action
    }
    return e;
  }

  /**
   * The name is copied as typed, while the connection text goes through csh first.
   */
  public void populateDataObject(DataObject dataObject) {
    DatabaseDO ddo = (DatabaseDO)dataObject;

    ddo.setName(m_nameTextField.getText());
    
    String connectionDet = m_connectionTextField.getText();
    csh.setConnectionString(connectionDet);
    connectionDet = csh.getConnectionString();
   // The normalised string is written back into the field, so the user sees the same text that is
   // stored on the object.
   m_connectionTextField.setText(connectionDet);
    ddo.setConnectionDetails(connectionDet);
    // The selected display string is matched against the localized resource strings; if it matches
    // neither, the object's connection type is left unchanged.
    String con = (String)m_connectionTypeComboBox.getSelectedItem();
    if(con.equals(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"))){
        ddo.setJDBCConnectionType(1);
    }else if(con.equals(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THICK"))){
        ddo.setJDBCConnectionType(2);
    }
  }

  public void enableFields() {
    isCreate();
  }

  public void registerFieldListeners() {
    m_nameTextField.addKeyListener(this);
    m_connectionTextField.addKeyListener(this);
    // Swing sends an item event both for the deselected and the newly selected entry, so
    // fieldValueChanged runs twice for one user change.
    m_connectionTypeComboBox.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        fieldValueChanged();
        String con = (String)m_connectionTypeComboBox.getSelectedItem();
        if(con.equals(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"))){
            m_explainLabel.setText(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));
        }else{
            m_explainLabel.setText(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));
        }
      }
    });
  }

  protected JPanel m_namePanel = new JPanel();
  protected RestrictedTextField m_nameTextField = new RestrictedTextField();
  protected RestrictedTextField m_connectionTextField;
  protected JComboBox<String> m_connectionTypeComboBox;
  protected DefaultComboBoxModel<String> m_connectionTypeComboBoxModel;
  
  /**
   * In edit mode this label takes the place of m_nameTextField in the name row, so the name cannot
   * be changed there.
   */
  protected JLabel m_nameLabel = new JLabel();

  protected JLabel m_compatibilityModeLabel;
  protected JLabel m_compatibilityModeValueLabel;
  protected JLabel m_versionLabel;
  protected JLabel m_versionValueLabel;
  protected JLabel m_cubeTypeLabel;
  protected JLabel m_cubeTypeValueLabel;
  protected JLabel m_nlsLangLabel;
  protected JLabel m_nlsLangValueLabel;
  protected JLabel m_explainLabel;

  /**
   * One constraints object is changed step by step through jbInit. GridBagLayout copies the
   * constraints on each add, so later changes do not move components already added.
   */
  protected GridBagConstraints c;

  protected void jbInit() {
    this.setLayout(new GridBagLayout());
    JLabel connectionDescLabel = new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.DESC"));
    JLabel connectionNameLabel = MiscUtils.NewJLabel("PROPERTY_VIEWER.DATABASE.CONNECTION.NAME");
    JLabel connectionLabel = MiscUtils.NewJLabel("PROPERTY_VIEWER.DATABASE.CONNECTION.LABEL");
    JLabel connectionTypeLabel = MiscUtils.NewJLabel("PROPERTY_VIEWER.DATABASE.CONNECTION.TYPE.LABEL");
    m_explainLabel = new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN"));

    m_compatibilityModeLabel = new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.COMPATIBILITY.MODE"));
    m_compatibilityModeValueLabel = new JLabel();
    m_versionLabel = new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.VERSION"));
    m_versionValueLabel = new JLabel();
    m_cubeTypeLabel= new JLabel(ResourceUtils.getString("PROPERTY_VIEWER_DATABASE_CUBE_TYPE_LABEL"));
    m_cubeTypeValueLabel = new JLabel();
    m_nlsLangLabel = new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DATABASE.NLS.LANGUAGE"));
    m_nlsLangValueLabel = new JLabel();
    
    m_nameTextField.setColumns(15);
    // Names are capped at 30 characters as they are typed; validateFields adds the empty, validity
    // and duplicate checks.
    m_nameTextField.setMaximumLength(30);
    m_connectionTypeComboBoxModel = new DefaultComboBoxModel<String>();
    m_connectionTypeComboBoxModel.addElement(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"));
    m_connectionTypeComboBoxModel.addElement(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THICK"));
    m_connectionTypeComboBox = new JComboBox<String>();
    m_connectionTypeComboBox.setModel(m_connectionTypeComboBoxModel);
    // The combo starts on thin, so it has a selection before initialiseFieldsFast runs, for
    // example in create mode.
    m_connectionTypeComboBox.setSelectedItem(ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN"));
    m_connectionTextField = new RestrictedTextField();

    connectionNameLabel.setLabelFor(m_nameTextField);
    connectionTypeLabel.setLabelFor(m_connectionTypeComboBox);
    connectionLabel.setLabelFor(m_connectionTextField);


// **** start laying out the container



    c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = 1;
    c.weighty = 0;
    c.fill = GridBagConstraints.BOTH;
    c.insets = new Insets(5, 5, 5, 5);
    // The outer layout stacks its components in one column, with gridy RELATIVE putting each one
    // below the last; the name panel gets weighty 0, so it keeps its preferred height.
    this.add(m_namePanel, c);
    c.insets = new Insets(10, 5, 5, 5);
    c.weighty = 1;
    // With weighty 1 this empty panel takes all spare vertical space, which keeps the form at the
    // top of the tab.
    this.add(new JPanel(), c); // "dummy" to suck up the space


// **** start laying out NAME panel (m_namePanel)



    // **** go ahead and lay out left side
    m_namePanel.setLayout(new GridBagLayout());
    // In the inner panel gridx RELATIVE puts each added component to the right of the one before
    // it, and each row sets gridy itself.
    c.gridx = GridBagConstraints.RELATIVE;
    c.gridy = 0;
    c.gridheight = 1;
    c.weighty = 0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = GeneralPanel.getLabelInsets();


    // **** description

    c.gridwidth = 2;
    // The description spans both columns; gridwidth goes back to 1 below for the label/value rows.
    m_namePanel.add(connectionDescLabel, c);
    
    // **** name
    c.gridy++;
    c.gridwidth = 1;
    m_namePanel.add(connectionNameLabel, c);
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    // The choice between label and text field is made once here; a mode change after construction
    // does not swap them.
    if (isEdit()) {
        m_namePanel.add(m_nameLabel, c);
    } else {
        m_namePanel.add(m_nameTextField, c);
    }


    //Type //
    c.gridy++;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = GeneralPanel.getLabelInsets();
    m_namePanel.add(connectionTypeLabel, c);
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_connectionTypeComboBox, c);
    
    //username/password/tnsname//
    c.gridy++;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = GeneralPanel.getLabelInsets();
    m_namePanel.add(connectionLabel, c);
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_connectionTextField, c);
    
    c.gridy++;
    // gridx is set to 1, so the explanation sits in the value column under the connection field.
    c.gridx = 1;
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_explainLabel, c);
    c.gridy++;
    // gridx is reset to 0 because the explanation row left it at 1; each info row below adds its
    // label at 0 and then moves to 1 for the value.
    c.gridx = 0;
    c.weightx = GeneralPanel.getLabelWeightX();
    // The insets are cloned before top is raised by 5, so the object returned by getLabelInsets is
    // not changed for other rows or panels.
    c.insets = (Insets)GeneralPanel.getLabelInsets().clone();
    c.insets.top += 5;
    m_namePanel.add(m_compatibilityModeLabel, c);
    c.gridx++;
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_compatibilityModeValueLabel, c);

    c.gridy++;
    c.gridx = 0;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = (Insets)GeneralPanel.getLabelInsets().clone();
    c.insets.top += 5;
    m_namePanel.add(m_versionLabel, c);
    c.gridx++;
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_versionValueLabel, c);
    
    c.gridy++;
    c.gridx = 0;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = (Insets)GeneralPanel.getLabelInsets().clone();
    c.insets.top += 5;
    m_namePanel.add(m_cubeTypeLabel, c);
    c.gridx++;
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_cubeTypeValueLabel, c);

    c.gridy++;
    c.gridx = 0;
    c.weightx = GeneralPanel.getLabelWeightX();
    c.insets = (Insets)GeneralPanel.getLabelInsets().clone();
    c.insets.top += 5;
    m_namePanel.add(m_nlsLangLabel, c);
    c.gridx++;
    c.gridwidth = 1;
    c.weightx = GeneralPanel.getTextFieldWeightX();
    c.insets = GeneralPanel.getTextFieldInsets();
    m_namePanel.add(m_nlsLangValueLabel, c);
  }
}
