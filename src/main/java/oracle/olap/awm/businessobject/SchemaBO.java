/*
 * Runs read-only queries against Oracle data dictionary and dynamic performance views through
 * SQLWrapper, and turns the rows into schema, table, view, synonym, column, privilege and version
 * information for callers. The class holds no state. Each method that runs a query takes a
 * Connection, executes its statement, walks the OracleResultSet and closes it in a finally block.
 * checkObjectAgainstUserNameSpace runs up to five such queries in sequence. The version helpers
 * parse compatibility or version strings into integers and compare them, and
 * getMaxObjectIdentifierLength builds on getDatabaseCompatibleMode. The boolean version checks and
 * getMaxObjectIdentifierLength log a SQLException and return a default; the other methods rethrow
 * it, some after logging.
 */
package oracle.olap.awm.businessobject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.bali.dbUI.db.Column;
import oracle.bali.dbUI.db.Table;
import oracle.bali.dbUI.db.impl.ColumnImpl;
import oracle.jdbc.OracleResultSet;
import oracle.olap.app.Version;
import oracle.olap.awm.dataobject.SchemaDO;
import oracle.olap.awm.dataobject.SynonymDO;
import oracle.olap.awm.util.jdbc.SQLParam;
import oracle.olap.awm.util.jdbc.SQLWrapper;
import oracle.olap.awm.util.jdbc.plsql.PLSQLWrapper;

public class SchemaBO {
	/**
	 * Identifier length limits returned by getMaxObjectIdentifierLength: 30 is the default, and
	 * 128 is used once the compatibility version reaches 12.2.0.0.0.
	 */
	static public final int MAX_OBJECT_IDENTIFIER_LENGTH_PRE_12_2 = 30;
	static public final int MAX_OBJECT_IDENTIFIER_LENGTH_12_2_OR_LATER = 128;
	
	/**
	 * Returns the owners of the cubes listed in all_olap2_cubes and
	 * all_olap2_aw_cubes.
	 * 
	 * @param s 	Database Connection
	 */
	static public Vector getSchemasOwningCubes(Connection s)
		throws SQLException {
		// sql stays null if SQLWrapper.execute throws, which is why the finally block checks it
		// before closing.
		SQLParam sql = null;
		Vector returnValue = new Vector();

		try {
			// UNION removes duplicates across both views, so an owner with cubes in both appears
			// once, and ORDER BY sorts the combined result. The schema_name alias is shared with
			// the other two queries whose rows go to SchemaDO.fromResultSet.
			sql= SQLWrapper.execute(s, "SELECT DISTINCT owner schema_name" +
				" FROM   sys.all_olap2_cubes" +
				" UNION " +
				" SELECT DISTINCT aw_owner schema_name" +
				" FROM sys.all_olap2_aw_cubes"+
				" ORDER BY schema_name");

			OracleResultSet rs = sql.getResultSet();
			
			while(rs.next()) {
				SchemaDO schemaDO = SchemaDO.fromResultSet(rs);
				returnValue.addElement(schemaDO);			
			} 
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getSchemasOwningCubes",
					sqlException);
			// fillInStackTrace resets the exception's recorded stack to this frame before the
			// rethrow, so the trace seen by callers starts here instead of inside the driver.
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			// Closing in finally releases the result set whether the loop completed or a
			// SQLException was thrown.
			if (sql != null)
				sql.closeResultSet();
		}
		return returnValue;
	}
	
	/**
	 * Returns the owners of the dimensions listed in all_olap2_dimensions.
	 * 
	 * @param s 	Database Connection
	 * @return the owners of the dimensions listed in all_olap2_dimensions.
	 */	
	static public Vector getSchemasHavingDimensions(Connection s)
		throws SQLException {
		SQLParam sql = null;
		Vector returnValue = new Vector();

		try {
			sql= SQLWrapper.execute(s, "SELECT DISTINCT owner schema_name" +
				" FROM sys.all_olap2_dimensions" +
				" ORDER BY schema_name");
			OracleResultSet rs = sql.getResultSet();
			while(rs.next()) {
				SchemaDO schemaDO = SchemaDO.fromResultSet(rs);
				returnValue.addElement(schemaDO);
			} 
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getSchemasHavingDimensions",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return returnValue;
	}

	/**
	 * Returns the table names under a schema. 
	 * 
	 * @param s
	 *            Database Connection
	 * @param ownerName
	 *            Schema name
	 * @param namePattern
	 *            filters the names with the string provided as input
	 */
	static public Vector getTablesForSchema(Connection s, String ownerName, String namePattern)
	   throws SQLException{
		// Delegates with excludeSystemNames false, so the system-generated prefixes are not
		// filtered here.
		return getTablesForSchema(s, ownerName, namePattern, false);
	}
	
	/**
	 * namePattern must be non-null because its length is read. An empty pattern lists every table
	 * of the owner. Otherwise the pattern is wrapped in % so it matches anywhere in the name:
	 * "SALES" matches "Q1_SALES_FACT". Any % or _ the caller passes still acts as a LIKE wildcard.
	 */
	static public Vector<String> getTablesForSchema(Connection s, String ownerName, String namePattern, boolean excludeSystemNames)
	   throws SQLException {
		SQLParam sql = null;
		Vector<String> returnValue = new Vector<String>();

	   
	   //optionally exclude system-generated table names
	   String restrictions = ""; 
	   if (excludeSystemNames) {
		   // Each restriction begins and ends with a space, so it joins cleanly between the owner
		   // condition and ORDER BY. When restrictions is empty, the trailing space after "owner =
		   // ? " keeps the statement valid.
		   restrictions = " AND table_name not like 'AW$%' "+
           " AND table_name not like 'MLOG$%' "+
           " AND table_name not like 'CB$%' "+
           " AND table_name not like 'CR$%' "+
           " AND table_name not like 'RUPD$%' ";
	   }

	   String STATEMENT;
	   SQLParam[] params;
	   // The parameter array is built to match the placeholders in the chosen statement: one bind
	   // for the owner alone, two when a table_name LIKE is added.
	   if (namePattern.length() == 0) {
		   STATEMENT = 
				"SELECT table_name object_name " +
		  		"FROM sys.all_tables " +
		  		"WHERE owner = ? " + restrictions +
		  		"ORDER BY table_name";
		   params = new SQLParam[] { new SQLParam(ownerName) };
	   } else {
		   STATEMENT = 
				"SELECT table_name object_name " +
		  		"FROM sys.all_tables " +
		  		"WHERE owner = ? AND table_name like ? " + 
		  		restrictions +
		  		"ORDER BY table_name";
		   params = new SQLParam[] { new SQLParam(ownerName), new SQLParam("%" + namePattern + "%") };
	   }
				
		try {
			sql = SQLWrapper.execute(s,
					STATEMENT,
					params);
			OracleResultSet rs = sql.getResultSet();
			while ( rs.next() ) {
				// Only the name strings are returned, in table_name order, read through the
				// object_name alias.
				returnValue.addElement(rs.getString("object_name"));
			}
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getTablesForSchema",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}

		return returnValue;
	}


	/**
	 * Returns the schemas owning analytic workspaces, plus the current user,
	 * excluding SYS.
	 * 
	 * @param s 	Database Connection
	 * @return the schemas owning analytic workspaces, plus the current user.
	 */
	static public Vector getSchemas(Connection s) 
		throws SQLException {
		SQLParam sql = null;
		Vector returnValue = new Vector();
		
		try {
			// SYS is excluded even when it owns workspaces. The UNION with USER from dual adds the
			// connected user even if it owns no workspace, unless that user is SYS, which the
			// first condition still removes.
			sql= SQLWrapper.execute(s, "SELECT username schema_name " +
				" FROM sys.all_users " + 
				" WHERE username != 'SYS' " +
				" AND username in (SELECT owner from sys.all_aws UNION SELECT USER from sys.dual) " +
				" ORDER BY schema_name");

			OracleResultSet rs = sql.getResultSet();
			while(rs.next()) {
				SchemaDO schemaDO = SchemaDO.fromResultSet(rs);
				returnValue.addElement(schemaDO);			
			} 
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getSchemas",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return returnValue;
	}

	/**
	 * Returns schema owned columns for a particular table. 
	 * 
	 * @param s
	 *            Database Connection
	 * @param ownerName
	 *            Schema Name
	 * @param tableName
	 *            Table Name
	 */
	static public Vector getColumnsForTable(Connection s, String ownerName, String tableName)
	   throws SQLException{
		SQLParam sql = null;
		Vector returnValue = new Vector();

		try {
		// Owner and table are compared with =, so the caller must pass them in the same case as
		// the dictionary stores them. The result is a sorted Vector of column-name strings, not
		// Column objects.
		sql = SQLWrapper.execute(s,
				"SELECT column_name " +
		  		"FROM sys.all_tab_columns " +
		  		"WHERE owner = ? " +
		  		"AND table_name = ? " +
		  		"ORDER BY column_name",
				new SQLParam[] { new SQLParam(ownerName), new SQLParam(tableName) });
			OracleResultSet rs = sql.getResultSet();

			while (rs.next()) {
				returnValue.addElement(rs.getString("column_name"));
			}
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getColumnsForTable",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}

		return returnValue;
	}


	/**
	 * Returns schema owned columns for a particular table.
	 * 
	 * @param con
	 *            Database Connection
	 * @param table
	 *            Table
	 * 
	 * @return columns in the table
	 */
	public static List<Column> getColumnsForTable(
			Connection con,
			Table table) throws SQLException {
		SQLParam sql = null;
		List<Column> returnValue = new ArrayList<Column>();

		// The owner is taken from table.getSchema().getName() and the table from table.getName(),
		// so both must match dictionary case. Rows come back in column_name order.
		String SQL = "SELECT column_name, data_type, data_length, data_scale, nullable"
				+ " FROM sys.all_tab_columns"
				+ " WHERE owner = ?"
				+ " AND table_name = ?"
				+ " ORDER BY column_name";

		try {
			sql = SQLWrapper
					.execute(
							con,
							SQL,
							new SQLParam[] {
									new SQLParam(table.getSchema().getName()),
									new SQLParam(table.getName()) });
			OracleResultSet rs = sql.getResultSet();

			while (rs.next()) {
				String columnName = rs.getString("column_name");
				String columnLabel = columnName;
				// all_tab_columns reports nullable as Y or N. Only Y, in any case, counts as
				// nullable.
				boolean nullable = rs.getString("nullable").equalsIgnoreCase("Y");
				String remarks = ""; //no remarks for tables/views
				
				//the data type is read by name and mapped to a JDBC type
				Class dataType = _getClass(getDataType(rs.getString("data_type")), rs.getInt("data_scale"));
				Column column = new ColumnImpl(columnName, columnLabel,
						dataType, nullable, remarks, table);
				returnValue.add(column);
			}
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getColumnsForTable",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return returnValue;
	}
	
	/**
	 * Names are compared case-insensitively. TIMESTAMP uses a prefix test because dictionary names
	 * carry precision and zone suffixes, such as TIMESTAMP(6) WITH TIME ZONE. Any name not listed
	 * returns Types.NULL, which _getClass maps to null.
	 */
	private static int getDataType(String dataTypeName) {

		if (dataTypeName.equalsIgnoreCase("NUMBER")) {
			return java.sql.Types.NUMERIC;
		} else if (dataTypeName.equalsIgnoreCase("FLOAT")) {
			return java.sql.Types.FLOAT;
		} else if (dataTypeName.equalsIgnoreCase("LONG")) {
			return java.sql.Types.LONGVARCHAR;
		} else if (dataTypeName.equalsIgnoreCase("DATE")) {
			return java.sql.Types.DATE;
		} else if ((dataTypeName.toUpperCase()).startsWith("TIMESTAMP")) {
			return java.sql.Types.TIMESTAMP;
		} else if (dataTypeName.equalsIgnoreCase("CHAR")) {
			return java.sql.Types.CHAR;
		} else if (dataTypeName.equalsIgnoreCase("VARCHAR")) {
			return java.sql.Types.VARCHAR;
		} else if (dataTypeName.equalsIgnoreCase("VARCHAR2")) {
			return java.sql.Types.VARCHAR;
		}

		return java.sql.Types.NULL;
	}

	/**
	 * Converts JDBC type to corresponding (primitive) object class
	 * 
	 * @param jdbcType
	 *            column JDBC type
	 * @param scale
	 *            column scale
	 * 
	 * @return The Java object class
	 */
	private static Class _getClass(int jdbcType, int scale) {
		// Types.NULL and any code without a case fall to the default and produce null, which the
		// caller passes straight into ColumnImpl.
		Class ret;

		switch (jdbcType) {
			case java.sql.Types.BIT:
				ret = Boolean.class;
				break;

			case java.sql.Types.TINYINT:
			case java.sql.Types.BIGINT:
			case java.sql.Types.INTEGER:
			case java.sql.Types.SMALLINT:
				ret = Long.class;
				break;

			case java.sql.Types.NUMERIC:
			case java.sql.Types.DECIMAL:
			case java.sql.Types.REAL:
			case java.sql.Types.DOUBLE:
				// Scale decides between integral and fractional: NUMBER(10,0) gives Long, and
				// NUMBER(10,2) gives Double.
				if (scale == 0) {
					ret = Long.class;
				} else {
					ret = Double.class;
				}
				break;

			case java.sql.Types.FLOAT:
				ret = Float.class;
				break;

			case java.sql.Types.CHAR:
				ret = Character.class;
				break;

			case java.sql.Types.VARCHAR:
			case java.sql.Types.LONGVARCHAR:
				ret = String.class;
				break;

			case java.sql.Types.BINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.LONGVARBINARY:
				ret = Object.class;
				break;

			case java.sql.Types.DATE:
				ret = java.sql.Date.class;
				break;

			case java.sql.Types.TIME:
				ret = java.sql.Time.class;
				break;

			case java.sql.Types.TIMESTAMP:
				ret = java.sql.Timestamp.class;
				break;

			case java.sql.Types.OTHER:
				ret = Object.class;
				break;

			default:
				ret = null;
		}

		return ret;
	}

	/**
	 * Check for presence of 9I in the DATABASE_COMPATIBLE_LEVEL
	 * 
	 * 
	 * @param s
	 *            Database connection
	 * 
	 * @return version status
	 */
	static public boolean checkDBVersion(Connection s) {
		SQLParam sql = null;
		int versionIndex = 0;
		StringBuffer dbVersion = null;
		boolean version = false;
		try {

			sql = SQLWrapper.execute(s,
					"SELECT VALUE FROM DATABASE_COMPATIBLE_LEVEL");
			OracleResultSet rs = sql.getResultSet();
			// If the view returns several rows, the last one read is kept.
			while (rs.next()) {
				dbVersion = new StringBuffer(rs.getString(1));
			}
			// Only the text before the first dot is parsed. "9.2.0" gives major 9 and returns
			// true, and "10.2.0" gives 10 and returns false. Only SQLException is caught, so a
			// parse failure from Integer.decode reaches the caller.
			versionIndex = dbVersion.indexOf(".");

			Integer major = Integer.decode(dbVersion.toString().substring(0,
					versionIndex));

			if (major.intValue() == 9) {
				version = true;
			} else {
				version = false;
			}

		} catch (SQLException sqlException) {
			// The SQLException is logged and not rethrown, so the method returns false on a query
			// failure.
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.checkDBVersion",
					sqlException);
			sqlException.fillInStackTrace();
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return version;
	}
	
	/**
	 * Check for presence of 10.2 or greater in the DATABASE_COMPATIBLE_LEVEL
	 * 
	 * 
	 * @param s
	 *            Database connection
	 * 
	 * @return version status
	 */
	static public boolean isDbCompat10_2OrGreater(Connection s) {
		SQLParam sql = null;
		int versionIndex1, versionIndex2 = 0;
		StringBuffer dbVersion = null;
		boolean version = false;
		int dbMajor, dbMinor = 0;
		try {

			sql = SQLWrapper.execute(s,"SELECT VALUE FROM sys.DATABASE_COMPATIBLE_LEVEL ");
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				dbVersion = new StringBuffer(rs.getString(1));
			}

			versionIndex1 = dbVersion.indexOf(".");

			if (versionIndex1 == -1) {
				dbMajor = Integer.decode(dbVersion.toString()).intValue();
				dbMinor = 0;
			} else {
				versionIndex2 = dbVersion.indexOf(".", versionIndex1 + 1);

				if (versionIndex2 == -1) {
					dbMajor = Integer.decode(dbVersion.toString().substring(0,
							versionIndex1)).intValue();
					dbMinor = Integer.decode(
							dbVersion.toString().substring(versionIndex1 + 1))
							.intValue();
				} else {
					dbMajor = Integer.decode(dbVersion.toString().substring(0,
							versionIndex1)).intValue();
					dbMinor = Integer.decode(
							dbVersion.toString().substring(versionIndex1 + 1,
									versionIndex2)).intValue();
				}
			}

			// Returns true when major is above 10, or when major is 10 and minor is at least 2.
			// "10.1.0" gives false, "10.2.0" gives true, and "11.1" gives true.
			if (dbMajor > 10) {
				version = true;
			} else if (dbMajor == 10) {
				if (dbMinor >= 2) {
					version = true;
				} else {
					version = false;
				}
			} else {
				version = false;
			}

		} catch (SQLException sqlException) {
			// The exception is logged and swallowed, so callers see false rather than an error.
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.isDbCompat10_2OrGreater",
					sqlException);
			sqlException.fillInStackTrace();
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return version;
	}
	
	//Get the database compatible string, not parsed
	static public String getDatabaseCompatibleMode(Connection s) throws SQLException {
		SQLParam sql = null;
		String dbCompatible = null;

		try {
			sql = SQLWrapper.execute(s,"SELECT VALUE FROM sys.DATABASE_COMPATIBLE_LEVEL ");
			OracleResultSet rs = sql.getResultSet();
			// The last row read wins. With no rows the method returns null, and unlike the boolean
			// checks it rethrows query failures.
			while (rs.next()) {
				dbCompatible = rs.getString(1);
			}
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getDatabaseCompatibleMode",
					sqlException);
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return dbCompatible;
	}
	
    public static int getMaxObjectIdentifierLength(Connection connection) {
		
		// 30 stays the answer when the compatibility query fails, since that exception is logged
		// here and not rethrown.
		int returnValue = SchemaBO.MAX_OBJECT_IDENTIFIER_LENGTH_PRE_12_2;
		
		String databaseCompatibleString = "";
		try {
			databaseCompatibleString = SchemaBO.getDatabaseCompatibleMode(connection);
			
			// The raw compatibility string is compared through Version.compareTo. The limit rises
			// to 128 only when that comparison ranks it at or above 12.2.0.0.0.
			Version databaseCompatibleVersion = new Version(databaseCompatibleString);
			//Max Object Identifier Length is 128 if compatibility >= 12.2.0.0.0
			Version min_version_for_128_bytes = new Version("12.2.0.0.0");
			if (databaseCompatibleVersion.compareTo(min_version_for_128_bytes) >=0)
				returnValue = SchemaBO.MAX_OBJECT_IDENTIFIER_LENGTH_12_2_OR_LATER;
			
		} catch(SQLException e){
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getMaxObjectIdentifierLength",
					e);
		}
		
		return returnValue;
	}
    

	//Get the database version, not parsed
	static public String getDatabaseVersion(Connection s) throws SQLException {
		SQLParam sql = null;
		String dbVersion = "";

		try {
			// Only the first row is read. When no row matches the product filter, an empty string
			// is returned from inside the try, and the finally block still closes the result set.
			sql = SQLWrapper.execute(s,"SELECT DISTINCT VERSION FROM sys.PRODUCT_COMPONENT_VERSION WHERE PRODUCT LIKE 'Oracle Database%'");
			OracleResultSet rs = sql.getResultSet();
			if (rs.next() == false) 
				{
					return "";
				}
			else
				dbVersion = rs.getString(1);
 
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getDatabaseVersion",
					sqlException);
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return dbVersion;
	}
	//Get the session NLS_LANGUAGE
	static public String getNLSLanguage(Connection s) throws SQLException {
		SQLParam sql = null;
		String language = "";

		try {
			// Returns the session's NLS_LANGUAGE as text, or an empty string when no row comes
			// back.
			sql = SQLWrapper.execute(s,"SELECT VALUE FROM sys.nls_session_parameters WHERE PARAMETER='NLS_LANGUAGE'");
			OracleResultSet rs = sql.getResultSet();
			if (rs.next() == false) 
				{
					return "";
				}
			else
				language = rs.getString(1);
 
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.getNLSLanguage",
					sqlException);
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return language;
	}
	
	//Refresh OLAP Catalog PL/SQL Package
	static public void refreshOLAPCatalog(Connection s) throws SQLException {
		// The procedure name is written to the log file before PLSQLWrapper runs it. Both calls
		// pass null for their other arguments, and any SQLException propagates unlogged.
		String PLSQL_PROCEDURE_NAME = "cwm2_olap_metadata_refresh.mr_refresh";
		
		oracle.olap.awm.util.AwUtils.writePLSQLToLogFile(PLSQL_PROCEDURE_NAME, null, null);
		PLSQLWrapper.execute(s,null,PLSQL_PROCEDURE_NAME,null);
				
	}
				    
	/**
	 * Returns views for a particular schema
	 * 
	 * @param s : database connection 
	 * @param ownerName : Schema name
	 * @param namePattern : Name semantics
	 */
	static public Vector getViewsForSchema(Connection s, String ownerName, String namePattern)
	   throws SQLException {
		SQLParam sql = null;
		Vector returnValue = new Vector();

		String STATEMENT;
		SQLParam[] params;
				
		// Uses the same pattern rules as getTablesForSchema: an empty pattern lists every view of
		// the owner, and any other pattern is wrapped in %. Errors are rethrown without being
		// logged.
		if (namePattern.length() == 0) {
			STATEMENT = 
				"SELECT view_name FROM sys.all_views where owner= ? order by view_name";
			params = new SQLParam[] { new SQLParam(ownerName) };
		} else {
			STATEMENT = 
				"SELECT view_name FROM sys.all_views WHERE owner= ? AND view_name like ? order by view_name";
			params = new SQLParam[] { new SQLParam(ownerName), new SQLParam("%" + namePattern + "%") };
		}
		
		try {
		sql= SQLWrapper.execute(s,
			STATEMENT,
			params);
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				// JDBC matches column labels case-insensitively, so VIEW_NAME reads the view_name
				// column.
				returnValue.addElement(rs.getString("VIEW_NAME"));
			}
		} catch (SQLException sqlException) {
			sqlException.fillInStackTrace();
			throw sqlException;
		}finally{
			if (sql != null)
				sql.closeResultSet();	
		}
		return returnValue;
	}

	/**
	 * Returns synonymns for a particular schema.
	 * 
	 * @param s : database connection 
	 * @param ownerName : Schema name
	 * @param namePattern : Name semantics 
	 */
	static public Vector getSynonymsForSchema(Connection s, String ownerName, String namePattern)
	   throws SQLException {
		SQLParam sql = null;
		Vector returnValue = new Vector();
		String STATEMENT;
		SQLParam[] params;
		//to filter out synonyms having the same name as dbms tables or owner in the system schemas.
		if (namePattern.length() == 0) {
			// Leaves out synonyms whose names start with / or COM/, and synonyms that point into
			// the listed system schemas. There is no ORDER BY, so rows arrive in the database's
			// order. The aliases name, table_owner and table_name form the row shape that
			// SynonymDO.fromResultSet receives, shared with getSynonym.
			STATEMENT = 
		 "SELECT synonym_name name, table_owner, table_name FROM sys.all_synonyms where owner = ? and not synonym_name like '/%' and not synonym_name like '/%' and not synonym_name like 'COM/%' and not table_owner in ('CTXSYS', 'DMSYS', 'OLAPSYS', 'ORDSYS', 'SYS', 'WMSYS')"; 
			params = new SQLParam[] { new SQLParam(ownerName) };
		} else {
			STATEMENT = 
		 "SELECT synonym_name name, table_owner, table_name FROM sys.all_synonyms where owner = ? and synonym_name like ? and not synonym_name like '/%' and not synonym_name like '/%' and not synonym_name like 'COM/%' and not table_owner in ('CTXSYS', 'DMSYS', 'OLAPSYS', 'ORDSYS', 'SYS', 'WMSYS')";
			// The second bind is used only by the LIKE variant, which matches the pattern anywhere
			// in the synonym name.
			params = new SQLParam[] { new SQLParam(ownerName), new SQLParam("%" + namePattern + "%") };
		}

		try {
		sql = SQLWrapper.execute(s,
			STATEMENT,
			params);
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				returnValue.addElement(SynonymDO.fromResultSet(rs));
			}
		} catch (SQLException sqlException) {
			sqlException.fillInStackTrace();
			throw sqlException;
		}finally{
			if (sql != null)
				sql.closeResultSet();
		}
		return returnValue;
	}
	/**
	 * Returns synonymn object that matches the name & owner
	 * 
	 * @param s : database connection 
	 * @param ownerName : Schema name
	 * @param synonymName : synonymn Name
	 * @return synonymn that matches owner & name 
	 */
	static public SynonymDO  getSynonym(Connection s, String ownerName, String synonymName)
	   throws SQLException {
		SQLParam sql = null;
		SynonymDO synonymDO = null;
		
		try {
		// Owner and synonym name are matched exactly. If no row matches, null is returned; if
		// several rows match, the last one read is kept.
		sql= SQLWrapper.execute(s,
			"SELECT synonym_name name, table_owner, table_name FROM sys.all_synonyms where owner = ? and synonym_name = ? ",  
			new SQLParam[] { new SQLParam(ownerName), new SQLParam(synonymName)});
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				synonymDO = SynonymDO.fromResultSet(rs);
			}
		} catch (SQLException sqlException) {
			sqlException.fillInStackTrace();
			throw sqlException;
		}finally{
			if (sql != null)
				sql.closeResultSet();
		}
		return synonymDO;
	}
	/**
	 * Returns table name that the synonym points to
	 * 
	 * @param s : database connection 
	 * @param owner : Schema name
	 * @param name : synonymn Name
	 * @return table name that the synonym might be pointing to 
	 */
	static public String getTableNameForSynonym(Connection s, String owner, String name)
	   throws SQLException {
		SQLParam sql = null;
		try {
		sql = SQLWrapper.execute(s,
			"SELECT table_owner, table_name FROM sys.all_synonyms where owner = ? and synonym_name = ?",
			new SQLParam[] { new SQLParam(owner), new SQLParam(name)});
			OracleResultSet rs = sql.getResultSet();
			// Only the first row is used, and the target is returned as OWNER.NAME: a synonym on
			// SCOTT.EMP gives "SCOTT.EMP". The target is returned as stored, so a synonym pointing
			// at another synonym yields that synonym's name. When no row matches, execution falls
			// through to the null return after the finally block closes the result set.
			if (rs.next()) {
				String tableOwner = rs.getString("TABLE_OWNER");
				String tableName = rs.getString("TABLE_NAME");
				return tableOwner + "." + tableName;
			}
			
		
		} catch (SQLException sqlException) {
			sqlException.fillInStackTrace();
			throw sqlException;
		}finally{
			if (sql != null)
				sql.closeResultSet();
		}
		return null;
	}
	
	/**
	 * Returns privileges for user on objects fetches all privileges
	 * 
	 * @param s : database connection 
	 * @param grantee, grantor, tableSchema , tableName
	 * @return List of privileges
	 */
	static public Vector getPrivsForUserOnObject(Connection s, String grantee,String grantor, String tableSchema, String tableName)
	   throws SQLException {
		SQLParam sql = null;
		Vector returnValue = new Vector();

		try{
		// Parameters are bound in the SQL's order, with grantor first, although the method takes
		// grantee first. DISTINCT lists each privilege once, for example SELECT and INSERT.
		sql = SQLWrapper.execute(s,
			"select distinct privilege from sys.all_tab_privs where grantor = ? and grantee = ? and table_schema = ? and table_name = ?",
			new SQLParam[] { new SQLParam(grantor), new SQLParam(grantee), new SQLParam(tableSchema), new SQLParam(tableName)});
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				returnValue.addElement(rs.getString("PRIVILEGE"));
			}
		} catch (SQLException sqlException) {
			sqlException.fillInStackTrace();
			throw sqlException;
		}finally{
			if(sql != null)
				sql.closeResultSet();
		}

		return returnValue;
	}
	/**
	 * Checks whether the instance version is the same as or later than the
	 * given version
	 * 
	 * @param s
	 *            Database connection
	 * @param versionStr
	 *            version to compare against
	 * 
	 * @return version status
	 */
	static public boolean isInstanceVersionLaterCheck(Connection s, String versionStr) {
		SQLParam sql = null;
		StringBuffer dbVersion = null;
		boolean version = false;
        int checkMajor, checkMinor, checkRelease, checkUpdate = 0;
        int dbMajor, dbMinor, dbRelease, dbUpdate = 0;
		try {
		    // The version to compare against is parsed before any query runs. The code reads four
		    // entries from the returned array: major, minor, release and update.
		    int[] intArray = oracle.olap.awm.util.MiscUtils.parseDBInstanceVersionStr(versionStr);
		    checkMajor = intArray[0];
		    checkMinor = intArray[1];
		    checkRelease = intArray[2];
		    checkUpdate = intArray[3];
			// Rows are ordered by VERSION and the loop keeps the last one, so the database version
			// used is the last in that text order.
			sql = SQLWrapper.execute(s,"SELECT DISTINCT VERSION FROM PRODUCT_COMPONENT_VERSION ORDER BY VERSION");
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				dbVersion = new StringBuffer(rs.getString(1));
			}
		    intArray = oracle.olap.awm.util.MiscUtils.parseDBInstanceVersionStr(dbVersion.toString());
		    dbMajor = intArray[0];
		    dbMinor = intArray[1];
		    dbRelease = intArray[2];
		    dbUpdate = intArray[3];
			// Compares part by part, moving to the next part only on a tie, and equal versions
			// count as later. With parsed parts 11,2,0,4 against 11,2,0,3 the update decides and
			// the result is true. With 10,2,0,5 against 11,1,0,0 the major decides and the result
			// is false.
			if (dbMajor > checkMajor) {
				version = true;
			}
			else if (dbMajor == checkMajor) {
			    if (dbMinor > checkMinor) {
			        version = true;
			    }
			    else if (dbMinor == checkMinor) {
			        if (dbRelease > checkRelease) {
			            version = true;
			        }
			        else if (dbRelease == checkRelease && dbUpdate >= checkUpdate) {
   			            version = true;
			        }
			        else {
			            version = false;
			        }
			    }
			    else {
			        version = false;
			    }
			} 
			else {
				version = false;
			}
		} catch (SQLException sqlException) {
			// The failure is logged and not rethrown, so version stays false.
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.isInstanceVersionLaterCheck",
					sqlException);
			sqlException.fillInStackTrace();
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return version;
	}
	
	
	/**
	 * Check if object exists in the user's namespace
	 * 
	 * @param s
	 *            Database connection
	 * @param userSchema
	 *            User Schema
	 * @param objectName
	 *            Object Name to Check
	 * @return int value 1 indicates exists as Table
	 * 					 2 indicates exists as Views
	 * 					 3 indicates exists as Synonym
	 * 					 4 indicates exists as Dimension
	 * 					 5 indicates exists as Cube
	 * 					 0 indicates doesn't exist
	 * 
	 */
	public static int checkObjectAgainstUserNameSpace(
			Connection s,
			String userSchema,
			String objectName) throws SQLException {
		SQLParam sql = null;
		int exists = 0;
		try {
			// Both values are uppercased, so "sales" finds SALES, and the same bind array is
			// reused for all five queries.
			SQLParam[] param = new SQLParam[] { 
						new SQLParam(userSchema.toUpperCase()),
						new SQLParam(objectName.toUpperCase()) 
			};
			
			//check if objectName exists as a Table
			sql = SQLWrapper.execute(s,
					"SELECT table_name from sys.all_tables " +
					" WHERE owner = ? and table_name = ?",
					param);
			OracleResultSet rs = sql.getResultSet();
			// exists is only ever set to 1. Each block returns as soon as it is set, so a later
			// block never sees a value left by an earlier one.
			while (rs.next()) {
				exists = 1;
			}
			// Each result set is closed before the next execute reuses sql. The finally block then
			// closes only the last one, or the one open when an exception was thrown.
			if(sql != null){
				sql.closeResultSet();
			}
			// The checks run in a fixed order, and the first hit decides the code. A name that is
			// both a table and a synonym returns 1.
			if (exists == 1){
				return 1;
			}
		

			//check if objectName exists as a View
			sql = SQLWrapper.execute(s,
					"SELECT view_name from sys.all_views " +
					" WHERE owner = ? and view_name = ?",
					param);
			rs = sql.getResultSet();
			while (rs.next()) {
				exists = 1;
			}
			if(sql != null){
				sql.closeResultSet();
			}
			if (exists == 1){
				return 2;
			}
			
			//check if objectName exists as a Synonym
			sql = SQLWrapper.execute(s,
					"SELECT synonym_name from sys.all_synonyms " +
					" WHERE owner = ? and synonym_name = ?",
					param);
			rs = sql.getResultSet();
			while (rs.next()) {
				exists = 1;
			}
			if(sql != null){
				sql.closeResultSet();
			}
			if (exists == 1){
				return 3;
			}

			//check if objectName exists as a Dimension
			sql = SQLWrapper.execute(s,
					"SELECT dimension_name from sys.all_cube_dimensions " +
					" WHERE owner = ? and dimension_name = ?",
					param);
			rs = sql.getResultSet();
			while (rs.next()) {
				exists = 1;
			}
			if(sql != null){
				sql.closeResultSet();
			}
			if (exists == 1){
				return 4;
			}
			
			//check if objectName exists as a Cube
			sql = SQLWrapper.execute(s,
					"SELECT cube_name from sys.all_cubes " +
					" WHERE owner = ? and cube_name = ?",
					param);
			rs = sql.getResultSet();
			while (rs.next()) {
				exists = 1;
			}
			if(sql != null){
				sql.closeResultSet();
			}
			if (exists == 1){
				return 5;
			}
		} catch (java.sql.SQLException e) {
			e.fillInStackTrace();
			throw e;
		} finally{
			if(sql != null){
				sql.closeResultSet();
			}
		}

		// 0 means none of the five queries found the name for that owner.
		return 0;
	}
		
	/**
	 * Returns list of SQL Reserved words
	 * 
	 * @param s : database connection 
	 */
	static public List<String> GetSQLKeywords(Connection s)throws SQLException {
		SQLParam sql = null;
		
		List<String> returnValue = new ArrayList<String>();
		try {
			// Keeps only keywords flagged Y in both the reserved and res_semi columns, sorted
			// alphabetically.
			sql = SQLWrapper.execute(s, "select keyword from sys.v_$reserved_words where reserved='Y' and res_semi = 'Y' order by keyword");
						
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
				returnValue.add(rs.getString("keyword"));
			}
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.GetSQLKeywords",
					sqlException);
			sqlException.fillInStackTrace();
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		
        return returnValue;
	}

		/**
	 * Returns the value of the OLAP option
	 * @param s : database connection 
	 * @return the option value, "FALSE" if no value was found
	 */
	static public String isOLAPOn(Connection s)throws SQLException {
		SQLParam sql = null;
		// "FALSE" is returned when the OLAP option row is absent. Otherwise the raw VALUE text of
		// the last row read is returned.
		String value = "FALSE";
		try {	
			sql = SQLWrapper.execute(s,"SELECT VALUE FROM sys.V_$OPTION WHERE PARAMETER = 'OLAP'");
			OracleResultSet rs = sql.getResultSet();
			while (rs.next()) {
                                value = rs.getString(1);
                        }
		} catch (SQLException sqlException) {
			oracle.olap.awm.util.Logger.logError(
					"SchemaBO.isOLAPOn",
					sqlException);
			// Unlike the boolean version checks, a query failure here is logged and then rethrown.
			throw sqlException;
		} finally {
			if (sql != null)
				sql.closeResultSet();
		}
		return value;
	}
}
