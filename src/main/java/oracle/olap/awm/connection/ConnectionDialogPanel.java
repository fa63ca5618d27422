/*
 * A Swing panel with username and password fields, a connection-type combo, and a label showing
 * the service. setInitialConnectionDetails fills it, and getConnectionDetails reads it back,
 * mapping the displayed type text to the mode codes OLAP10G or OLAP11G. Key listeners and explicit
 * calls to enableButtons keep OK enabled only while both username and password are non-empty. The
 * service label gets a JDBC-type suffix for display, while the plain service text is kept
 * separately for getConnectionDetails.
 */
package oracle.olap.awm.connection;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.ui.dialog.ThreadedDialogPanel;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.ConnectionDetails;

/**
 * Dialog Panel used for username/password/connect string
 *
 */
public class ConnectionDialogPanel extends ThreadedDialogPanel {

    /** OLAP 11g/12c CubeType */
    public static final String OLAP11g_12c = "OLAP 11g/12c";

    /** ServiceName combo*/
    private JComboBox jFieldService;

    /** Constructor for ConnectionDialogPanel  */
    public ConnectionDialogPanel(ConnectionDialog dialog,
                                 String connectionList,
                                 int jdbcConnectionType) {

        super(dialog, "awmmod_cs_dlg_connect");
        // Must run before jbInit, because it creates jFieldService and jbInit then attaches
        // listeners to it.
        setConnectionList(connectionList);
        // Stored before setInitialConnectionDetails runs, because it reads the value to choose the
        // label suffix.
        this.jdbcConnectionType = jdbcConnectionType;
        jbInit();
    }

    /**
    * Create this dialog.
    */
    private void jbInit() {
        // the layout
        setLayout(new GridBagLayout());

        // Add the CubeType's to the combo box
        jConnectionTypeModel.addElement(OLAP11g_12c);
        // The 10g entry is a resource string, and getConnectionDetails compares against the same
        // resource to translate it back.
        jConnectionTypeModel.addElement(ResourceUtils.getString("CONNECTION_DIALOG.TYPE.OLAP10g"));
        jConnectionTypeComboBox.setModel(jConnectionTypeModel);

        // set the labels
        String label;
        int index;

        // types
        label = ResourceUtils.getString("CONNECTION_DIALOG.LABEL.TYPE2");
        // The resource text may carry a mnemonic marker: the visible text has it stripped, and the
        // key code and index come from the same text, so the shortcut focuses the setLabelFor
        // target; the three blocks below repeat this pattern.
        jLabelConnTypeField.setText(StringUtils.stripMnemonic(label));
        index = StringUtils.getMnemonicIndex(label);
        jLabelConnTypeField.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
        jLabelConnTypeField.setDisplayedMnemonicIndex(index);

        // service
        label = ResourceUtils.getString("CONNECTION_DIALOG.LABEL.SERVICE");
        jLabelService.setText(StringUtils.stripMnemonic(label));
        index = StringUtils.getMnemonicIndex(label);
        jLabelService.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
        jLabelService.setDisplayedMnemonicIndex(index);

        // password
        label = ResourceUtils.getString("CONNECTION_DIALOG.LABEL.PASSWORD");
        jLabelPassword.setText(StringUtils.stripMnemonic(label));
        index = StringUtils.getMnemonicIndex(label);
        jLabelPassword.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
        jLabelPassword.setDisplayedMnemonicIndex(index);

        // username
        label = ResourceUtils.getString("CONNECTION_DIALOG.LABEL.USERNAME");
        jLabelUsername.setText(StringUtils.stripMnemonic(label));
        index = StringUtils.getMnemonicIndex(label);
        jLabelUsername.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
        jLabelUsername.setDisplayedMnemonicIndex(index);

        // set up the label target of the labels
        jLabelService.setLabelFor(jLabelServiceField);
        jLabelPassword.setLabelFor(jTextFieldPassword);
        jLabelUsername.setLabelFor(jTextFieldUsername);
        jLabelConnTypeField.setLabelFor(jConnectionTypeComboBox);

        // keyReleased fires after the field's text has been updated, so enableButtons sees the new
        // length.
        jTextFieldUsername.addKeyListener(new KeyAdapter() {
                 @Override
                 public void keyReleased(KeyEvent e) {
                     enableButtons();
                 }
             });
         jTextFieldPassword.addKeyListener(new KeyAdapter() {
                 @Override
                 public void keyReleased(KeyEvent e) {
                     enableButtons();
                 }
             });

         // Both listeners copy the combo's editor text into serviceStr; getConnectionDetails reads
         // originalServiceName instead.
         jFieldService.addActionListener ( new ActionListener() {
             @Override
             public void actionPerformed(ActionEvent e) {
                 JComboBox cb = (JComboBox)e.getSource();
                 serviceStr = (String)cb.getEditor().getItem();
             }
         });
         jFieldService.addItemListener ( new ItemListener() {
             @Override
             public void itemStateChanged(ItemEvent e) {
                 JComboBox cb = (JComboBox)e.getSource();
                 serviceStr = (String)cb.getEditor().getItem();
             }
         });

        // figure out the layout
        GridBagConstraints gb = new GridBagConstraints();

        // Column 0 holds the four captions, right-aligned and not stretched, one row each,
        // starting at row 0.
        gb.gridx = 0;
        gb.gridy = 0;
        gb.gridwidth = 1;
        gb.gridheight = 1;
        gb.weightx = 0.0;
        gb.weighty = 0.0;
        gb.fill = GridBagConstraints.NONE;
        gb.insets = new Insets(5, 5, 0, 5);
        gb.anchor = GridBagConstraints.EAST;
        add(jLabelUsername, gb);

        gb.gridy++;
        add(jLabelPassword, gb);

        gb.gridy++;
        add(jLabelConnTypeField, gb);

        gb.gridy++;
        add(jLabelService, gb);

        // -------------------------------------------
        gb.gridx = 1;
        // Column 1 holds the inputs on the same rows, taking all extra width and filling
        // horizontally.
        gb.gridy = 0;
        gb.weightx = 1.0;
        gb.fill = GridBagConstraints.HORIZONTAL;
        gb.insets = new Insets(5, 5, 0, 5);
        add(jTextFieldUsername, gb);

        gb.gridy++;
        add(jTextFieldPassword, gb);

        gb.gridy++;
        add(jConnectionTypeComboBox, gb);

        gb.gridx =1;
        gb.gridy++;

        jFieldService.setEditable(true);
        jFieldService.setEnabled(true);
        // The service row displays the label text set in setInitialConnectionDetails.
        add(jLabelServiceField, gb);

        // Enable/disable the buttons.
        enableButtons();
    }

    /**
     * Sets the list of connections for the Dialog
     * @param connectionList  the connection list
     */
    public void setConnectionList(String connectionList) {
        // An empty string gives an empty combo; otherwise entries are split on ';', and
        // StringTokenizer skips empty tokens, so "a;;b" yields [a, b].
        if (connectionList.length() != 0) {
            StringTokenizer st = new StringTokenizer(connectionList, ";");
            Vector v = new Vector();
            while (st.hasMoreTokens()) {
                v.add(st.nextElement());
            }
            jFieldService = new JComboBox(v);
        }
        else {
            jFieldService = new JComboBox();
        }
    }

    /** Sets the connection details for this dialog */
    public void setInitialConnectionDetails(ConnectionDetails con) {
        // A null argument leaves every field unchanged.
        if (con != null) {
            jTextFieldUsername.setText(con.getUsername());

            jTextFieldPassword.setText(con.getPassword());

            jLabelServiceField.setText(con.getService());
            // Captured before the suffix is appended, so "svc1" is shown as "svc1 (<thin text>)"
            // while getConnectionDetails still returns "svc1".
            originalServiceName = jLabelServiceField.getText();
            String jdbcType = "";
            // Value 1 selects the thin text; any other value selects the thick text.
            if (jdbcConnectionType == 1) { // JDBC thin
                jdbcType = ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THIN");
            }
            else {
                jdbcType = ResourceUtils.getString("DATABASE_CONNECTION_TYPE_JDBC_THICK");
            }
            String serviceLabel = jLabelServiceField.getText() + " (" + jdbcType + ")";
            jLabelServiceField.setText(serviceLabel);

            // With a known user, focus starts in the password field.
            if (con.getUsername().length() > 0) {
                getDialog().setInitialFocus(jTextFieldPassword);
            }

            // Select the connection type
            jConnectionTypeModel.setSelectedItem(OLAP11g_12c);
            // 11g/12c is selected first as the default; a null mode is treated as empty, so it
            // keeps that default.
            String mode = con.getMode();

            if (mode == null) {
                mode = "";
            }

            if (mode.equalsIgnoreCase("OLAP10G")) {
                jConnectionTypeModel.setSelectedItem(ResourceUtils.getString(
                    "CONNECTION_DIALOG.TYPE.OLAP10g"));
            }

            // When the mode is not OLAP11G and no username is set, focus moves to the username
            // field; when the mode is OLAP11G, no focus change is made here.
            if (mode.equalsIgnoreCase("OLAP11G")) {
                jConnectionTypeModel.setSelectedItem(OLAP11g_12c);
            } else if (con.getUsername().length() == 0) {
                getDialog().setInitialFocus(jTextFieldUsername);
            }

            // setText does not fire the key listeners, so the OK state is refreshed here after
            // filling the fields.
            enableButtons();
        }
    }

    /**
     * getConnectionDetails
     * Returns the ConnectionDetails shown in the panel
     * @return ConnectionDetails  returns the connection details
     */
    public ConnectionDetails getConnectionDetails() {
        String username = jTextFieldUsername.getText();
        // originalServiceName stays null until setInitialConnectionDetails has run with a non-null
        // argument.
        String service = originalServiceName;

        String mode = (String)jConnectionTypeModel.getSelectedItem();

        // translate the mode
        if (mode.equals(ResourceUtils.getString("CONNECTION_DIALOG.TYPE.OLAP10g"))) {
            mode = "OLAP10G";
        }

        if (mode.equals(OLAP11g_12c)) {
            mode = "OLAP11G";
        }

        // The ALL resource text maps to a null mode; it is not one of the two entries added to the
        // model in jbInit.
        if (mode.equals(ResourceUtils.getString("CONNECTION_DIALOG.TYPE.ALL"))) {
            mode = null;
        }

        // The password chars from getPassword are converted to a String for ConnectionDetails.
        String password = new String(jTextFieldPassword.getPassword());

        return new ConnectionDetails(username, password, service, mode, jdbcConnectionType);
    }

    // Private Variables
    private JPasswordField jTextFieldPassword = new JPasswordField();
    private JTextField jTextFieldUsername = new JTextField();
    private JComboBox jConnectionTypeComboBox = new JComboBox();
    private DefaultComboBoxModel jConnectionTypeModel = new DefaultComboBoxModel();
    private JLabel jLabelService = new JLabel();
    private JLabel jLabelPassword = new JLabel();
    private JLabel jLabelUsername = new JLabel();
    private JLabel jLabelServiceField = new JLabel();
    private JLabel jLabelConnTypeField = new JLabel();
    /**
     * The latest editor text of jFieldService, written only by the two combo listeners.
     */
    private String serviceStr;
    private int jdbcConnectionType;
    /**
     * The service text without the JDBC-type suffix, as returned by getConnectionDetails.
     */
    private String originalServiceName;

    /**
     * enableButtons
     * Enables or disables the buttons as the user enters text
     */
    private void enableButtons() {
        // Starts true and ANDs each requirement, so OK is enabled only when both username and
        // password are non-empty.
        boolean enabled = true;

        // enabled if there is something in the first two fields
        enabled &= (jTextFieldUsername.getText().length() != 0);
        enabled &= jTextFieldPassword.getPassword().length != 0;

        // set the state of the buttons
        getDialog().setOKButtonEnabled(enabled);
    }
}
