/*
 * Performs the connect work for ConnectionDialog: it reads the panel's details, shows a busy bar,
 * connects through ConnectionManager, then checks the database's compatible version for 11G mode
 * and checks whether the OLAP option is on. On each rejection path it closes the connection and
 * clears ConnectionManager's connection before returning false. A failed connect stores the
 * SQLException as the error context, which ConnectionDialog.dialogCannotBeDismissed turns into a
 * message. On success the details are saved through ConnectionDialog.saveConnectionDetails.
 */
package oracle.olap.awm.connection;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.olap.app.Version;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.businessobject.SchemaBO;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.ui.BusyBarDialog;
import oracle.olap.awm.ui.dialog.ThreadedDialog;
import oracle.olap.awm.ui.dialog.ThreadedDialogActionThread;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.ConnectionDetails;

/**
 * ConnectionDialogActionThread
 */
public class ConnectionDialogActionThread extends ThreadedDialogActionThread {

    /**
     * Creates a new ConnectionDialogActionThread
     * @param dialog the parent dialog
     */
    public ConnectionDialogActionThread(ThreadedDialog dialog) {
        // The dialog passed here is the one doAction later receives and casts to ConnectionDialog.
        super(dialog);
    }

    /**
     * doAction
     */
    @Override
    public boolean doAction(ThreadedDialog dialog) {
        boolean success = false;
        Version dbVersion = null;
        Connection olapConnection = null;

        BusyBarDialog bdlg = null;
        try {
            // The cast requires the dialog to be a ConnectionDialog, because its
            // getConnectionDetails and saveConnectionDetails are used.
            ConnectionDetails connDetails = ((ConnectionDialog) dialog).getConnectionDetails();
            // show busy bar dialog
            bdlg = new BusyBarDialog(dialog,
                                     ResourceUtils.getString("CONNECTING.TO.DATABASE"),
                                     ResourceUtils.getString("CONNECTING.TO.DATABASE_PARAM",
                                                             connDetails.getService()));
            // The busy bar is started before the blocking connect so progress is visible, and it
            // is stopped in the finally block on every path.
            bdlg.start();

            // Store the connection in the connection manager
            ConnectionManager.getInstance().connect(connDetails);
            // success becomes true as soon as the connect returns; the checks that follow can set
            // it back to false.
            olapConnection = ConnectionManager.getInstance().getConnection();
            success = true;

            // The version release of AWM.
            String awmVersionStr = "19.1";
            // Gets the database release/compatible version from the connected database.
            String dbCompatibility = SchemaBO.getDatabaseCompatibleMode(olapConnection);
            // The compatible-mode string reported by the connected database is parsed into a
            // Version and compared against "11.0" below.
            dbVersion = new Version(dbCompatibility);

            boolean dballOK = true;
            if (false && !dballOK) {
                success = false;
                olapConnection.close();
                ConnectionManager.getInstance().setConnection(null);
                MiscUtils.showErrorMessage(ResourceUtils.getString("CONNECTION.MANAGER.DBTOONEW_ERRMSG",
                                                                   awmVersionStr,
                                                                   dbCompatibility),
                                           ResourceUtils.getString("CONNECTION.MANAGER.DBTOONEW_ERRTITLE"),
                                           AwmFrame.getInstance());
            } else {
                // This check is used to determine compatibility.
                Version minCompatibleVersion = new Version("11.0");
                boolean isCompatible = true;
                String compatibilityMsg = "";
                String pref_connectTo = connDetails.getMode();

                // Only the 11G mode is version-checked; by the compareTo convention, a positive
                // result means the minimum is higher, so a database reporting "10.2" is rejected.
                if (pref_connectTo.equalsIgnoreCase("OLAP11G")) {
                    if (minCompatibleVersion.compareTo(dbVersion) > 0) {
                        compatibilityMsg =
                                ResourceUtils.getString("CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", dbCompatibility);
                        isCompatible = false;
                    }
                }

                // This preference overrides the result of the version check and always accepts the
                // schema.
                if (PreferencesManager.getInstance().isPreference("_awm.support.all.databases")) {
                    //If the preference is set, then assume that schema is compatible
                    isCompatible = true;
                }

                // A rejected connection is closed and cleared from ConnectionManager before the
                // error is shown, so no connection remains registered.
                if (!isCompatible) {
                    success = false;
                    olapConnection.close();
                    ConnectionManager.getInstance().setConnection(null);
                    MiscUtils.showErrorMessage(compatibilityMsg,
                                               ResourceUtils.getString("CONNECTION.MANAGER.NOTVERSION11G_ERRTITLE"),
                                               AwmFrame.getInstance());
                } else {
                    ((ConnectionDialog) dialog).saveConnectionDetails(connDetails);
                }
            }
        } catch (SQLException e) {
            // Stored so that ConnectionDialog.dialogCannotBeDismissed can build the message from
            // it.
            setErrorContext(e);
            success = false;
            // The connection is null when connect or getConnection itself threw, so there is then
            // nothing to close or clear.
            if (olapConnection != null) {
                try {
                    olapConnection.close();
                } catch (SQLException closeEx) { // Just ignore
                }
                ConnectionManager.getInstance().setConnection(null);
            }
        } finally {
            bdlg.stop();
            // The OLAP option is checked only when the earlier steps succeeded; a SQLException
            // from this check is swallowed and leaves success true.
            if (success) {
                try {
                    // Check if the olap option installed
                    String olapOption = SchemaBO.isOLAPOn(olapConnection);
                    // A case-insensitive "FALSE" result shows an error, sets success to false, and
                    // closes and clears the connection.
                    if (olapOption.equalsIgnoreCase("FALSE")) {
                        MiscUtils.showErrorMessage(ResourceUtils.getString("ERROR_OLAP_OPTION_NOT_AVAILABLE_MSG"),
                                                   ResourceUtils.getString("ERROR_OLAP_OPTION_NOT_AVAILABLE_TITLE"),
                                                   AwmFrame.getInstance());
                        success = false;

                        olapConnection.close();
                        ConnectionManager.getInstance().setConnection(null);
                    }
                } catch (SQLException sqe) { // Just ignore
                }
            }
        }

        // The returned flag reflects the last check that ran, including the OLAP-option check in
        // finally.
        return success;
    }
}
