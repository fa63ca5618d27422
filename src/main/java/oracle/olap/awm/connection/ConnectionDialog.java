/*
 * Builds the connect dialog around a ConnectionDialogPanel and pre-fills it with a user and
 * service, or with credentials parsed out of the service string. When OK is pressed, the threaded
 * dialog base runs a ConnectionDialogActionThread. That thread reads the panel through
 * getConnectionDetails and, once the connection is accepted, calls saveConnectionDetails to store
 * the user, service, recent-service list and mode as preferences. If the thread fails,
 * dialogCannotBeDismissed turns the SQLException it stored into a message for the user.
 */
package oracle.olap.awm.connection;

import java.awt.Frame;
import java.sql.SQLException;
import java.text.MessageFormat;

import oracle.olap.awm.dataobject.dialog.modelview.ConnectionStringHandler;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.ui.dialog.ThreadedDialog;
import oracle.olap.awm.ui.dialog.ThreadedDialogActionThread;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.ConnectionDetails;
import oracle.ucp.UniversalConnectionPoolException;

/**
 *
 * A Dialog used to connect to the database
 */
public class ConnectionDialog extends ThreadedDialog {

    /**
     * The ConnectionStringHandler is used to extract the components of the
     * connection string.
     */
    private transient ConnectionStringHandler csh = new ConnectionStringHandler();

    /**
     * Creates a new ConnectionDialog
     * @param parent parent frame
     * @param user initial user name
     * @param service initial service
     */
    public ConnectionDialog(Frame parent, String user, String service, int jdbcConnectionType) {
        // The title comes from resources, and the dialog gets OK, Cancel and Help buttons.
        super(parent,
              ResourceUtils.getString("CONNECTION_DIALOG.NAME"),
              OK_BUTTON | CANCEL_BUTTON | HELP_BUTTON);

        setResizable(true);

        // The last saved mode is read once here and passed into whichever ConnectionDetails is
        // built below, so the panel preselects the connection type used last time;
        // saveConnectionDetails writes the same key.
        String type =  PreferencesManager.getInstance().getPreference("awm.connection.type");
        boolean blankuser=false;

        // The panel is given an empty connection list, so its service combo starts with no
        // entries.
        ConnectionDialogPanel dialogPanel =
            new ConnectionDialogPanel(this, "", jdbcConnectionType);

        // With no user given, the service string may itself carry credentials; csh parses it, and
        // only if it holds credentials are the user, password and remaining connect string used to
        // fill the panel.
        if (user == null || user.length() == 0) {
            csh.setConnectionString(service);
            blankuser = csh.hasCredentials();
            if (blankuser) {
               dialogPanel.setInitialConnectionDetails(new ConnectionDetails(csh.getUser(),
                                                                             csh.getPassword(),
                                                                             csh.getConnectionString(),
                                                                             type,
                                                                             jdbcConnectionType));
            }
        }

        // This branch covers both a supplied user and a service string without credentials; the
        // password is left blank, so the panel keeps OK disabled until one is typed.
        if (!blankuser){
            dialogPanel.setInitialConnectionDetails(new ConnectionDetails(user,
                                                                          "",
                                                                          service,
                                                                          type,
                                                                          jdbcConnectionType));
        }

        // The panel must be installed as content here, because getConnectionDetails casts
        // getContent back to ConnectionDialogPanel.
        setContent(dialogPanel);
    }

    /**
     * getConnectionDetails
     * Returns the ConnectionDetails for the dialog
     * @return ConnectionDetails - returns the connection details
     */
    public ConnectionDetails getConnectionDetails() {
        // Delegates to the panel, which builds a fresh ConnectionDetails from the current field
        // values on every call.
        return ((ConnectionDialogPanel) getContent()).getConnectionDetails();
    }

    /**
     * dialogCannotBeDismissed
     * Called if the save not successful and the thread thrown an exception
     */
    @Override
    protected void dialogCannotBeDismissed() {
        super.dialogCannotBeDismissed();

        String errorMsg = "";
        SQLException sqle = null;

        if(getErrorContext() != null) {

            // The cast relies on the action thread, which only calls setErrorContext from its
            // SQLException handler.
            sqle = (SQLException)getErrorContext();

             // Retrieve underlying SQLException wrapped by Universal Connection 
            // Pool Exception error
            if( sqle != null )
            {
                // Unwraps one level of pool wrapping, SQLException to
                // UniversalConnectionPoolException to SQLException, so the message and error code
                // below come from the inner SQLException; any other cause leaves sqle unchanged.
                if(sqle.getCause() instanceof UniversalConnectionPoolException )
                {
                    UniversalConnectionPoolException ucpException = (UniversalConnectionPoolException)sqle.getCause() ;
                    if(ucpException.getCause() instanceof SQLException)
                    {
                        sqle = (SQLException)ucpException.getCause() ;
                    }
                }
                String msgFormatPattern = ResourceUtils.getString("CONNECTION_MANAGER.ERROR.CANNOT_CONNECT");

                //format the error message so that it looks better
                String msg = "";
            
                String sqleMessage = sqle.getMessage();
                // Keeps only the text after the first colon, so "ABC-123: listener refused"
                // becomes " listener refused"; a message without a colon is used whole.
                int index = sqleMessage.indexOf(':');
                if (index != -1) {
                    msg = sqleMessage.substring(index + 1, sqleMessage.length());
                } else {
                    msg = sqleMessage;
                }

                // The trimmed text fills the first argument of the resource pattern.
                errorMsg = MessageFormat.format(msgFormatPattern, msg);
                
                // For this error code the formatted text is discarded and replaced by a fixed
                // resource message.
                if(sqle.getErrorCode() == 1017){ //invalid username/password
                    errorMsg = ResourceUtils.getString("CONNECTION_MANAGER.ERROR.INVALID_USERNAME_PASSWORD");
                }
            }
        }
        // A message is shown only when an error context existed and produced text; otherwise
        // nothing is displayed.
        if (errorMsg != null && errorMsg.length()>0) {
            MiscUtils.showError(errorMsg, sqle);
        }

    }

    @Override
    protected ThreadedDialogActionThread getActionThread() {
        return new ConnectionDialogActionThread(this);
    }

    /**
     * Called by the action thread only after the version check passes. The username is always
     * stored, but the service history changes only when the service differs from the saved one:
     * with old "a", new "b" and list "c", the service becomes "b" and the list "a;c"; with an
     * empty list it becomes "a". The membership test is a substring search, so an old service
     * contained in any listed text is not added again.
     */
    protected void saveConnectionDetails(ConnectionDetails connDetails) {
        // save the username
        PreferencesManager.getInstance().setPreference("connection.username", connDetails.getUsername());

        // save latest service
        String oldService = PreferencesManager.getInstance().getPreference("connection.service");
        if (! oldService.equals(connDetails.getService())) {
            PreferencesManager.getInstance().setPreference("connection.service", connDetails.getService());
            String connectionList = PreferencesManager.getInstance().getPreference("connection.service.list");
            if (connectionList.indexOf(oldService) == -1) {
                StringBuffer newList = new StringBuffer(oldService);
                if (connectionList.length() != 0) {
                    newList.append(";");
                }
                newList.append(connectionList);
                PreferencesManager.getInstance().setPreference("connection.service.list", newList.toString());
            }
        }

        String mode = connDetails.getMode();
        // The stored mode is the value the constructor reads back on the next open.
        PreferencesManager.getInstance().setPreference("awm.connection.type", mode);
    }

    private ConnectionDetails getSavedConnectionDetails() {
        String user = PreferencesManager.getInstance().getPreference("connection.username");
        String service = PreferencesManager.getInstance().getPreference("connection.service");

        return new ConnectionDetails(user, "", service);
    }

    /**
     * Returns the raw semicolon-separated list as stored by saveConnectionDetails.
     */
    private String getConnectionList() {
        return PreferencesManager.getInstance().getPreference("connection.service.list");
    }
}
