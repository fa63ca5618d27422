/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) entries of the AwmResources2 message bundle as
 * a fixed table of key/value pairs. ResourceBundle.getBundle finds this class from the base name
 * plus the locale suffix and creates it through the public no-argument constructor. The first
 * lookup makes ListResourceBundle call getContents and copy the static table into its own map.
 * Later getString or getObject calls are answered from that map. A key missing here is looked up
 * in the parent bundle, and MissingResourceException is thrown only if no bundle in the chain has
 * it.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively by its exact name, so the class must stay
 * public and keep the base name, underscore and locale suffix unchanged. If it is renamed, zh_TW
 * users silently get the parent bundle's text instead. All lookup, caching and parent fallback
 * come from ListResourceBundle, so the only thing this subclass adds is the data returned by
 * getContents.
 */
public class AwmResources2_zh_TW extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds the bundle through this public no-argument constructor. It
     * needs no work of its own because the table is a static field and is read lazily on the first
     * key lookup, not when the object is created.
     */
    public AwmResources2_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * enumeration, and caches the result in its own map. Each row must have a String key at index
     * 0 and a non-null value at index 1. A null key or value makes that load throw
     * NullPointerException, and a non-String key causes a ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Because ListResourceBundle
        // reads it only once per instance, a change to the array after the first lookup is not
        // seen by bundles that have already loaded it.
        return contents;
    }

    /**
     * The table holds one two-element row per message: an ASCII dotted key that the rest of the
     * application looks up, followed by the localized text, mostly written as Unicode escapes.
     * Several keys appear more than once, for example CALCFACTORY.DLG.TEMPLATE,
     * BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE and AW_LAUNCH_PLUGIN.ERROR.FAILED. Because
     * loading puts each row into a map in array order, the row that appears later replaces the
     * earlier one. Brace markers such as {0} and {1} are left in the text for whichever code
     * formats the message to fill in. Their numbering must match that caller's argument order, not
     * their order within the sentence: a value may use {1} before {0}, or skip {0} entirely. A
     * written \\n places the two characters backslash and n in the string, while \n places a real
     * line break, so the NAVIGATOR.NODE.REPORTS.*.ERROR values contain backslash-n sequences
     * rather than newlines.
     */
    static final Object contents[][] = {
        {
            "MODELER.MAPPING.SHOWSQL.STATEMENT_NUM.COLUMN_NAME", "\u6558\u8ff0\u53e5\u7de8\u865f"
        }, {
            "MODELER.MAPPING.SHOWSQL.SQL.GENERATED.DLG.TITLE", "\u5df2\u7522\u751f\u7528\u65bc\u8f09\u5165 {0} \u7684 SQL"
        }, {
            "MODELER.MAPPING.SHOWSQL.SQL.BUILD_PARTITIONED_DIMENSION_MSG", "\u82e5\u8981\u6aa2\u8996\u7528\u65bc\u7dad\u8b77\u7acb\u65b9\u9ad4 {1} \u7684 SQL, \u5fc5\u9808\u5148\u7dad\u8b77\u7528\u4f86\u5206\u5272\u7acb\u65b9\u9ad4\u7684 {0} \u7dad\u5ea6."
        }, {
            "MODELER.MAPPING.SHOWSQL.SQL.BUILD_PARTITIONED_DIMENSION_TITLE", "\u672a\u7dad\u8b77\u5206\u5272\u7684\u7dad\u5ea6 {0}."
        }, {
            "SAVE_TO_LOG_DLG.FILE_EXISTS_WARNING", "{0} \u65e5\u8a8c\u6a94\u5df2\u7d93\u5b58\u5728. \u8981\u53d6\u4ee3\u5b83\u55ce?"
        }, {
            "DATATYPE.NONE", "\u7121"
        }, {
            "SQL.LOG.FILE", "SQL \u65e5\u8a8c\u6a94"
        }, {
            "SAVE.BUTTON", "\u5132\u5b58"
        }, {
            "CREATE_FROM_TEMPLATE_DLG.FILE_NOT_EXISTS_ERROR", "\u6a94\u6848 {0} \u4e0d\u5b58\u5728."
        }, {
            "MSG.SYNC.ATTRIBUTE.TITLE", "\u66f4\u65b0\u5c6c\u6027\u8cc7\u6599\u985e\u578b"
        }, {
            "MSG.SYNC.ATTRIBUTE.MSG", "\u5df2\u5c07\u5c6c\u6027\u8cc7\u6599\u985e\u578b\u5927\u5c0f\u66f4\u65b0\u6210\u8207\u4f86\u6e90\u8868\u683c\u8cc7\u6599\u985e\u578b\u5927\u5c0f\u76f8\u540c."
        }, {
            "NAMESPACE_CONFLICT_DIALOG_RESOLVE_DIM_TEMPLATE_TITLE", "\u66f4\u6b63\u532f\u5165\u4e4b\u6a23\u677f\u7684\u91cd\u8907\u540d\u7a31"
        }, {
            "NAMESPACE_CONFLICT_DIALOG_RESOLVE_AW_TEMPLATE_TITLE", "\u66f4\u6b63\u532f\u5165\u4e4b\u5206\u6790\u5de5\u4f5c\u5340\u6a23\u677f\u7684\u91cd\u8907\u540d\u7a31"
        }, {
            "NAMESPACE_CONFLICT_GRID_DUPLICATE_ENTRY_FOUND_ENTRY", "\u7db2\u683c\u4e2d\u6709\u91cd\u8907\u7684\u9805\u76ee"
        }, {
            "NAMESPACE_CONFLICT_GIRD_FIX_DUPLICATE_ENTRY", "\u4fee\u6b63\u7db2\u683c\u4e2d\u91cd\u8907\u7684\u9805\u76ee"
        }, {
            "NAMESPACE_CHECKER_INIT_MSG", "\u6b63\u5728\u8d77\u59cb\u300c\u547d\u540d\u7a7a\u9593\u300d\u6aa2\u67e5\u7a0b\u5f0f"
        }, {
            "NAMESPACE_CHECKER_INITIALIZING_MSG", "\u6b63\u5728\u8d77\u59cb..."
        }, {
            "PANEL_NAMESPACE_CONFLICT_DIALOG_TOP_LABEL", "\u5728\u300c\u540d\u7a31\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u65b0\u540d\u7a31\u4f86\u66f4\u6b63\u767c\u751f\u7684\u540d\u7a31\u885d\u7a81. \u56e0\u70ba\u9019\u4e9b\u7de8\u8f2f\u7684\u7de3\u6545, \u6240\u4ee5\u4e0d\u6703\u66f4\u65b0\u6a23\u677f\u6a94\u6848."
        }, {
            "NAMESPACE_CONFLICT_PANEL_STATUS_LABEL", "\u72c0\u614b"
        }, {
            "NAMESPACE_CONFLICT_PANEL_OBJECT_LABEL", "\u7269\u4ef6"
        }, {
            "NAMESPACE_CONFLICT_PANEL_PARENT_LABEL", "\u7236\u9805"
        }, {
            "NAMESPACE_CONFLICT_PANEL_NAME_LABEL", "\u540d\u7a31"
        }, {
            "NAMESPACE_CONFLICT_PANEL_CONFLICT.DETAILS_LABEL", "\u885d\u7a81\u8a73\u7d30\u8cc7\u8a0a"
        }, {
            "NAMESPACE_CONFLICT_PANEL_RECOMMENDED.ACTION_LABEL", "\u5efa\u8b70\u7684\u52d5\u4f5c"
        }, {
            "NAMESPACE_CONFLICT_WITH_TABLE_ERR_MSG", "{0} \u8207\u7db1\u8981\u8868\u683c {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_VIEW_ERR_MSG", "{0} \u8207\u7db1\u8981\u8996\u89c0\u8868 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_SYNONYM_ERR_MSG", "{0} \u8207\u7db1\u8981\u540c\u7fa9\u5b57 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_DIMENSION_ERR_MSG", "{0} \u8207\u7db1\u8981 olap \u7dad\u5ea6 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_CUBE_ERR_MSG", "{0} \u8207\u7db1\u8981 olap \u7acb\u65b9\u9ad4 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_MEASURE.FOLDER_ERR_MSG", "{0} \u8207\u7db1\u8981 olap \u8a08\u91cf\u8cc7\u6599\u593e {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_BUILD.PROCESS_ERR_MSG", "{0} \u8207\u7db1\u8981 olap \u7d44\u5efa\u8655\u7406\u4f5c\u696d {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_EDIT.NAME.TO.FIX.CONFLICT_MSG", "\u7de8\u8f2f\u540d\u7a31\u4f86\u4fee\u6b63\u885d\u7a81"
        }, {
            "NAMESPACE_CHECKER_SQL_INIT_ERROR_MSG", "NameSpaceChecker initialize() \u767c\u751f SQL \u7570\u5e38\u72c0\u6cc1\u932f\u8aa4"
        }, {
            "NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_TITLE", "\u540d\u7a31\u91cd\u8907\u932f\u8aa4"
        }, {
            "NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_MSG", "\u5fc5\u9808\u89e3\u6c7a\u532f\u5165\u6a23\u677f\u6642\u767c\u751f\u7684\u91cd\u8907\u540d\u7a31\u932f\u8aa4."
        }, {
            "NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_CONFLICT_DUP_MSG", "\u6709\u5176\u4ed6\u4f7f\u7528\u9019\u500b\u540d\u7a31\u7684 11g \u968e\u5c64, \u5c64\u7d1a\u6216\u5c6c\u6027."
        }, {
            "NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_RECOMMEND_DUP_MSG", "\u7de8\u8f2f 11g \u6a21\u578b\u540d\u7a31, \u4ee5\u78ba\u5b9a\u968e\u5c64, \u5c64\u7d1a\u548c\u5c6c\u6027\u90fd\u662f\u552f\u4e00\u7684."
        }, {
            "NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_CONFLICT_DUP_MSG", "\u6709\u5176\u4ed6\u4f7f\u7528\u9019\u500b\u540d\u7a31\u7684 olap \u7dad\u5ea6, \u7acb\u65b9\u9ad4\u6216\u8a08\u91cf\u8cc7\u6599\u593e."
        }, {
            "NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_RECOMMEND_DUP_MSG", "\u7de8\u8f2f\u540d\u7a31, \u4ee5\u78ba\u5b9a olap \u7dad\u5ea6, \u7acb\u65b9\u9ad4\u548c\u8a08\u91cf\u8cc7\u6599\u593e\u540d\u7a31\u90fd\u662f\u552f\u4e00\u7684."
        }, {
            "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.TITLE", "\u5f9e\u6a23\u677f\u5efa\u7acb"
        }, {
            "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.MESSAGE", "\u5f9e\u6a23\u677f\u5efa\u7acb..."
        }, {
            "NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_MSG", "\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d. \u540d\u7a31\u5c07\u91cd\u8a2d\u70ba\u5176\u539f\u59cb\u532f\u5165\u7684\u503c."
        }, {
            "NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_TITLE", "\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d"
        }, {
            "NAMESPACE_CHECK_NAME_INVALID_MSG", "\u63d0\u4f9b\u7684\u540d\u7a31 {0} \u4e0d\u662f\u4e00\u500b\u6709\u6548\u7684\u540d\u7a31."
        }, {
            "NAMESPACE_CHECK_NAME_INVALID_TITLE", "\u540d\u7a31\u7121\u6548"
        }, {
            "NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_MSG", "\u63d0\u4f9b\u7684\u540d\u7a31 {0} \u4e0d\u53ef\u4ee5\u662f SQL \u95dc\u9375\u5b57."
        }, {
            "NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_TITLE", "\u540d\u7a31\u7121\u6548"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE", "\u4f7f\u7528\u8005\u5fc5\u9808\u5177\u6709\u8868\u683c\u7684\u300c\u67e5\u8a62\u91cd\u65b0\u5beb\u5165\u300d\u6b0a\u9650"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE_TIP", "\u4f7f\u7528\u8005\u6c92\u6709\u8868\u683c\u7684\u300c\u67e5\u8a62\u91cd\u65b0\u5beb\u5165\u300d\u6b0a\u9650"
        }, {
            "MODELVIEW.OLAPI.DIM_VIEW.DIMENSION_ORDER.LABEL", "\u7dad\u5ea6\u9806\u5e8f"
        }, {
            "MODELVIEW.OLAPI.HIER_VIEW.HIERARCHY_ORDER.LABEL", "\u968e\u5c64\u9806\u5e8f"
        }, {
            "MODELVIEW.OLAPI.HIER_VIEW.DEPTH.LABEL", "\u6df1\u5ea6"
        }, {
            "CONFIG.DIALOG.GENERAL", "\u4e00\u822c"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.SETTINGS", "\u7dad\u8b77\u65e5\u8a8c\u8a2d\u5b9a\u503c"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL", "\u7dad\u8b77\u65e5\u8a8c\u8a18\u9304\u5c64\u7d1a"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.ACTION", "\u52d5\u4f5c"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.NOTICE", "\u901a\u77e5"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.INFO", "\u8cc7\u8a0a"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.STATS", "\u7d71\u8a08\u8cc7\u6599"
        }, {
            "CONFIG.DIALOG.MAINTENANCE.LOG.MAX.ERRORS", "\u6bcf\u4e00\u932f\u8aa4\u6b65\u9a5f\u8a18\u9304\u7684\u932f\u8aa4\u6578\u76ee\u4e0a\u9650"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS", "\u7acb\u65b9\u9ad4\u62d2\u7d55\u7684\u8a18\u9304\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_TITLE", "\u62d2\u7d55\u7684\u8a18\u9304"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_MESSAGE", "\u6c92\u6709\u62d2\u7d55\u7684\u8a18\u9304"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_STEPS", "\u7dad\u8b77\u6b65\u9a5f"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_SUMMARY", "\u7dad\u8b77\u8f09\u5165\u6458\u8981"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_TABLE", "\u7dad\u8b77\u8a73\u7d30\u8cc7\u8a0a"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_LOG_HEADER", "\u7dad\u8b77\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_LOG_BUSYBAR", "\u6b63\u5728\u8d77\u59cb\u7dad\u8b77\u65e5\u8a8c"
        }, {
            "SAVE_TO_TEMPLATE_DLG.OPTIONS_TAB_FILEFORMAT_OPTIONS", "\u63cf\u8ff0\u8cc7\u6599\u683c\u5f0f"
        }, {
            "PROPERTY_VIEWER.ATTRIBUTE.DELETE", "\u522a\u9664\u5c6c\u6027"
        }, {
            "PROPERTY_VIEWER.ATTRIBUTE.DELETE.TIME.MSG", "\u7121\u6cd5\u522a\u9664 {0} \u5c6c\u6027, \u56e0\u70ba {1} \u6642\u9593\u7dad\u5ea6\u81f3\u5c11\u9700\u8981\u4e09\u500b\u6642\u9593\u5c6c\u6027 (\u7d50\u675f\u65e5\u671f, \u6642\u8ddd, \u958b\u59cb\u65e5\u671f) \u4e2d\u7684\u5169\u500b\u5c6c\u6027"
        }, {
            "PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG", "\u6642\u9593\u7dad\u5ea6\u53ea\u80fd\u6709\u985e\u578b {0} \u7684\u4e00\u500b\u5c6c\u6027. \u5c07\u5c6c\u6027 {1} \u5132\u5b58\u70ba\u985e\u578b {0} \u6703\u5c07\u6b64\u985e\u578b {0} \u4e4b\u7dad\u5ea6\u7684\u4efb\u4f55\u5176\u4ed6\u5c6c\u6027\u8b8a\u66f4\u70ba\u985e\u578b {2}. \u8981\u7e7c\u7e8c\u55ce?"
        }, {
            "PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG2", "\u7dad\u5ea6\u53ea\u80fd\u6709\u985e\u578b {0} \u7684\u4e00\u500b\u5c6c\u6027. \u5c07\u5c6c\u6027 {1} \u5132\u5b58\u70ba\u985e\u578b {0} \u6703\u5c07\u6b64\u985e\u578b {0} \u4e4b\u7dad\u5ea6\u7684\u4efb\u4f55\u5176\u4ed6\u5c6c\u6027\u8b8a\u66f4\u70ba\u985e\u578b {2}. \u8981\u7e7c\u7e8c\u55ce?"
        }, {
            "CUBE.MAP.FROM.COND", "\u5f9e"
        }, {
            "MODELER.MAP.DROP.ADD.REPLACE.MESSAGE", "\u6309\u300c\u65b0\u589e\u300d\u6309\u9215\u5728\u8cc7\u6599\u6b04 \"{0}\" \u63d2\u5165\u5176\u4ed6\u5c0d\u61c9, \u6216\u8005\u6309\u300c\u53d6\u4ee3\u300d\u6309\u9215\u4f86\u8b8a\u66f4\u73fe\u6709\u7684\u5c0d\u61c9."
        }, {
            "MAP.DRAG.DROP.ADD", "\u65b0\u589e"
        }, {
            "MAP.DRAG.DROP.REPLACE", "\u53d6\u4ee3"
        }, {
            "MAP.DRAG.DROP.CANCEL", "\u53d6\u6d88"
        }, {
            "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.HIERARCHY_DATA_CONS.LABEL", "\u968e\u5c64\u8cc7\u6599\u9650\u5236\u689d\u4ef6"
        }, {
            "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.SKIP_LEVEL.LABEL", "\u5141\u8a31\u7565\u904e\u5c64\u7d1a\u8cc7\u6599"
        }, {
            "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.RAGGED.LABEL", "\u5141\u8a31\u4e0d\u540c\u5c64\u7d1a\u8cc7\u6599"
        }, {
            "MODELER.CUBE.CUBESCRIPT.ERROR.INVALID.NAME2", "\u300c\u7acb\u65b9\u9ad4\u547d\u4ee4\u6a94\u300d\u540d\u7a31\u4e0d\u53ef\u4ee5\u662f\u4e0b\u5217\u5176\u4e2d\u4e4b\u4e00: AGGREGATE, ANALYZE, CLEAR, DML, EXECUTE, LOAD, MODEL, OLAP, PLSQL, SOLVE \u6216 SUM."
        }, {
            "NAVIGATOR.OLAPI.WORKSPACE.MENU.SAVE_TO_11GTEMPLATE_NEW", "\u5efa\u7acb\u7528\u65bc 10g \u5206\u6790\u5de5\u4f5c\u5340 {0} \u7684 11g \u5347\u7d1a\u6a23\u677f..."
        }, {
            "MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_TITLE_NEW", "\u5efa\u7acb\u7528\u65bc 10g \u5206\u6790\u5de5\u4f5c\u5340 {0} \u7684 11g \u5347\u7d1a\u6a23\u677f"
        }, {
            "MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_CONFLICT_LABEL", "OLAP \u5728\u5efa\u7acb 11g \u5347\u7d1a\u6a23\u677f\u6642, \u89e3\u6c7a\u4e86\u4e0b\u5217\u547d\u540d\u885d\u7a81."
        }, {
            "MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DBCOMPATIBLE_ERRMSG", "\u8cc7\u6599\u5eab\u76f8\u5bb9\u7684\u7248\u672c\u5fc5\u9808\u662f 11.2 \u6216\u66f4\u9ad8\u7684\u7248\u672c, \u624d\u80fd\u5efa\u7acb 11g \u5347\u7d1a\u6a23\u677f."
        }, {
            "APP.ABOUT.TEXT", "\u95dc\u65bc"
        }, {
            "APP.ABOUT.PLUGINS", "Plugin"
        }, {
            "APP.ABOUT.PLUGINS.NAME", "\u540d\u7a31"
        }, {
            "APP.ABOUT.PLUGINS.VERSION", "\u7248\u672c"
        }, {
            "APP.ABOUT.PLUGINS.STATUS", "\u72c0\u614b"
        }, {
            "APP.ABOUT.PLUGINS.DESC", "\u63cf\u8ff0"
        }, {
            "APP.ABOUT.PLUGINS.LOADED", "\u5df2\u8f09\u5165"
        }, {
            "APP.ABOUT.PLUGINS.SKIPPED", "\u5df2\u7565\u904e"
        }, {
            "APP.ABOUT.PROPERTIES", "\u7279\u6027"
        }, {
            "APP.ABOUT.PROPERTIES.NAME", "\u540d\u7a31"
        }, {
            "APP.ABOUT.PROPERTIES.VALUE", "\u503c"
        }, {
            "PROPERTY_VIEWER.DERIVED.MEASURE.DELETE", "\u522a\u9664\u8a08\u7b97\u7684\u8a08\u91cf"
        }, {
            "PROPERTY_VIEWER.DERIVED.MEASURE.DELETE.MSG", "\u78ba\u5b9a\u8981\u522a\u9664\u8a08\u7b97\u7684\u8a08\u91cf {0} \u55ce?\n"
        }, {
            "PROPERTY_VIEWER.DERIVED.MEASURE.PROGRAM.DELETE", "\u9023\u9396\u522a\u9664 OLAP DML \u7a0b\u5f0f {0}\n"
        }, {
            "PROPERTY_VIEWER.CUBE.DELETE", "\u522a\u9664 CUBE"
        }, {
            "PROPERTY_VIEWER.CUBE.DELETE.MSG", "\u78ba\u5b9a\u8981\u522a\u9664 {0} \u7acb\u65b9\u9ad4\u55ce?"
        }, {
            "PROPERTY_VIEWER.CUBE.PROGRAM.DELETE", "\u522a\u9664 OLAP DML \u51fd\u6578 {0} \u7684\u7a0b\u5f0f\u78bc"
        }, {
            "PROGRAM.CALC.FUNCTION.NAME.TITLE", "\u7a0b\u5f0f\u540d\u7a31"
        }, {
            "PROGRAM.CALC.SPECIFY.FUNCTION.NAME", "\u8acb\u6307\u5b9a\u7a0b\u5f0f\u540d\u7a31"
        }, {
            "PROGRAM.CALC.SPECIFY.FUNCTION.DUPLICATE_NAME", "\u5df2\u7d93\u6709\u540d\u70ba {0} \u7684\u7a0b\u5f0f.  \u8acb\u6307\u5b9a\u4e00\u500b\u552f\u4e00\u7684\u7a0b\u5f0f\u540d\u7a31."
        }, {
            "PROGRAM.CALC.COMPILE.RESULTS", "\u7a0b\u5f0f\u7de8\u8b6f\u7d50\u679c"
        }, {
            "PROGRAM.CALC.COMPILE.NO.ERROR", "\u60a8\u7684\u7a0b\u5f0f\u7de8\u8b6f\u6b63\u78ba\u7121\u8aa4"
        }, {
            "PROGRAM.CALC.FUNCTION.NAME", "\u7a0b\u5f0f\u540d\u7a31:"
        }, {
            "PROGRAM.CALC.FUNCTION.BODY", "\u7a0b\u5f0f\u4e3b\u9ad4:"
        }, {
            "PROGRAM.CALC.FUNCTION.COMPILE", "\u7de8\u8b6f\u7a0b\u5f0f"
        }, {
            "PROGRAM.CALC.WORKSHEET", "OLAP Worksheet..."
        }, {
            "PROGRAM.CALC.DML.HELP", "OLAP DML \u8a9e\u8a00\u8aaa\u660e..."
        }, {
            "PROGRAM.CALC.EXPRESSION.COMPILE", "\u7de8\u8b6f\u8868\u793a\u5f0f"
        }, {
            "PROGRAM.CALC.EXPRESSION.COMPILE.SUCCCESS", "\u5df2\u9806\u5229\u7de8\u8b6f\u8868\u793a\u5f0f."
        }, {
            "CALC.DATA.TYPE", "\u8cc7\u6599\u985e\u578b:"
        }, {
            "CALC.OLAP.DML", "OLAP DML:"
        }, {
            "CALC.OLAP.DML.FUNCTION", "OLAP DML \u51fd\u6578"
        }, {
            "CALC.OLAP.DML.EXPRESSION", "OLAP DML \u8868\u793a\u5f0f"
        }, {
            "CALC.OLAP.DML.GROUP", "OLAP DML"
        }, {
            "CALC.SAVE.DML.TITLE", "\u5c07 OLAP DML \u51fd\u6578\u5132\u5b58\u81f3\u6a94\u6848"
        }, {
            "CALC.SAVE.DML.MSG", "\u60a8\u8981\u5c07\u7528\u65bc\u8a08\u7b97\u4e4b\u8a08\u91cf\u7684 OLAP DML \u7a0b\u5f0f\u5132\u5b58\u81f3 {0} \u55ce?"
        }, {
            "XML.IMPORT.CREATE.DML", "\u60a8\u8981\u540c\u6642\u5f9e {0} \u500b\u6a94\u6848\u5efa\u7acb OLAP DML \u7a0b\u5f0f\u55ce?"
        }, {
            "XML.IMPORT.CREATE.DML.TITLE", "\u532f\u5165 DML \u7a0b\u5f0f"
        }, {
            "IMPORT.XML.WARNING", "\u532f\u5165\u6210\u529f, \u4f46\u51fa\u73fe\u4e0b\u5217\u8b66\u544a\n{0}"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_COMPLETED_TITLE", "\u7dad\u8b77\u72c0\u614b"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_COMPLETED_MESSAGE", "\u7dad\u8b77\u5b8c\u6210"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_ID", "\u7dad\u8b77 ID"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_QUERYTIMER", "\u91cd\u65b0\u6574\u7406:"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_DETAILTABLE", "\u8a73\u7d30\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_SUMMARYTABLE", "\u6458\u8981\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_PROGRESSBAR_MESSAGE", "\u5df2\u7d93\u5b8c\u6210 {0}, \u5171 {1}"
        }, {
            "UMODELER.MAPPING.TABLE.COLUMN.NOT.FOUND.MSG", "\u627e\u4e0d\u5230 {0} \u7684\u76f8\u7b26\u8cc7\u6599\u6b04"
        }, {
            "UMODELER.MAPPING.TABLEVIEW.TABLE.NOT.FOUND.MSG", "\u627e\u4e0d\u5230\u8868\u683c. \u9078\u53d6\u7db1\u8981\u6aa2\u8996\u5668\u4e2d\u7684\u8868\u683c, \u7136\u5f8c\u518d\u6b21\u5617\u8a66\u300c\u661f\u72c0\u7db1\u8981\u81ea\u52d5\u5c0d\u61c9\u300d."
        }, {
            "UMODELER.MAPPING.GRAPHICALVIEW.TABLE.NOT.FOUND.MSG", "\u627e\u4e0d\u5230\u8868\u683c. \u4f7f\u7528\u7db1\u8981\u6aa2\u8996\u5668\u4f86\u65b0\u589e\u8868\u683c, \u7136\u5f8c\u518d\u6b21\u5617\u8a66\u300c\u661f\u72c0\u7db1\u8981\u81ea\u52d5\u5c0d\u61c9\u300d."
        }, {
            "MODELER.DS.ACCESS_SETTING_PANEL.SELECT", "\u9078\u53d6"
        }, {
            "MODELER.DS.ACCESS_SETTING_PANEL.INSERT", "\u63d2\u5165"
        }, {
            "MODELER.DS.ACCESS_SETTING_PANEL.UPDATE", "\u66f4\u65b0"
        }, {
            "MODELER.DS.ACCESS_SETTING_PANEL.DELETE", "\u522a\u9664"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL", "\u5916\u89c0\u8207\u611f\u89ba (\u9700\u8981\u91cd\u65b0\u555f\u52d5 AWM.)"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.CROSS", "\u8de8\u5e73\u53f0"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.NATIVE", "\u539f\u751f"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.METAL", "\u91d1\u5c6c"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.ORACLE", "Oracle"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.ORACLE2", "Oracle 2"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.ORACLE.BROWSER", "Oracle Browser"
        }, {
            "CONFIG.DIALOG.LOOK.FEEL.WINDOWS", "Windows"
        }, {
            "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.AGGREGATION", "\u5df2\u66f4\u6539\u7acb\u65b9\u9ad4\u805a\u7e3d"
        }, {
            "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.REAGG", "\u4e0b\u5217\u7de8\u8f2f\u8b8a\u66f4\u5c07\u6703\u4f7f\u7acb\u65b9\u9ad4\u4e2d\u7684\u8cc7\u6599\u8b8a\u5f97\u4e0d\u4e00\u81f4. \u61c9\u5c07\u7acb\u65b9\u9ad4\u4e2d\u7684\u8cc7\u6599\u91cd\u65b0\u805a\u7e3d. \u8981\u7e7c\u7e8c?"
        }, {
            "TABLE.DIALOG.FETCHED.IN.N.SECONDS", " {0} \u79d2\u5f8c"
        }, {
            "PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.MESSAGE", "\u5982\u679c\u60a8\u5728\u7dad\u5ea6 {1} \u4e0a\u95dc\u9589\u300c\u555f\u7528\u5177\u9ad4\u5316\u8996\u89c0\u8868\u91cd\u65b0\u6574\u7406\u300d, \u5c07\u6703\u5728\u7acb\u65b9\u9ad4 {0} \u4e0a\u95dc\u9589\u300c\u555f\u7528\u5177\u9ad4\u5316\u8996\u89c0\u8868\u91cd\u65b0\u6574\u7406\u300d\u548c\u300c\u555f\u7528\u67e5\u8a62\u91cd\u65b0\u5beb\u5165\u300d .  \u60a8\u8981\u95dc\u9589\u5b83\u55ce?"
        }, {
            "PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.TITLE", "\u95dc\u9589\u7dad\u5ea6\u5177\u9ad4\u5316\u8996\u89c0\u8868"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES_TIP2", "\u7acb\u65b9\u9ad4\u8cc7\u6599\u985e\u578b\u4e0d\u662f NUMBER, VARCHAR2, NVARCHAR2 \u6216 DATETIME."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES2", "\u7acb\u65b9\u9ad4\u8cc7\u6599\u985e\u578b\u5fc5\u9808\u662f NUMBER, VARCHAR2, NVARCHAR2 \u6216 DATETIME."
        }, {
            "BUILD_WIZARD.STATUS.BUILD_ABORTED_MESSAGE", "\u5df2\u4e2d\u6b62\u7dad\u8b77 ID {0}"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_ATTEMPTINGABORT_MESSAGE", "\u6b63\u5728\u5617\u8a66\u4e2d\u6b62\u7dad\u8b77 ID {0}"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_ERROR_MESSAGE", "\u7dad\u8b77 ID {0} \u5b8c\u6210, \u932f\u8aa4 {1}"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT", "\u300c\u968e\u5c64\u5c64\u7d1a\u6210\u54e1\u300d\u5c0d\u61c9\u5fc5\u9808\u4e00\u81f4"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT_TIP", "\u5c64\u7d1a\u6210\u54e1\u5728\u591a\u500b\u7dad\u5ea6\u968e\u5c64\u4e2d\u4ee5\u4e0d\u540c\u65b9\u5f0f\u5c0d\u61c9. \u82e5\u662f\u7acb\u65b9\u9ad4\u5177\u9ad4\u5316\u8996\u89c0\u8868, \u5c64\u7d1a\u6210\u54e1\u5728\u6240\u6709\u968e\u5c64\u4e2d\u5fc5\u9808\u4ee5\u76f8\u540c\u65b9\u5f0f\u5c0d\u61c9."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT", "\u300c\u968e\u5c64\u5c6c\u6027\u300d\u5c0d\u61c9\u5fc5\u9808\u4e00\u81f4"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT_TIP", "\u5c64\u7d1a\u5c6c\u6027\u5728\u591a\u500b\u7dad\u5ea6\u968e\u5c64\u4e2d\u4ee5\u4e0d\u540c\u65b9\u5f0f\u5c0d\u61c9. \u82e5\u662f\u7acb\u65b9\u9ad4\u5177\u9ad4\u5316\u8996\u89c0\u8868, \u5c64\u7d1a\u5c6c\u6027\u5728\u6240\u6709\u968e\u5c64\u4e2d\u5fc5\u9808\u4ee5\u76f8\u540c\u65b9\u5f0f\u5c0d\u61c9."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT", "\u7acb\u65b9\u9ad4\u5c0d\u61c9\u5fc5\u9808\u4e00\u81f4"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT_TIP", "\u8a08\u91cf\u6216\u7dad\u5ea6\u5c0d\u61c9\u81f3\u4e0d\u540c\u7684\u4e8b\u5be6\u8868\u683c. \u5c31\u7acb\u65b9\u9ad4\u5177\u9ad4\u5316\u8996\u89c0\u8868\u800c\u8a00, \u4e00\u500b\u7acb\u65b9\u9ad4\u4e2d\u7684\u6240\u6709\u8a08\u91cf\u8207\u7dad\u5ea6\u90fd\u5fc5\u9808\u5c0d\u61c9\u81f3\u76f8\u540c\u7684\u4e8b\u5be6\u8868\u683c."
        }, {
            "PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.ALTER", "\u5c07\u66f4\u6539 {1} \u7dad\u5ea6\u6240\u53c3\u7167\u7684 {0} \u500b\u7acb\u65b9\u9ad4. \u9019\u4e9b\u7acb\u65b9\u9ad4\u4e2d\u7684\u6240\u6709\u8cc7\u6599\u90fd\u5c07\u88ab\u522a\u9664."
        }, {
            "PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.DROP", "\u5c07\u6703\u522a\u9664 {1} \u7dad\u5ea6\u6240\u53c3\u7167\u7684 {0} \u500b\u7acb\u65b9\u9ad4. "
        }, {
            "PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.QN", "\u8981\u522a\u9664\u6b64\u7dad\u5ea6\u55ce?"
        }, {
            "NAVIGATOR.NODE.REPORTS.TOP_LEVEL.LABEL", "\u5831\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_ANALYTIC_WORKSPACES.LABEL", "\u6240\u6709\u5206\u6790\u5de5\u4f5c\u5340"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEWS.LABEL", "\u6240\u6709\u5177\u9ad4\u5316\u8996\u89c0\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEW_LOGS.LABEL", "\u6240\u6709\u5177\u9ad4\u5316\u8996\u89c0\u8868\u65e5\u8a8c"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_METADATA_VERSION.LABEL", "\u5206\u6790\u5de5\u4f5c\u5340\u63cf\u8ff0\u8cc7\u6599\u7248\u672c"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_DICTIONARY_REPORTS.LABEL", "OLAP \u8aaa\u660e\u5831\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSIONS.LABEL", "\u6240\u6709\u7dad\u5ea6"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_LEVELS.LABEL", "\u6240\u6709\u7dad\u5ea6\u5c64\u7d1a"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES.LABEL", "\u6240\u6709\u7dad\u5ea6\u5c6c\u6027"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES_VISIBILITY.LABEL", "\u6240\u6709\u7dad\u5ea6\u5c6c\u6027\u53ef\u8996\u6027"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHIES.LABEL", "\u6240\u6709\u7dad\u5ea6\u968e\u5c64"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_LEVELS.LABEL", "\u6240\u6709\u7dad\u5ea6\u968e\u5c64\u5c64\u7d1a"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEWS.LABEL", "\u6240\u6709\u7dad\u5ea6\u968e\u5c64\u8996\u89c0\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEW_COLUMNS.LABEL", "\u6240\u6709\u7dad\u5ea6\u968e\u5c64\u8996\u89c0\u8868\u8cc7\u6599\u6b04"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_CALCULATED_MEMBERS.LABEL", "\u6240\u6709\u7dad\u5ea6\u8a08\u7b97\u6210\u54e1"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_MODELS.LABEL", "\u6240\u6709\u7dad\u5ea6\u6a21\u578b"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEWS.LABEL", "\u6240\u6709\u7dad\u5ea6\u8996\u89c0\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEW_COLUMNS.LABEL", "\u6240\u6709\u7dad\u5ea6\u8996\u89c0\u8868\u8cc7\u6599\u6b04"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_CUBES.LABEL", "\u6240\u6709\u7acb\u65b9\u9ad4"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_CUBE_DIMENSIONALITY.LABEL", "\u6240\u6709\u7acb\u65b9\u9ad4\u7dad\u5ea6\u7a7a\u9593"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_CUBE_MEASURES.LABEL", "\u6240\u6709\u7acb\u65b9\u9ad4\u8a08\u91cf"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEWS.LABEL", "\u6240\u6709\u7acb\u65b9\u9ad4\u8996\u89c0\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEW_COLUMNS.LABEL", "\u6240\u6709\u7acb\u65b9\u9ad4\u8996\u89c0\u8868\u8cc7\u6599\u6b04"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDERS.LABEL", "\u6240\u6709\u8a08\u91cf\u8cc7\u6599\u593e"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDER_CONTENTS.LABEL", "\u6240\u6709\u8a08\u91cf\u8cc7\u6599\u593e\u5167\u5bb9"
        }, {
            "NAVIGATOR.NODE.REPORTS.ALL_BUILD_PROCESSES.LABEL", "\u6240\u6709\u7d44\u5efa\u8655\u7406\u4f5c\u696d"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_DBA_REPORTS.LABEL", "OLAP DBA \u5831\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_SIZE.LABEL", "\u5206\u6790\u5de5\u4f5c\u5340\u5927\u5c0f"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_SIZE.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\ndba_lobs\\ndba_segments"
        }, {
            "NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.LABEL", "\u968e\u6bb5\u4f5c\u696d\u8cc7\u6e90"
        }, {
            "NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\nv_$sesstat\\nv_$statname\\nv_$session"
        }, {
            "NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.LABEL", "\u5df2\u9023\u9644 AW"
        }, {
            "NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\nv_$aw_olap\\nv_$aw_calc\\nv_$session"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.LABEL", "\u4f7f\u7528 OLAP PGA"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\nv_$pgastat\\nv_$aw_calc"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.LABEL", "OLAP PGA \u4f7f\u7528\u72c0\u6cc1 (\u6bcf\u4e00\u4f7f\u7528\u8005)"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\nv_$process\\nv_$aw_calc\\nv_$session"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.LABEL", "AW \u8b80\u5beb"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\ngv_$aw_olap\\ngv_$aw_calc\\ngv_$session\\ngv_$aw_longops"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.LABEL", "AW \u7b49\u5f85\u4e8b\u4ef6"
        }, {
            "NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8\u4e0b\u5217\u7269\u4ef6\u7684 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868.\\nv_$aw_olap\\nv_$active_session_history\\nv_$session"
        }, {
            "NAVIGATOR.NODE.REPORTS.OLAP_SECURITY_REPORTS.LABEL", "OLAP \u5b89\u5168\u5831\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.PRIVS_ON_AW_TABLES.LABEL", "AW$ \u8868\u683c\u7684\u6b0a\u9650"
        }, {
            "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOCS.LABEL", "\u8cc7\u6599\u5b89\u5168\u89d2\u8272\u6587\u4ef6"
        }, {
            "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOC_CONTENTS.LABEL", "\u8cc7\u6599\u5b89\u5168\u89d2\u8272\u6587\u4ef6\u5167\u5bb9"
        }, {
            "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.LABEL", "\u8cc7\u6599\u5b89\u5168\u8a73\u7d30\u8cc7\u8a0a"
        }, {
            "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.ERROR", "\u5fc5\u9808\u6388\u4e88\u60a8 dba_xds_instance_sets \u8996\u89c0\u8868\u7684 OLAP_XS_ADMIN \u89d2\u8272\u6216 SELECT \u6b0a\u9650\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868."
        }, {
            "NAVIGATOR.NODE.REPORTS.MAINTENANCE_REPORTS.LABEL", "\u7dad\u8b77\u5831\u8868"
        }, {
            "NAVIGATOR.NODE.REPORTS.JOBS_SCHEDULED.LABEL", "\u6392\u5b9a\u7684\u5de5\u4f5c"
        }, {
            "NAVIGATOR.NODE.REPORTS.JOBS_RUNNING.LABEL", "\u57f7\u884c\u4e2d\u7684\u5de5\u4f5c"
        }, {
            "NAVIGATOR.NODE.REPORTS.JOBS_HISTORY.LABEL", "\u5de5\u4f5c\u6b77\u53f2\u8a18\u9304"
        }, {
            "NAVIGATOR.NODE.REPORTS.JOBS_SLAVES.LABEL", "\u5f9e\u5c6c\u5de5\u4f5c"
        }, {
            "NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG.LABEL", "\u5b8c\u6574\u7dad\u8b77\u65e5\u8a8c"
        }, {
            "NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_ALL_MAINT_PROC.LABEL", "\u6240\u6709\u7dad\u8b77\u8655\u7406\u4f5c\u696d\u7684\u6458\u8981\u8cc7\u8a0a"
        }, {
            "NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_LAST_MAINT_PROC.LABEL", "\u4e0a\u6b21\u7dad\u8b77\u8655\u7406\u4f5c\u696d\u7684\u6458\u8981\u8cc7\u8a0a"
        }, {
            "NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG_10G.LABEL", "\u5b8c\u6574\u7dad\u8b77\u65e5\u8a8c (10g)"
        }, {
            "NAVIGATOR.DELETE_OBJECTS_CONFIRMATION.TEXT", "\u78ba\u5b9a\u8981\u5c07\u7269\u4ef6 {0} \u522a\u9664?"
        }, {
            "NAVIGATOR.DELETE_OBJECTS_ERROR.TEXT", "\u522a\u9664\u7269\u4ef6 {0} \u6642\u767c\u751f\u932f\u8aa4\n"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.LABEL", "\u522a\u9664"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.YES", "\u662f"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.NO", "\u5426"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.SELECTALL", "\u5168\u9078"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.DESELECTALL", "\u53d6\u6d88\u5168\u9078"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.GENERIC_NAME", "\u7269\u4ef6"
        }, {
            "NAVIGATOR.CANNOT_DELETE_MEASURE_DEPENDENCY_MSG", "\u76ee\u524d\u81f3\u5c11\u6709\u4e00\u500b\u8a08\u7b97\u7684\u8a08\u91cf\u4ecd\u53c3\u7167\u8a08\u91cf {0}, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR.CANNOT_DELETE_MEASURE_CUBE_DEPENDENCY_MSG", "\u76ee\u524d\u81f3\u5c11\u6709\u4e00\u500b\u7acb\u65b9\u9ad4\u805a\u7e3d\u898f\u5247\u4ecd\u53c3\u7167\u8a08\u91cf {0}, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_DEPENDENCY_MSG", "\u76ee\u524d\u81f3\u5c11\u6709\u4e00\u500b\u5176\u4ed6\u4e4b\u8a08\u7b97\u7684\u8a08\u91cf\u4ecd\u53c3\u7167\u8a08\u7b97\u7684\u8a08\u91cf {0}, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_CUBE_DEPENDENCY_MSG", "\u76ee\u524d\u81f3\u5c11\u6709\u4e00\u500b\u7acb\u65b9\u9ad4\u805a\u7e3d\u898f\u5247\u4ecd\u53c3\u7167\u8a08\u7b97\u7684\u8a08\u91cf {0}, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR.CANNOT_DELETE_CUBE_SCRIPT_MSG", "\u7121\u6cd5\u522a\u9664\u7cfb\u7d71\u9810\u8a2d\u7acb\u65b9\u9ad4\u547d\u4ee4\u6a94 {0}."
        }, {
            "MODELER.ATTRIBUTES.SYNC.DATA_TYPE", "\u5075\u6e2c\u8cc7\u6599\u985e\u578b(&T)"
        }, {
            "MODELER.ATTRIBUTE.INTERVAL.DATATYPE.INDEX.ERROR", "\u60a8\u4e0d\u80fd\u6709\u958b\u555f\u300c\u7d22\u5f15\u300d\u4e4b INTERVAL \u8cc7\u6599\u985e\u578b\u7684\u300c\u5c6c\u6027\u300d."
        }, {
            "MODELER.ATTRIBUTE.BINARY.DATATYPE.INDEX.ERROR", "\u60a8\u4e0d\u80fd\u6709\u958b\u555f\u300c\u7d22\u5f15\u300d\u4e4b BINARY \u8cc7\u6599\u985e\u578b\u7684\u300c\u5c6c\u6027\u300d."
        }, {
            "MODELER.ATTRIBUTE.INTERVAL.DATATYPE.SPREADED.ERROR", "\u60a8\u4e0d\u80fd\u6709\u958b\u555f\u300c\u5c64\u7d1a\u5c6c\u6027\u8cc7\u6599\u6b04\u300d\u4e4b INTERVAL \u8cc7\u6599\u985e\u578b\u7684\u300c\u5c6c\u6027\u300d."
        }, {
            "MODELER.ATTRIBUTE.BINARY.DATATYPE.SPREADED.ERROR", "\u60a8\u4e0d\u80fd\u6709\u958b\u555f\u300c\u5c64\u7d1a\u5c6c\u6027\u8cc7\u6599\u6b04\u300d\u4e4b BINARY \u8cc7\u6599\u985e\u578b\u7684\u300c\u5c6c\u6027\u300d."
        }, {
            "MODELER.MNT.SCRIPT.PANEL.COMMAND.LABEL", "{1} \u7684 {0}"
        }, {
            "MODELER.MNT.SCRIPT.ERROR.MORE_THAN_ONE_WORKSPACE", "\u7dad\u8b77\u547d\u4ee4\u6a94\u53ea\u80fd\u53c3\u7167\u55ae\u4e00\u5206\u6790\u5de5\u4f5c\u5340\u4e2d\u7684\u7269\u4ef6."
        }, {
            "BUILD_WIZARD.REPORT.RUNNING_ERROR_MESSAGE", "\u300c\u7dad\u8b77\u5de5\u4f5c\u300d{0} \u4e0d\u662f\u5728\u57f7\u884c\u4e2d\u7684\u4f47\u5217\u4e2d"
        }, {
            "BUILD_WIZARD.REPORT.SCHEDULED_ERROR_MESSAGE", "\u300c\u7dad\u8b77\u5de5\u4f5c\u300d{0} \u4e0d\u662f\u5728\u6392\u5b9a\u7684\u4f47\u5217\u4e2d"
        }, {
            "INVALID_CUBE_MAPPING_UNION_MAPS_AND_FILTER_ERR_MSG", "\u7121\u6548\u7684\u5c0d\u61c9 - \u4e0d\u80fd\u6709\u5c0d\u61c9\u5230\u591a\u500b\u4e8b\u5be6\u8868\u683c\u7684\u7be9\u9078\u689d\u4ef6\u548c\u806f\u96c6\u5c0d\u61c9."
        }, {
            "DISPLAY_TYPE.ORACLE.OLAP.AWM.DATAOBJECT.OLAPI.UMODELSTEPDO", "\u6a21\u578b\u547d\u4ee4"
        }, {
            "MODEL_COMMAND_NEW_STEP_TITLE", "\u65b0\u5efa\u6a21\u578b\u547d\u4ee4\u6b65\u9a5f"
        }, {
            "MODEL_COMMAND_EDIT_STEP_TITLE", "\u7de8\u8f2f\u6a21\u578b\u547d\u4ee4\u6b65\u9a5f"
        }, {
            "MODEL_COMMAND_NEW_STEP_ERROR_TITLE", "\u65b0\u5efa\u6a21\u578b\u547d\u4ee4\u932f\u8aa4"
        }, {
            "MODEL_COMMAND_NEW_STEP_ERROR_MESSAGE", "\u7121\u6cd5\u5efa\u7acb\u300c\u6a21\u578b\u547d\u4ee4\u300d.  \u5fc5\u9808\u91dd\u5c0d\u81f3\u5c11\u4e00\u500b\u7acb\u65b9\u9ad4\u7dad\u5ea6\u5b9a\u7fa9\u81f3\u5c11\u4e00\u500b\u904b\u7b97\u6a21\u578b."
        }, {
            "OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_ET_VIEWS_LABEL", "\u5c07 SELECT \u6b0a\u9650\u64f4\u5145\u81f3\u7dad\u5ea6\u548c\u968e\u5c64\u8996\u89c0\u8868"
        }, {
            "OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_AW_LABEL", "\u5c07\u6240\u6709\u7dad\u5ea6\u6b0a\u9650\u64f4\u5145\u81f3\u5206\u6790\u5de5\u4f5c\u5340 {0}"
        }, {
            "OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_ET_VIEWS_LABEL", "\u5c07 SELECT \u6b0a\u9650\u64f4\u5145\u81f3\u7acb\u65b9\u9ad4\u8996\u89c0\u8868"
        }, {
            "OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_AW_LABEL", "\u5c07\u6240\u6709\u7acb\u65b9\u9ad4\u6b0a\u9650\u64f4\u5145\u81f3\u5206\u6790\u5de5\u4f5c\u5340 {0}"
        }, {
            "JOBQMGR_DROPJOBPLUGIN_DELETE_JOB_LABEL", "\u522a\u9664\u5de5\u4f5c"
        }, {
            "JOBQMGR_DROPJOBPLUGIN_CONFIRM_MSG", "\u60a8\u60f3\u8981\u522a\u9664\u5de5\u4f5c {0} \u55ce?"
        }, {
            "JOBQMGR_DROPJOBPLUGIN_COMPLETED_MSG", "\u5df2\u7d93\u522a\u9664\u5de5\u4f5c {0}."
        }, {
            "JOBQMGR_STOPJOBPLUGIN_STOP_JOB_LABEL", "\u505c\u6b62\u5de5\u4f5c"
        }, {
            "JOBQMGR_STOPJOBPLUGIN_CONFIRM_MSG", "\u60a8\u60f3\u8981\u505c\u6b62\u5de5\u4f5c {0} \u55ce?"
        }, {
            "JOBQMGR_STOPJOBPLUGIN_COMPLETED_MSG", "\u5df2\u7d93\u505c\u6b62\u5de5\u4f5c {0}."
        }, {
            "PROPERTY_VIEWER.LEVEL.DELETE.CUBE.PARTITION.MSG", "{2} \u7acb\u65b9\u9ad4\u662f\u4ee5 {0} \u5c64\u7d1a\u5206\u5272. \u5c07\u6703\u6e05\u9664\u9019\u4e9b\u7acb\u65b9\u9ad4\u7684\u5206\u5272."
        }, {
            "PROPERTY_VIEWER.CUBE.MAINTAIN.COUNT.MV", "\u5728\u5177\u9ad4\u5316\u8996\u89c0\u8868\u4e2d\u5305\u62ec\u8a08\u91cf\u503c\u8a08\u6578"
        }, {
            "CALCFACTORY.MENU", "\u7522\u751f\u8a08\u7b97\u7684\u8a08\u91cf..."
        }, {
            "CALCFACTORY.MSG.NO.MEASURES", "\u7acb\u65b9\u9ad4 {0} \u6c92\u6709\u5305\u542b\u4efb\u4f55\u8a08\u91cf."
        }, {
            "CALCFACTORY.DLG.TOP.DESC", "\u6839\u64da\u4e0b\u9762\u7684\u9078\u64c7\u5efa\u7acb\u591a\u500b\u904b\u7b97. \u8acb\u4f7f\u7528\u300c\u547d\u540d\u898f\u5247\u300d\u9801\u7c64\u8b8a\u66f4\u904b\u7b97\u7684\u9810\u8a2d\u547d\u540d\u898f\u5247. \u60a8\u53ef\u4ee5\u5c07\u60a8\u7684\u904b\u7b97\u8a2d\u5b9a\u5132\u5b58\u4e26\u8f09\u5165\u5230\u6a94\u6848."
        }, {
            "CALCFACTORY.DLG.TITLE", "\u7522\u751f\u8a08\u7b97\u7684\u8a08\u91cf"
        }, {
            "CALCFACTORY.DLG.MSG.SELECT.MEASURE", "\u8acb\u9078\u53d6\u60a8\u60f3\u8981\u5efa\u7acb\u4e4b\u904b\u7b97\u7684\u8a08\u91cf."
        }, {
            "CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX", "\u8acb\u4fee\u6b63\u300c\u547d\u540d\u898f\u5247\u300d\u9801\u7c64\u4e2d\u7121\u6548\u7684\u300c\u547d\u540d\u898f\u5247\u300d."
        }, {
            "CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS", "\u7acb\u65b9\u9ad4\u4e2d\u5df2\u6709\u4e0b\u5217 {0} \u500b\u8a08\u91cf. \u8981\u66f4\u65b0\u9019\u4e9b\u8a08\u91cf\u55ce?"
        }, {
            "CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE", "\u6642\u9593\u5e8f\u5217\u8a08\u7b97\u7684\u8a08\u91cf\u7522\u751f\u5668"
        }, {
            "CALCFACTORY.DLG.MSG.CALCS.CREATED", "\u5df2\u9806\u5229\u5efa\u7acb {0} \u500b\u300c\u8a08\u7b97\u7684\u8a08\u91cf\u300d.\n\u5c55\u958b\u300c\u8a08\u7b97\u7684\u8a08\u91cf\u7bc0\u9ede\u300d\u5373\u53ef\u6aa2\u8996\u904b\u7b97."
        }, {
            "CALCFACTORY.DLG.TEMPLATE", "\u904b\u7b97\u8655\u7406\u7ad9\u6a23\u677f"
        }, {
            "CALCFACTORY.DLG.NAME.TEMPLATE", "\u547d\u540d\u898f\u5247\u8a2d\u5b9a\u503c:"
        }, {
            "CALCFACTORY.DLG.CALC.TEMPLATE", "\u904b\u7b97\u8a2d\u5b9a\u503c:"
        }, {
            "CALCFACTORY.DLG.TIME.DIM", "\u6642\u9593\u7dad\u5ea6:"
        }, {
            "CALCFACTORY.DLG.HIERARCHY", "{0} \u7dad\u5ea6\u968e\u5c64(&H):"
        }, {
            "CALCFACTORY.DLG.MEASURES", "\u9078\u53d6\u904b\u7b97\u7684\u8a08\u91cf(&M):"
        }, {
            "CALCFACTORY.DLG.CALC.SELECTIONS", "\u6307\u5b9a\u904b\u7b97\u8a73\u7d30\u8cc7\u8a0a(&C):"
        }, {
            "CALCFACTORY.DLG.NAMING.RULES", "\u547d\u540d\u898f\u5247..."
        }, {
            "CALCFACTORY.DLG.NAME.GEN.RULES", "\u8a08\u7b97\u7684\u8a08\u91cf\u540d\u7a31\u7522\u751f\u898f\u5247"
        }, {
            "CALCFACTORY.DLG.CALC.TAB", "\u4e00\u822c"
        }, {
            "CALCFACTORY.DLG.NAMING.TAB", "\u547d\u540d\u898f\u5247"
        }, {
            "CALCFACTORY.DLG.SAVE", "\u5132\u5b58..."
        }, {
            "CALCFACTORY.DLG.LOAD", "\u958b\u555f..."
        }, {
            "CALCFACTORY.DLG.OK", "\u7522\u751f\u904b\u7b97"
        }, {
            "CALCFACTORY.DLG.CANCEL", "\u53d6\u6d88"
        }, {
            "CALCFACTORY.DLG.HELP", "\u8aaa\u660e"
        }, {
            "CALCFACTORY.DLG.TEMPLATE", "\u904b\u7b97\u6a23\u677f"
        }, {
            "CALCFACTORY.DLG.PREVIEW.HEADER", "\u60a8\u5df2\u7d93\u6307\u5b9a {0} \u500b\u8a08\u7b97\u7684\u8a08\u91cf."
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.NAME", "\u8a08\u7b97\u7684\u8a08\u91cf\u540d\u7a31"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.TYPE", "\u985e\u578b"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.DESC", "\u63cf\u8ff0"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.SHORT.DESC", "\u7c21\u8981\u63cf\u8ff0"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC", "\u5b8c\u6574\u63cf\u8ff0"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.OBJECTEXPRESSION", "\u7269\u4ef6\u8868\u793a\u5f0f"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.SQLEXPRESSION", "SQL \u8868\u793a\u5f0f"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.OBJECTQUOTEDEXPRESSION", "\u5177\u5f15\u865f\u7684\u7269\u4ef6\u8868\u793a\u5f0f"
        }, {
            "CALCFACTORY.DLG.PREVIEW.COL.OBJECTQUOTEDDESCRIPTIONEXPRESSION", "\u5177\u5f15\u865f\u7684\u7269\u4ef6\u63cf\u8ff0\u8868\u793a\u5f0f"
        }, {
            "CALCFACTORY.INVALID.SYNTAX", "\u8a9e\u6cd5\u7121\u6548"
        }, {
            "CALCFACTORY.FILE.CALC.USE.DEFAULT", "\u9810\u8a2d"
        }, {
            "CALCFACTORY.FILE.NAME.USE.DEFAULT", "\u9810\u8a2d"
        }, {
            "CALCFACTORY.DLG.CALC.BUTTON.USE.DEFAULT", "\u4f7f\u7528\u9810\u8a2d\u503c"
        }, {
            "CALCFACTORY.DLG.NAME.BUTTON.USE.DEFAULT", "\u4f7f\u7528\u9810\u8a2d\u503c"
        }, {
            "CALCFACTORY.NAMING.COL.PREVIEW", "\u9810\u89bd"
        }, {
            "CALCFACTORY.NAMING.UNABLE.TO.SAVE.FILE.MSG", "\u7121\u6cd5\u5132\u5b58\u6a94\u6848 {0}, \u56e0\u70ba {1}"
        }, {
            "CALCFACTORY.TEMPLATE.FILEDLG.TITLE", "\u904b\u7b97\u8655\u7406\u7ad9\u6a23\u677f"
        }, {
            "CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL", "\u7121\u6cd5\u5efa\u7acb\u904b\u7b97, \u56e0\u70ba {0}"
        }, {
            "CALCFACTORY.DLG.NAMEEDIT.OK", "\u78ba\u5b9a"
        }, {
            "DIALOG_FIND", "\u5c0b\u627e:"
        }, {
            "CALC_FACTORY.DLG.NAMING.EDIT.TITLE", "\u547d\u540d\u898f\u5247"
        }, {
            "CALCFACTORY.DLG.NAMING.PREVIEW", "\u9810\u89bd:"
        }, {
            "CALCFACTORY.DLG.NAMING.CALC.NAME", "\u904b\u7b97:"
        }, {
            "CALCFACTORY.DLG.NAMING.CALC.RULE.NAME", "\u898f\u5247\u540d\u7a31:"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_PROGRAM.LABEL", "\u522a\u9664\u7a0b\u5f0f {0}"
        }, {
            "NAVIGATOR.POPUP_MENU.CREATE_PROGRAM_FROM_FILE.LABEL", "\u5f9e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f..."
        }, {
            "SAVE_TO_PROGRAM_FILE_DLG.PROGRAM_FILE_FILTER_DESC", "OLAP DML \u7a0b\u5f0f\u6a94\u6848"
        }, {
            "NAVIGATOR.MODELER.PROGRAM.CREATE.FROM.FILE.TITLE", "\u5f9e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f"
        }, {
            "NAVIGATOR.POPUP_MENU.SAVE_PROGRAM_TO_FILE", "\u5c07\u7a0b\u5f0f {0} \u5132\u5b58\u81f3\u6a94\u6848..."
        }, {
            "NAVIGATOR.MODELER.PROGRAM.SAVE_PROGRAM_TO_FILE_DLG_TITLE", "\u5c07\u7a0b\u5f0f {0} \u5132\u5b58\u81f3\u6a94\u6848"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECTABLELOG", "\u62d2\u7d55\u7684\u8a18\u9304\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_DIMENSIONCOMPTABLELOG", "\u7dad\u5ea6\u7de8\u8b6f\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_TITLE", "\u7acb\u65b9\u9ad4\u7dad\u5ea6\u7de8\u8b6f\u65e5\u8a8c"
        }, {
            "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE", "\u7dad\u8b77\u300c\u5206\u6790\u5de5\u4f5c\u5340\u300d\u6642, \u90e8\u5206\u8cc7\u6599\u767c\u751f\u8655\u7406\u554f\u984c. \u8acb\u6aa2\u67e5\u300c\u7acb\u65b9\u9ad4\u7dad\u5ea6\u7de8\u8b6f\u300d\u65e5\u8a8c, \u89e3\u6c7a\u6240\u8b58\u5225\u7684\u554f\u984c."
        }, {
            "BUILD_WIZARD.STATUS.REJECTEDRECORD_MESSAGE", "\u7dad\u8b77\u300c\u5206\u6790\u5de5\u4f5c\u5340\u300d\u6642, \u90e8\u5206\u8cc7\u6599\u767c\u751f\u8655\u7406\u554f\u984c. \u8acb\u6aa2\u67e5\u300c\u7acb\u65b9\u9ad4\u62d2\u7d55\u7684\u8a18\u9304\u300d\u65e5\u8a8c, \u89e3\u6c7a\u6240\u8b58\u5225\u7684\u554f\u984c."
        }, {
            "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE", "\u7dad\u8b77\u300c\u5206\u6790\u5de5\u4f5c\u5340\u300d\u6642, \u90e8\u5206\u8cc7\u6599\u767c\u751f\u8655\u7406\u554f\u984c. \u8acb\u6aa2\u67e5\u300c\u7acb\u65b9\u9ad4\u7dad\u5ea6\u7de8\u8b6f\u300d\u65e5\u8a8c, \u89e3\u6c7a\u6240\u8b58\u5225\u7684\u554f\u984c."
        }, {
            "BUILD_WIZARD.STATUS.REJECTEDRECORD_DIMENSIONCOMPILE_MESSAGE", "\u7dad\u8b77\u300c\u5206\u6790\u5de5\u4f5c\u5340\u300d\u6642, \u90e8\u5206\u8cc7\u6599\u767c\u751f\u8655\u7406\u554f\u984c. \u8acb\u6aa2\u67e5\u300c\u7acb\u65b9\u9ad4\u62d2\u7d55\u7684\u8a18\u9304\u300d\u65e5\u8a8c\u548c\u300c\u7acb\u65b9\u9ad4\u7dad\u5ea6\u7de8\u8b6f\u300d\u65e5\u8a8c, \u89e3\u6c7a\u6240\u8b58\u5225\u7684\u554f\u984c."
        }, {
            "BUILD_WIZARD.STATUS.REJECTEDRECORD_TITLE", "\u7acb\u65b9\u9ad4\u62d2\u7d55\u7684\u8a18\u9304\u65e5\u8a8c"
        }, {
            "NAVIGATOR.POPUP_MENU.DELETE_CALC_MODEL.LABEL", "\u522a\u9664\u904b\u7b97\u6a21\u578b {0}"
        }, {
            "NAVIGATOR.POPUP_MENU.VIEW_XML_CALC_MODEL.LABEL", "\u6aa2\u8996 XML"
        }, {
            "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.REFERENCED_DIMENSION_LABEL", "\u53c3\u7167\u7684\u7dad\u5ea6..."
        }, {
            "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.IMPORT_FROM_TABLE_LABEL", "\u4f86\u6e90\u8868\u683c..."
        }, {
            "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.EXPORT_TO_TABLE_LABEL", "\u76ee\u7684\u5730\u8868\u683c..."
        }, {
            "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.SHOW_XML_LABEL", "\u986f\u793a XML..."
        }, {
            "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.APPLY_TO_CUBES_LABEL", "\u5957\u7528\u6a21\u578b\u81f3\u7acb\u65b9\u9ad4..."
        }, {
            "CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.TITLE", "\u5957\u7528\u6a21\u578b\u81f3\u7acb\u65b9\u9ad4"
        }, {
            "CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.DESCRIPTION", "\u60a8\u53ef\u4ee5\u9078\u64c7\u6027\u5730\u5957\u7528\u6a21\u578b\u81f3\u7acb\u65b9\u9ad4.  \u5c07\u6703\u52d5\u614b\u5730\u5728\u805a\u7e3d\u7684\u7acb\u65b9\u9ad4\u4e0a\u8a08\u7b97\u6a21\u578b\u7b49\u5f0f."
        }, {
            "CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG", "* \u5c07\u6a21\u578b\u5957\u7528\u5230\u6b64\u7acb\u65b9\u9ad4, \u5c07\u6703\u53d6\u4ee3\u7acb\u65b9\u9ad4\u73fe\u6709\u7684\u52d5\u614b\u6a21\u578b."
        }, {
            "CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG2", "\u6b64\u904b\u7b97\u6a21\u578b\u662f\u6b64\u7dad\u5ea6\u7684\u9810\u8a2d\u904b\u7b97\u6a21\u578b. \u4f7f\u7528\u8005\u4e0d\u80fd\u8b8a\u66f4\u5176\u7acb\u65b9\u9ad4\u8a2d\u5b9a\u503c."
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.DESCRIPTION", "\u7de8\u8f2f\u904b\u7b97\u6a21\u578b.  \u5728\u6210\u54e1\u4e0a\u6309\u5169\u4e0b\u6ed1\u9f20\u5de6\u9375\u6216\u6309 <Enter> \u9375, \u5373\u53ef\u958b\u59cb\u7de8\u8f2f\u5176\u7b49\u5f0f.  \u7de8\u8f2f\u7b49\u5f0f\u6642, \u5728\u6210\u54e1\u4e0a\u6309\u4e00\u4e0b\u6ed1\u9f20\u5de6\u9375\u6216\u6309 <Enter> \u9375, \u5373\u53ef\u5c07\u5b83\u65b0\u589e\u5230\u7b49\u5f0f.  \u4f7f\u7528\u7be9\u9078\u53ef\u5354\u52a9\u60a8\u627e\u5230\u6210\u54e1.\n"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SELECTED_MEMBER_LABEL", "[\u9078\u53d6\u7684\u6210\u54e1] = "
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INIT_ERROR_TITLE", "\u521d\u59cb\u5316\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_SELECTION_LABEL", "\u9078\u53d6\u4e00\u500b\u6a21\u578b: "
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.UNDO_BUTTON_TOOL_TIP", "\u9084\u539f\u76ee\u524d\u7684\u7b49\u5f0f (Alt-Z)"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATE_BUTTON_TOOL_TIP", "\u9a57\u8b49\u76ee\u524d\u7684\u7b49\u5f0f (Alt-V)"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FUNCTION_BUTTON_TOOL_TIP", "\u63d2\u5165\u51fd\u6578 (Alt-F)"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_LABEL", "\u968e\u5c64(&H)..."
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_TOOL_TIP", "\u9078\u53d6\u968e\u5c64\u6392\u5e8f\u9078\u9805"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_BUTTON_TOOL_TIP", "\u6307\u5b9a\u6392\u5e8f\u689d\u4ef6"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_TOOL_TIP", "\u6307\u5b9a SQL where \u5b50\u53e5\u689d\u4ef6\u4ee5\u7be9\u9078\u8868\u683c"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_LABEL", "\u5176\u4ed6(&M)..."
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_TOOL_TIP", "\u532f\u5165\u8207\u532f\u51fa\u7b49\u5f0f\u3001\u6aa2\u8996\u6a21\u578b XML..."
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_ERROR_TITLE", "\u7121\u6548\u7684\u67e5\u8a62"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_ERROR_TITLE", "\u6392\u5e8f\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_ERROR_TITLE", "\u9078\u53d6\u968e\u5c64\u6642\u767c\u751f\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_TITLE", "\u6a21\u578b\u5df2\u66f4\u65b0"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_MSG", "\u5df2\u5f9e\u8868\u683c {1} \u532f\u5165 {0} \u500b\u7b49\u5f0f"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_ERROR_TITLE", "\u5132\u5b58\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.EQUATION_ERROR_TITLE", "\u7b49\u5f0f\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_TITLE", "\u9a57\u8b49\u76ee\u524d\u7684\u7b49\u5f0f"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_MSG", "\u7e7c\u7e8c\u4e4b\u524d\u5148\u9a57\u8b49\u76ee\u524d\u7684\u7b49\u5f0f\u55ce?"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_MSG", "\u7e7c\u7e8c\u4e4b\u524d\u5148\u5132\u5b58\u76ee\u524d\u7684\u6a21\u578b\u55ce?"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INSERT_FUNCTION_TITLE", "\u63d2\u5165\u51fd\u6578"
        }, {
            "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.REFERENCE_DIM_REQUIRED_MSG", "\u300c\u904b\u7b97\u6a21\u578b\u300d\u9700\u8981\u4e00\u500b\u6b64\u51fd\u6578\u7684\u53c3\u7167\u7dad\u5ea6."
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TITLE", "\u5c07\u6a21\u578b\u7b49\u5f0f\u532f\u51fa\u81f3\u8868\u683c"
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.DESCRIPTION_LABEL", "\u5efa\u7acb\u8868\u683c, \u4e26\u5c07\u6a21\u578b\u7b49\u5f0f\u532f\u51fa\u81f3\u8a72\u8868\u683c."
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TABLE_NAME_LABEL", "\u8868\u683c\u540d\u7a31: "
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_MSG", "\u5df2\u9806\u5229\u5c07\u7b49\u5f0f\u532f\u51fa\u81f3\u8868\u683c {0}.{1}."
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_TITLE", "\u532f\u51fa\u7b49\u5f0f"
        }, {
            "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_ERROR_TITLE", "\u5efa\u7acb\u8868\u683c\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_HIERARCHY_DIALOG.DESCRIPTION_LABEL", "\u9078\u53d6\u968e\u5c64\u4ee5\u555f\u7528\u968e\u5c64\u6392\u5e8f\u548c\u7e2e\u6392\u9078\u9805."
        }, {
            "CALCMODEL_PLUGIN_HIERARCHY_DIALOG.INDENT_WITHIN_PARENTS_CHECKBOX_LABEL", "\u7e2e\u6392\u7236\u9805\u4e2d\u7684\u6210\u54e1"
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.TITLE", "\u5f9e\u8868\u683c\u532f\u5165\u7b49\u5f0f"
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.DESCRIPTION_LABEL", "\u5f9e\u4f86\u6e90\u8868\u683c\u6216\u8996\u89c0\u8868\u532f\u5165\u7dad\u5ea6\u6210\u54e1\u7684\u7b49\u5f0f.\n\n\u8b66\u544a: \u76ee\u524d\u6a21\u578b\u4e2d\u7684\u7b49\u5f0f\u5c07\u88ab\u53d6\u4ee3."
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.OWNER_LABEL", "\u64c1\u6709\u8005:"
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.MEMBER_LABEL", "\u6210\u54e1\u8cc7\u6599\u6b04:"
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.EQUATION_LABEL", "\u7b49\u5f0f\u8cc7\u6599\u6b04:"
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR_MSG", "\u64f7\u53d6\u8868\u683c\u6642\u767c\u751f\u932f\u8aa4."
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR2_MSG", "\u64f7\u53d6\u8cc7\u6599\u6b04\u6642\u767c\u751f\u932f\u8aa4."
        }, {
            "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR3_MSG", "\u64f7\u53d6\u4f7f\u7528\u8005\u6642\u767c\u751f\u932f\u8aa4."
        }, {
            "CALCMODEL_PLUGIN_MODEL_XML_DIALOG.TITLE", "\u6a21\u578b XML"
        }, {
            "CALCMODEL_PLUGIN_MODEL_XML_DIALOG.XML_LABEL", "\u6a21\u578b XML:"
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TITLE", "\u5efa\u7acb\u904b\u7b97\u6a21\u578b"
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DESCRIPTION_LABEL", "\u8f38\u5165\u65b0\u6a21\u578b\u7684\u540d\u7a31\u548c\u6b64\u6a21\u578b\u53ef\u80fd\u53c3\u7167\u4e4b\u5176\u4ed6\u7dad\u5ea6\u7684\u540d\u7a31."
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.MODEL_LABEL", "\u6a21\u578b\u540d\u7a31:"
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DIMENSION_LABEL", "\u53c3\u7167\u7684\u7dad\u5ea6:"
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.EXISTS_ERROR_MSG", "\u6a21\u578b {0} \u5df2\u7d93\u5b58\u5728."
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.ERROR_TITLE", "\u6a21\u578b\u540d\u7a31\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TOOLONG_ERROR_MSG", "\u6a21\u578b\u540d\u7a31\u5c11\u65bc 30 \u500b\u5b57\u5143."
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.INVALIDCHARS_ERROR_MSG", "\u6a21\u578b\u540d\u7a31\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u3001\u6578\u5b57\u6216\u5e95\u7dda."
        }, {
            "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.CREATE_ERROR_MSG", "\u6a21\u578b\u5efa\u7acb\u932f\u8aa4"
        }, {
            "CALCMODEL_PLUGIN_REFERENCE_DIALOG.TITLE", "\u6307\u5b9a\u53c3\u7167\u7684\u7dad\u5ea6"
        }, {
            "CALCMODEL_PLUGIN_REFERENCE_DIALOG.DESCRIPTION_LABEL", "\u9078\u53d6\u6b64\u6a21\u578b\u53c3\u7167\u7684\u5176\u4ed6\u7dad\u5ea6:"
        }, {
            "CALCMODEL_PLUGIN_SORT_DIALOG.TITLE", "\u6392\u5e8f\u6210\u54e1"
        }, {
            "CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.TITLE", "\u7de8\u8f2f {0}"
        }, {
            "CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.EXPRESSION_TAB", "\u8868\u793a\u5f0f"
        }, {
            "READ_FROM_TEMPLATE_DLG.OPTIONS_TAB_INCLUDE_OLAPDML_OPTION", "\u532f\u5165\u8207\u7269\u4ef6\u76f8\u95dc\u806f\u4e4b\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684 OLAP DML"
        }, {
            "MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL", "\u4e00\u81f4\u6027"
        }, {
            "MODELER.DIMENSION.TYPE.RADIO_BUTTON.SOLVE_CONSISTENT_LABEL", "\u6c42\u89e3\u4e00\u81f4\u6027"
        }, {
            "MODELER.DIMENSION.TYPE.RADIO_BUTTON.STAR_CONSISTENT_LABEL", "\u661f\u72c0\u7db1\u8981\u4e00\u81f4\u6027 (\u5177\u9ad4\u5316\u8996\u89c0\u8868)"
        }, {
            "MODELER.DIMENSION.SOLVE.LABEL", "\u968e\u5c64\u8cc7\u6599\u9650\u5236\u689d\u4ef6"
        }, {
            "MODELER.DIMENSION.MSG.MV.STAR.CONSISTENT", "\u95dc\u9589\u300c\u5177\u9ad4\u5316\u8996\u89c0\u8868\u300d\u4ee5\u5c07\u300c\u968e\u5c64\u9650\u5236\u689d\u4ef6\u300d\u8b8a\u66f4\u70ba\u300c\u4e00\u81f4\u6027\u300d\u6216\u300c\u6c42\u89e3\u4e00\u81f4\u6027\u300d"
        }, {
            "PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.LABEL", "\u9810\u8a2d\u8a08\u91cf(&M):"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_DEFAULTMEASURE_TIP", "\u7acb\u65b9\u9ad4\u53ea\u80fd\u4ee5\u9810\u5b58\u8a08\u91cf\u4f5c\u70ba\u9810\u8a2d\u503c"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_HAVE_DEFAULTMEASURE", "\u300c\u9810\u8a2d\u8a08\u91cf\u300d\u4e0d\u53ef\u4ee5\u662f\u300c\u8a08\u7b97\u7684\u8a08\u91cf\u300d"
        }, {
            "PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.NONE", "\u7121"
        }, {
            "MODELER.AGGREGATE.ERROR.TOP.PARTITION.PERCENTAGE", "\u5e95\u7aef\u5206\u5272\u5340\u503c\u5927\u65bc 0 \u6642, \u9802\u5c64\u5206\u5272\u5340\u503c\u5fc5\u9808\u5927\u65bc 0."
        }, {
            "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT1", "\u5206\u6790\u5de5\u4f5c\u5340\u4e2d\u7684\u4e00\u6216\u591a\u500b\u7269\u4ef6\u76ee\u524d\u6b63\u53c3\u7167\u7a0b\u5f0f {0}.\n"
        }, {
            "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT2", "\u522a\u9664\u7a0b\u5f0f\u5c07\u4f7f\u4e0b\u5217\u8a08\u7b97\u7684\u8a08\u91cf\u8b8a\u6210\u7121\u6548:\n"
        }, {
            "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT3", "\u522a\u9664\u7a0b\u5f0f\u5c07\u4f7f\u4e0b\u5217\u7acb\u65b9\u9ad4\u547d\u4ee4\u6a94\u8b8a\u6210\u7121\u6548:\n"
        }, {
            "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT4", "\u522a\u9664\u7a0b\u5f0f\u5c07\u4f7f\u4e0b\u5217\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684 OLAP DML \u7269\u4ef6\u8b8a\u6210\u7121\u6548:\n"
        }, {
            "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT5", "\u4ecd\u8981\u522a\u9664\u6b64\u7a0b\u5f0f\u55ce?"
        }, {
            "NAVIGATOR.DELETE_PROGRAM_BUSYBAR.TEXT", "\u6b63\u5728\u6aa2\u67e5\u5206\u6790\u5de5\u4f5c\u5340\u4e2d\u7684\u5176\u4ed6\u7269\u4ef6\u662f\u5426\u4ecd\u53c3\u7167\u6b64\u7a0b\u5f0f..."
        }, {
            "MENUITEM.DATABASE_NODE_REFRESH_FROM_DATABASE", "\u5f9e\u8cc7\u6599\u5eab {0} \u66f4\u65b0 OLAP \u63cf\u8ff0\u8cc7\u6599"
        }, {
            "MODELER.DERIVEDMEASURE.TIMECALC_XML_EXPRESSION2", "OLAP \u8868\u793a\u5f0f\u8a9e\u6cd5"
        }, {
            "MAPPING_TOOLTIP_REFRESH_METADATA_INFORMATION_MSG", "\u5f9e\u8cc7\u6599\u5eab\u66f4\u65b0\u8868\u683c\u3001\u8996\u89c0\u8868\u548c\u540c\u7fa9\u5b57"
        }, {
            "MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST", "\u7dad\u5ea6\u968e\u5c64\u8cc7\u6599\u9650\u5236\u689d\u4ef6\u5fc5\u9808\u5177\u6709\u661f\u72c0\u7db1\u8981\u4e00\u81f4\u6027"
        }, {
            "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.MAINTAINCOUNT", "\u82e5\u9078\u53d6\u300c\u5728\u5177\u9ad4\u5316\u8996\u89c0\u8868\u4e2d\u5305\u62ec\u8a08\u91cf\u503c\u8a08\u6578\u300d\u9078\u9805, \u5247\u5fc5\u9808\u91cd\u65b0\u805a\u7e3d\u6b64\u7acb\u65b9\u9ad4. \u8981\u7e7c\u7e8c\u55ce?"
        }, {
            "NAVIGATOR_NODE_OLAPI_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG", "\u76ee\u524d\u81f3\u5c11\u4ecd\u6709\u4e00\u500b\u7acb\u65b9\u9ad4\u805a\u7e3d\u898f\u5247\u53c3\u7167\u6b64\u8a08\u91cf, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG", "\u76ee\u524d\u81f3\u5c11\u4ecd\u6709\u4e00\u500b\u7acb\u65b9\u9ad4\u805a\u7e3d\u898f\u5247\u53c3\u7167\u6b64\u8a08\u7b97\u7684\u8a08\u91cf, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_TITLE", "\u7121\u6cd5\u522a\u9664\u8a08\u7b97\u7684\u8a08\u91cf"
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_MSG", "\u76ee\u524d\u81f3\u5c11\u4ecd\u6709\u4e00\u500b\u5176\u4ed6\u4e4b\u8a08\u7b97\u7684\u8a08\u91cf\u53c3\u7167\u6b64\u8a08\u7b97\u7684\u8a08\u91cf, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664."
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_MSG_MEASURES", "\u4e0b\u5217\u8a08\u7b97\u7684\u8a08\u91cf\u76ee\u524d\u4ecd\u53c3\u7167\u8a08\u7b97\u7684\u8a08\u91cf, \u56e0\u6b64\u7121\u6cd5\u5c07\u5b83\u522a\u9664: {0}"
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_UPDATE_DEPENDENCY_WARNING_TITLE", "\u66f4\u65b0\u8a08\u91cf\u53c3\u7167."
        }, {
            "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_UPDATE_DEPENDENCY_WARNING_MSG", "\u4e0b\u5217\u8a08\u91cf\u76ee\u524d\u4ecd\u53c3\u7167\u8a08\u7b97\u7684\u8a08\u91cf: {0}. \u8b8a\u66f4\u8a08\u7b97\u6703\u5f71\u97ff\u53c3\u7167\u7684\u8a08\u7b97\u7d50\u679c. \u8981\u5132\u5b58\u8b8a\u66f4\u55ce?"
        }, {
            "AGGREGATE.FROM.LEVEL.DEFAULT", "\u9810\u8a2d"
        }, {
            "MODELER.DIMENSION.AGGOP.FROM.LEVEL", "\u805a\u7e3d\u5c64\u7d1a"
        }, {
            "AW_ATTACHMENT_MANAGER.OUTSTANDING_UPDATES.TEXT2", "\u5206\u6790\u5de5\u4f5c\u5340 {0} \u5df2\u7d93\u8b8a\u66f4, \u8981\u5c07\u9019\u4e9b\u8b8a\u66f4\u78ba\u8a8d\u5230\u8cc7\u6599\u5eab\u55ce?"
        }, {
            "NAVIGATOR.NODE.AW.OLAPDMLPROGRAM_FOLDER.LABEL", "OLAP DML \u7a0b\u5f0f"
        }, {
            "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.PARTITION.CHANGE", "\u5df2\u66f4\u6539\u7acb\u65b9\u9ad4\u5206\u5272."
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_BAR", "{1} \u4e4b {0}"
        }, {
            "BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_MESSAGE", "\u8cc7\u6599\u5217:"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE.SETTINGS", "OLAP \u9996\u9801\u8a2d\u5b9a\u503c"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE.DISABLE", "\u505c\u7528 OLAP \u9996\u9801"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE", "OLAP \u9996\u9801"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE.DISPLAY.TIMEOUT", "\u986f\u793a\u903e\u6642 (\u79d2)"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER", "\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668"
        }, {
            "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER.PORT", "\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668\u9023\u63a5\u57e0"
        }, {
            "WELCOME.PAGE.LOADING.MSG", "\u6b63\u5728\u8f09\u5165 OLAP \u9996\u9801..."
        }, {
            "WELCOME.PAGE.DONE.MSG", "OLAP \u9996\u9801\u8f09\u5165\u5b8c\u6210."
        }, {
            "WELCOME.PAGE.ERROR.EXCEPTION.MSG", "\u7570\u5e38\u72c0\u6cc1:<br>"
        }, {
            "WELCOME.PAGE.ERROR.TIMEOUT.MSG", "\u8f09\u5165 OLAP \u9996\u9801\u6642\u903e\u6642."
        }, {
            "WELCOME.PAGE.ERROR.LINE1.MSG", "<br>\u7121\u6cd5\u8f09\u5165 URL: {0}<br>\u8acb\u5728\u300c\u7d44\u614b\u300d\u5c0d\u8a71\u65b9\u584a\u4e2d\u6aa2\u67e5\u60a8\u7684\u300cOLAP \u9996\u9801\u8a2d\u5b9a\u503c\u300d, \u6216\u524d\u5f80<a href=\"{0}\">{1}</a>, \u4ee5\u9810\u8a2d\u700f\u89bd\u5668\u6aa2\u8996\u300cOLAP \u9996\u9801\u300d."
        }, {
            "CALC.SHARE.QDR.ERROR", "\u4f54\u6709\u7387\u8a08\u91cf {0} \u7121\u6cd5\u7531\u4f54\u6709\u7387\u7dad\u5ea6 {1} \u9650\u5b9a."
        }, {
            "CALC.RANK.QDR.ERROR", "\u6839\u64da\u8a08\u91cf {0} \u7121\u6cd5\u7531\u7b49\u7d1a\u7dad\u5ea6 {1} \u9650\u5b9a."
        }, {
            "PROGRAM.CALC.SAVE.COMPILE.WARNING", "\u5df2\u9806\u5229\u5132\u5b58\u7a0b\u5f0f\u8b8a\u66f4, \u4f46\u662f\u56e0\u70ba\u767c\u751f\u4e0b\u5217\u932f\u8aa4\u800c\u7121\u6cd5\u7de8\u8b6f\u7a0b\u5f0f:"
        }, {
            "DERIVEDMEASURE.CALC.SAVE.COMPILE.WARNING", "\u5df2\u5132\u5b58\u7684\u8a08\u7b97\u8a08\u91cf\u7121\u6548. \u8a08\u7b97\u7684\u8a08\u91cf\u70ba\u6b64\u7121\u6548\u7684\n\u72c0\u614b {0} \u6642, \u5c07\u4e0d\u6703\u50b3\u56de\u5b83\u7684\u4efb\u4f55\u8cc7\u6599."
        }, {
            "DATA_SECURITY_INSTANCE_SET_PROPERTY_VIEWER_OLAP_DML_TAB", "OLAP DML \u8868\u793a\u5f0f"
        }, {
            "DATA_SECURITY_GENERAL_PANEL.CHOOSE_SELECTION_TYPE.LABEL", "\u9078\u64c7\u985e\u578b:"
        }, {
            "DATA_SECURITY_GENERAL_PANEL.MEMBER_SELECTION.RADIO_BUTTON", "\u9078\u64c7\u6210\u54e1(&M)"
        }, {
            "DATA_SECURITY_GENERAL_PANEL.OLAP_DML_SELECTION.RADIO_BUTTON", "OLAP DML \u8868\u793a\u5f0f(&O)"
        }, {
            "DATA_SECURITY_OLAP_DML_EQUALS_LITERAL", "\u7b49\u65bc (=)"
        }, {
            "DATA_SECURITY_OLAP_DML_NOT_EQUALS_LITERAL", "\u4e0d\u7b49\u65bc (!=)"
        }, {
            "DATA_SECURITY_OLAP_DML_GREATER_THAN_LITERAL", "\u5927\u65bc (>)"
        }, {
            "DATA_SECURITY_OLAP_DML_LESS_THAN_LITERAL", "\u5c0f\u65bc (<)"
        }, {
            "DATA_SECURITY_OLAP_DML_GREATER_THAN_EQUALS_LITERAL", "\u5927\u65bc\u6216\u7b49\u65bc (>=)"
        }, {
            "DATA_SECURITY_OLAP_DML_LESS_THAN_EQUALS_LITERAL", "\u5c0f\u65bc\u6216\u7b49\u65bc (<=)"
        }, {
            "DATA_SECURITY_OLAP_DML_EMPTY_EXPRESSION_ERROR_MSG", "OLAP DML \u8868\u793a\u5f0f\u4e0d\u53ef\u7a7a\u767d"
        }, {
            "DATA_SECURITY_OLAP_DML_NO_RETURN_VALUE_ERROR_MSG", "OLAP DML \u8868\u793a\u5f0f\u7684\u50b3\u56de\u503c\u4e0d\u53ef\u7a7a\u767d"
        }, {
            "DATA_SECURITY_OLAP_DML_NOT_VALID_NUMBER_ERROR_MSG", "\u50b3\u56de\u503c\u4e0d\u662f\u6709\u6548\u7684\u6578\u5b57"
        }, {
            "DATA_SECURITY_OLAP_DML_INSTRUCTIONS_MSG", "\u6307\u5b9a\u4e00\u500b OLAP DML \u8868\u793a\u5f0f"
        }, {
            "DATA_SECURITY_OLAP_DML_EXPRESSION_LABEL", "OLAP DML \u8868\u793a\u5f0f(&L):"
        }, {
            "DATA_SECURITY_OLAP_DML_COMPILE_EXPRESSION_BUTTON.LABEL", "\u7de8\u8b6f\u8868\u793a\u5f0f(&C)"
        }, {
            "DATA_SECURITY_OLAP_DML_OPERATOR.LABEL", "\u904b\u7b97\u5b50(&O):"
        }, {
            "DATA_SECURITY_OLAP_DML_RETURN_VALUE.LABEL", "\u50b3\u56de\u503c(&V):"
        }, {
            "DATA_SECURITY_OLAP_DML_SPECIFY_RETURN_DATA_TYPE.LABEL", "OLAP DML \u8868\u793a\u5f0f\u7684\u50b3\u56de\u8cc7\u6599\u985e\u578b(&E):"
        }, {
            "DATA_SECURITY_OLAP_DML_VIEW_DML_EXPRESSION.LABEL", "\u6aa2\u8996\u76ee\u524d\u7684 OLAP DML \u4f5c\u696d:"
        }, {
            "DATA_SECURITY_GENERAL_PANEL.NO_MEMBER_EDIT_SELECTION.MSG", "\u672a\u9078\u64c7\u8981\u7de8\u8f2f\u7684\u6210\u54e1"
        }, {
            "DATA_SECURITY_OLAP_DML_PANEL.INVALID_EXPRESSION_ON_COMPILE_MSG", "\u672a\u7de8\u8b6f\u300cOLAP DML \u8868\u793a\u5f0f\u300d. OLAP DML \u8868\u793a\u5f0f\u5fc5\u9808\u6709\u6548."
        }, {
            "MODELER.CUBE.MAPPING.MULTIPLE.LEVEL.MAP.EROR2", "\u5c0d\u61c9\u4e00\u500b\u5c64\u7d1a\u4ee5\u4e0a\u7684 {0} \u7dad\u5ea6\u6642, \u5fc5\u9808\u5c07\u7dad\u5ea6\u5c0d\u61c9\u81f3\u6458\u8981\u4e8b\u5be6\u8868\u683c\u7684\u540c\u4e00\u500b\u8cc7\u6599\u6b04, \u4e14\u5fc5\u9808\u5c07\u7dad\u5ea6\u6210\u54e1\u8f09\u5165\u8a2d\u5b9a\u8a2d\u70ba\u300c\u4f7f\u7528\u8cc7\u6599\u4f86\u6e90\u7684\u7d22\u5f15\u9375\u300d."
        }, {
            "PROPERTY_VIEWER.AGGREGATE.SELECT.DIMENSION.OR.HIERARCHY2", "\u8acb\u66ff\u6bcf\u500b\u5f59\u7e3d\u7684\u7dad\u5ea6\u9078\u53d6\u4e00\u500b\u7dad\u5ea6\u6216\u4e00\u6216\u591a\u500b\u968e\u5c64."
        }, {
            "SHOW_SQL_DIALOG.OVERWRITE.FILE", "\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728. \u8981\u8986\u5beb\u55ce?"
        }, {
            "SHOW_SQL_DIALOG.CONFIRM.FILE.SAVED", "\u5df2\u9806\u5229\u5efa\u7acb\u6a94\u6848 {0}."
        }, {
            "SHOW_SQL_DIALOG.COPY.TEXT.TO.CLIPBOARD", "\u8907\u88fd\u6587\u5b57\u5230\u526a\u8cbc\u7c3f"
        }, {
            "SHOW_SQL_DIALOG.SAVE.TEXT.TO.FILE", "\u5c07\u6587\u5b57\u5132\u5b58\u81f3\u6a94\u6848"
        }, {
            "SHOW_SQL_DIALOG.SEARCH.FWD", "\u4e0b\u4e00\u500b"
        }, {
            "SHOW_SQL_DIALOG.SEARCH.BCK", "\u4e0a\u4e00\u500b"
        }, {
            "SHOW_SQL_DIALOG.SEARCH_TEXT_NOT_FOUND", "\u627e\u4e0d\u5230\u6587\u5b57"
        }, {
            "SHOW_SQL_DIALOG.SEARCH_WRAP_UP", "\u627e\u4e0d\u5230\u6587\u5b57.\n\u8acb\u6309\u300c\u5411\u4e0a\u7bad\u865f\u300d\u5f80\u4e0a\u641c\u5c0b."
        }, {
            "SHOW_SQL_DIALOG.SEARCH_WRAP_DOWN", "\u627e\u4e0d\u5230\u6587\u5b57.\n\u8acb\u6309\u300c\u5411\u4e0b\u7bad\u865f\u300d\u5f80\u4e0b\u641c\u5c0b."
        }, {
            "SEARCHBAR.FIND", "\u5c0b\u627e"
        }, {
            "SEARCHOPTIONS.MATCH_CASE", "\u5927\u5c0f\u5beb\u9808\u76f8\u7b26"
        }, {
            "SEARCHOPTIONS.MATCH_WHOLE_WORD", "\u5168\u5b57\u62fc\u5beb\u9808\u76f8\u7b26"
        }, {
            "SEARCHOPTIONS.HIGHLIGHT_OCCURRENCES", "\u6a19\u793a\u627e\u5230\u7684\u9805\u76ee"
        }, {
            "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.TITLE", "\u8907\u88fd\u932f\u8aa4"
        }, {
            "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.MESSAGE", "\u7121\u6cd5\u540c\u6642\u8907\u88fd\u4e0d\u540c\u985e\u578b\u7684\u7269\u4ef6."
        }, {
            "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.TITLE", "\u8cbc\u4e0a\u932f\u8aa4"
        }, {
            "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.MESSAGE", "XML \u7121\u6548."
        }, {
            "NAVIGATOR.POPUP_MENU.COPY.OBJECT.LABEL", "\u8907\u88fd"
        }, {
            "NAVIGATOR.POPUP_MENU.PASTE.LABEL", "\u8cbc\u4e0a"
        }, {
            "NAVIGATOR.NODE.CANNOT.PASTE.TITLE", "\u8cbc\u4e0a\u932f\u8aa4"
        }, {
            "NAVIGATOR.NODE.CANNOT.PASTE.MESSAGE", "\u7121\u6cd5\u8cbc\u4e0a\u9078\u53d6\u7684\u7bc0\u9ede."
        }, {
            "MODELER.DERIVEDMEASURE.MEASURE_EXPRESSION_LABEL", "\u8868\u793a\u5f0f"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.EXPRESSIONS_TAB", "\u8868\u793a\u5f0f"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TAB", "\u53c3\u7167"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TAB", "\u76f8\u4f9d\u6027"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.NEW_MEASURE", "\u5efa\u7acb"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.NAME", "\u540d\u7a31"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.SHORT_LABEL", "\u77ed\u6a19\u7c64"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.LONG_LABEL", "\u9577\u6a19\u7c64"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.DESCRIPTION", "\u63cf\u8ff0"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.EXPRESSION", "\u8868\u793a\u5f0f"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.REFERENCES_TABLE.CREATE_MEASURE_TOOLTIP", "Analytic Workspace Manager \u6703\u81ea\u52d5\u5efa\u7acb\u6b64\u8a08\u7b97\u7684\u8a08\u91cf."
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TABLE.NAME", "\u540d\u7a31"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TABLE.SHORT_LABEL", "\u77ed\u6a19\u7c64"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TABLE.LONG_LABEL", "\u9577\u6a19\u7c64"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TABLE.DESCRIPTION", "\u63cf\u8ff0"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.DEPENDENCIES_TABLE.EXPRESSION", "\u8868\u793a\u5f0f"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.EXPRESSIONS_TABLE.EXPRESSION_NAME", "\u8868\u793a\u5f0f\u540d\u7a31"
        }, {
            "MODELER.DERIVEDMEASURE.ADVANCED.EXPRESSIONS_TABLE.EXPRESSION", "\u8868\u793a\u5f0f"
        }, {
            "MODELER.DERIVEDMEASURE.SQL_OPTIONS", "\u9032\u968e"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.CROSSOVER_LABEL", "\u4ea4\u53c9"
        }, {
            "MODELER.DERIVEDMEASURE.DATE.CROSSOVER_LABEL", "\u65e5\u671f\u4ea4\u53c9"
        }, {
            "MODELER.DERIVEDMEASURE.TIME_DATE_CROSSOVER_HYPERTEXT", "\u5c6c\u6027 {1} {2} \u5c0f\u65bc {3} \u6642\u50b3\u56de {4}, \u5426\u5247\u50b3\u56de {5}."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.PARENT.ANCESTOR_LABEL", "\u7236\u9805\u548c\u7956\u7cfb"
        }, {
            "MODELER.DERIVEDMEASURE.MEASURE.PARENT_LABEL", "\u6210\u54e1\u7236\u9805\u7684\u8a08\u91cf\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.MEASURE_PARENT_HYPERTEXT", "{2} \u7dad\u5ea6\u548c {3} \u968e\u5c64\u4e2d\u76ee\u524d\u6210\u54e1\u4e4b\u7236\u9805\u7684 {1}."
        }, {
            "MODELER.DERIVEDMEASURE.MEASURE.ANCESTOR_LABEL", "\u6210\u54e1\u7956\u7cfb\u7684\u8a08\u91cf\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.MEASURE_ANCESTOR_HYPERTEXT", "\u5c64\u7d1a {4} \u4e4b {2} \u7dad\u5ea6\u548c {3} \u968e\u5c64\u4e2d\u76ee\u524d\u6210\u54e1\u4e4b\u7956\u7cfb\u7684 {1}."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.AVERAGES_LABEL", "\u5e73\u5747\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.AVERAGE2_LABEL", "2 \u500b\u8a08\u91cf\u7684\u5e73\u5747\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.AVERAGE2_HYPERTEXT", "{1} \u8207 {2} \u7684\u5e73\u5747\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.AVERAGE3_LABEL", "3 \u500b\u8a08\u91cf\u7684\u5e73\u5747\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.AVERAGE3_HYPERTEXT", "{1}\u3001{2} \u8207 {3} \u7684\u5e73\u5747\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.MEMBER.PROPERTIES_LABEL", "\u6210\u54e1\u7279\u6027"
        }, {
            "MODELER.DERIVEDMEASURE.ATTRIBUTE_LABEL", "\u5c6c\u6027\u503c (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.ATTRIBUTE_HYPERTEXT", "\u5c6c\u6027 {1} {2} \u7684\u503c."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_LABEL", "\u5c64\u7d1a\u7684\u7956\u7cfb (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_HYPERTEXT", "{3} \u5c64\u7d1a\u4e4b {1} \u7dad\u5ea6 {2} \u968e\u5c64\u4e2d\u76ee\u524d\u6210\u54e1\u7684\u7956\u7cfb."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_LABEL", "\u5b50\u9805\u8a08\u6578"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_HYPERTEXT", "{1} \u548c {2} \u4e2d\u76ee\u524d\u6210\u54e1\u7684\u5b50\u9805\u6578\u76ee."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_LABEL", "\u968e\u5c64\u6df1\u5ea6"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_HYPERTEXT", "{1} \u548c {2} \u4e2d\u76ee\u524d\u6210\u54e1\u7684\u968e\u5c64\u6df1\u5ea6."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_LABEL", "\u968e\u5c64\u5c64\u7d1a (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_HYPERTEXT", "{1} \u548c {2} \u4e2d\u76ee\u524d\u6210\u54e1\u7684\u5c64\u7d1a."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_LABEL", "\u968e\u5c64\u7236\u9805 (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_HYPERTEXT", "{dimension} \u548c {hierarchy} \u4e2d\u76ee\u524d\u6210\u54e1\u7684\u7236\u9805."
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_LABEL", "\u968e\u5c64\u9802\u5c64 (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_HYPERTEXT", "{dimension} \u548c {hierarchy} \u4e2d\u76ee\u524d\u6210\u54e1\u7684\u9802\u5c64\u7956\u7cfb."
        }, {
            "MODELER.DERIVEDMEASURE.RANKMEASUREXML_LABEL.HIERARCHY", " \u548c {1} \u968e\u5c64 "
        }, {
            "MODELER.DERIVEDMEASURE.RANKMEASUREXML_LABEL.UI", "\u6839\u64da\u8a08\u91cf {3} \u6392\u5217 {1} \u7dad\u5ea6 {2} \u7684\u6210\u54e1\u7b49\u7d1a. \u4f7f\u7528 {4} \u65b9\u6cd5\u8207 {5} (\u6309\u7167\u9806\u5e8f {6}) \u8a08\u7b97\u7b49\u7d1a. \u6392\u5217 NA (\u7a7a\u503c) \u503c {7} \u7684\u7b49\u7d1a."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.ROUNDING_LABEL", "\u56db\u6368\u4e94\u5165"
        }, {
            "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_LABEL", "\u6574\u6578\u56db\u6368\u4e94\u5165"
        }, {
            "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_HYPERTEXT", "\u5c07 {1} \u56db\u6368\u4e94\u5165\u81f3\u6700\u63a5\u8fd1\u7684 {2}.  \u4f8b\u5982, \u5c07 123,456.789 \u56db\u6368\u4e94\u5165\u81f3\u6700\u63a5\u8fd1\u7684 1,000 \u6703\u50b3\u56de 123,000."
        }, {
            "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_LABEL", "\u5c0f\u6578\u56db\u6368\u4e94\u5165"
        }, {
            "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_HYPERTEXT", "\u5c07 {1} \u56db\u6368\u4e94\u5165\u81f3\u5c0f\u6578\u9ede\u53f3\u908a\u7684 {2} \u500b\u4f4d\u7f6e.  \u4f8b\u5982, \u5c07 123,456.789 \u56db\u6368\u4e94\u5165\u81f3 1 \u6703\u50b3\u56de 123,456.8."
        }, {
            "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_LABEL", "\u622a\u65b7\u5c0f\u6578"
        }, {
            "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_HYPERTEXT", "\u5c07 {1} \u622a\u65b7\u81f3 {2} \u500b\u5c0f\u6578\u4f4d\u6578.  \u4f8b\u5982, \u5c07 123,456.789 \u622a\u65b7\u81f3 2 \u6703\u50b3\u56de 123,456.78."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FUNC_LABEL", "SQL \u8cc7\u6599\u5217\u51fd\u6578"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_LABEL", "ABS - \u7d55\u5c0d\u503c"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_HYPERTEXT", "{1} \u7684\u7d55\u5c0d\u503c."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_LABEL", "CEIL"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_HYPERTEXT", "\u5927\u65bc\u6216\u7b49\u65bc {1} \u7684\u6700\u5c0f\u6574\u6578."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_LABEL", "FLOOR"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_HYPERTEXT", "\u7b49\u65bc\u6216\u5c0f\u65bc {1} \u7684\u6700\u5927\u6574\u6578."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_LABEL", "GREATEST"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_HYPERTEXT", "{1} \u8207 {2} \u8a08\u91cf\u4e2d\u8f03\u5927\u7684\u4e00\u9805."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_LABEL", "LEAST"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_HYPERTEXT", "{1} \u8207 {2} \u8a08\u91cf\u4e2d\u8f03\u5c0f\u7684\u4e00\u9805."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_LABEL", "NVL (\u6578\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_HYPERTEXT", "\u7576 {2} \u70ba\u7a7a\u503c\u6642\u50b3\u56de {1} \u503c."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_LABEL", "POWER"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_HYPERTEXT", "{1} \u7684 {2} \u6b21\u65b9\u7684\u503c."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_LABEL", "REMAINDER"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_HYPERTEXT", "\u50b3\u56de {1} \u9664\u4ee5 {2} \u7684\u9918\u6578."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_LABEL", "SIGN"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_HYPERTEXT", "\u50b3\u56de {1} \u7684\u7b26\u865f."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_LABEL", "LENGTH"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_HYPERTEXT", "\u50b3\u56de\u6587\u5b57\u8868\u793a\u5f0f {1} \u4e2d\u7684\u5b57\u5143\u6578\u76ee."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_LABEL", "INITCAP (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_HYPERTEXT", "\u50b3\u56de {1} \u7684\u503c, \u5176\u4e2d\u6bcf\u500b\u5b57\u7684\u7b2c\u4e00\u500b\u5b57\u6bcd\u70ba\u5927\u5beb, \u5176\u9918\u5b57\u6bcd\u70ba\u5c0f\u5beb."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_LABEL", "LOWER (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_HYPERTEXT", "\u4ee5\u5168\u5c0f\u5beb\u65b9\u5f0f\u50b3\u56de {1}."
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_LABEL", "UPPER (\u6587\u5b57)"
        }, {
            "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_HYPERTEXT", "\u4ee5\u5168\u5927\u5beb\u65b9\u5f0f\u50b3\u56de {measure}."
        }, {
            "APP.STATUS.DELETING_CURRENT", "\u6b63\u5728\u522a\u9664 {0}..."
        }, {
            "NAVIGATOR.POPUP_MENU.EXPORT_TO_TABLE", "\u5c07 {0} {1} \u5132\u5b58\u81f3\u6a23\u677f..."
        }, {
            "NAVIGATOR.POPUP_MENU.IMPORT_FROM_TABLE", "\u5f9e\u6a23\u677f\u5efa\u7acb {0}..."
        }, {
            "EXPORT_TO_TABLE.DIALOG.TITLE.EXPORT", "\u5c07 {0} {1} \u5132\u5b58\u81f3\u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.TITLE.IMPORT", "\u5f9e\u6a23\u677f\u5efa\u7acb {0}"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RADIO.TO_FILE", "\u5132\u5b58\u81f3\u6a94\u6848(&F)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RADIO.TO_TABLE", "\u5132\u5b58\u81f3\u8868\u683c(&B)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_FILE", "\u5f9e\u6a94\u6848\u5efa\u7acb(&F)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_TABLE", "\u5f9e\u8868\u683c\u5efa\u7acb(&B)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.SCHEMAS.LABEL", "\u7db1\u8981(&S):"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FILTER.LABEL", "\u7be9\u9078(&I):"
        }, {
            "EXPORT_TO_TABLE.DIALOG.GRID.LOADING", "\u8f09\u5165\u4e2d..."
        }, {
            "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.MESSAGE", "\u5df2\u9078\u53d6\u4e00\u500b\u8a08\u91cf\u6a23\u677f\u4e26\u5982\u300c\u9810\u89bd\u756b\u9762\u300d\u6240\u793a\u63d2\u5165\u8a72\u6a23\u677f. \u5982\u78ba\u5b9a\u9032\u884c\u9019\u9805\u5408\u4f75, \u8acb\u6309\u300c\u78ba\u5b9a\u300d."
        }, {
            "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.TITLE", "\u8a08\u91cf\u6a23\u677f\u5408\u4f75"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.TEMPLATE_NAME", "\u540d\u7a31(&A)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE", "\u985e\u578b(&Y)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE.ALL", "\u5168\u90e8"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.DESCRIPTION", "\u63cf\u8ff0(&D)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.COMMENTS", "\u8a3b\u89e3(&M)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.OK", "\u78ba\u5b9a"
        }, {
            "EXPORT_TO_TABLE.DIALOG.FORM.CANCEL", "\u53d6\u6d88(&C)"
        }, {
            "EXPORT_TO_TABLE.DIALOG.OVERWRITE.MESSAGE", "\u8981\u8986\u5beb\u6a23\u677f\u55ce?"
        }, {
            "EXPORT_TO_TABLE.DIALOG.OVERWRITE.TITLE", "\u78ba\u8a8d\u8986\u5beb"
        }, {
            "EXPORT_TO_TABLE_DIALOG.DELETE.POPUP", "\u522a\u9664\u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.DELETE.MESSAGE", "\u8981\u522a\u9664\u6a23\u677f\u55ce?"
        }, {
            "EXPORT_TO_TABLE.DIALOG.DELETE.TITLE", "\u78ba\u8a8d\u522a\u9664\u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.BAR.TITLE", "\u5f9e\u6a23\u677f\u5efa\u7acb"
        }, {
            "EXPORT_TO_TABLE.DIALOG.BAR.MESSAGE", "\u6b63\u5728\u5f9e\u6a23\u677f\u5efa\u7acb..."
        }, {
            "EXPORT_TO_TABLE.DIALOG.RETRY.MESSAGE_AW", "\u5f9e\u6a23\u677f\u5efa\u7acb\u9019\u500b\u5206\u6790\u5de5\u4f5c\u5340\u6642\u9700\u8981\u95dc\u9589\u5177\u9ad4\u5316\u8996\u89c0\u8868, \u662f\u5426\u8981\u7e7c\u7e8c?"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RETRY.MESSAGE_DIMENSION", "\u5f9e\u6a23\u677f\u5efa\u7acb\u9019\u500b\u7dad\u5ea6\u6642\u9700\u8981\u95dc\u9589\u5177\u9ad4\u5316\u8996\u89c0\u8868, \u662f\u5426\u8981\u7e7c\u7e8c?"
        }, {
            "EXPORT_TO_TABLE.DIALOG.RETRY.MESSAGE_CUBE", "\u5f9e\u6a23\u677f\u5efa\u7acb\u9019\u500b\u7acb\u65b9\u9ad4\u6642\u9700\u8981\u95dc\u9589\u5177\u9ad4\u5316\u8996\u89c0\u8868, \u662f\u5426\u8981\u7e7c\u7e8c?"
        }, {
            "IMPORT.TEMPLATE.TEMPLATE", "\u532f\u5165\u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND", "\u6a23\u677f\u4e2d\u627e\u4e0d\u5230\u7269\u4ef6\u5b9a\u7fa9"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND_FILE", "\u6a23\u677f\u6a94\u6848 {0} \u4e2d\u627e\u4e0d\u5230\u7269\u4ef6\u5b9a\u7fa9"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE", "\u7121\u6cd5\u5f9e\u6a23\u677f\u5efa\u7acb\u7269\u4ef6"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE_FILE", "\u7121\u6cd5\u5f9e\u6a23\u677f\u6a94\u6848 {0} \u5efa\u7acb\u7269\u4ef6"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_SCHEMAS", "\u7121\u6cd5\u64f7\u53d6\u7db1\u8981"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_TEMPLTES", "\u7121\u6cd5\u64f7\u53d6\u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_DELETE", "\u7121\u6cd5\u522a\u9664\u6a23\u677f {0}"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.CREATE_TABLE", "\u7121\u6cd5\u5efa\u7acb\u8868\u683c."
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.PRIVILEGES", "\u5efa\u7acb CUBE_TEMPLATE \u8868\u683c\u5931\u6557, \u56e0\u70ba\u6b0a\u9650\u4e0d\u8db3. \u8acb\u9078\u53d6\u4e0d\u540c\u7684\u7db1\u8981."
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_CUBE", "\u5fc5\u9808\u9078\u53d6\u300c\u7acb\u65b9\u9ad4\u300d\u624d\u80fd\u5920\u532f\u5165\u6b64\u7269\u4ef6."
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_AW", "\u5fc5\u9808\u9078\u53d6\u300c\u5de5\u4f5c\u5340\u300d\u624d\u80fd\u5920\u532f\u5165\u6b64\u7269\u4ef6."
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.CANT.MERGE.WORKSPACE.TEMPLATES", "\u7121\u6cd5\u7d50\u5408\u5de5\u4f5c\u5340\u6a23\u677f."
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.TEMPLATEVERSION", "\u7121\u6548\u7684\u6a23\u677f\u7248\u672c"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.NOT11G", "\u9023\u7dda\u5fc5\u9808\u4ee5 11g \u6a21\u5f0f\u958b\u555f, \u624d\u80fd\u532f\u5165 11g \u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.NOT10G", "\u9023\u7dda\u5fc5\u9808\u4ee5 10g \u6a21\u5f0f\u958b\u555f, \u624d\u80fd\u532f\u5165 10g \u6a23\u677f"
        }, {
            "EXPORT_TO_TABLE.DIALOG.ERROR.DOUBLEDASH", "\u6a23\u677f\u4e2d DML \u7a0b\u5f0f\u7684\u5b57\u5143\u9806\u5e8f \"--\" \u7121\u6548, \u8acb\u79fb\u9664.\n\u884c\u865f: {0}"
        }, {
            "NAMESPACE_CONFLICT_WITH_AW_ERR_MSG", "{0} \u548c\u7db1\u8981 olap \u5de5\u4f5c\u5340 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_MEASURE_ERR_MSG", "{0} \u548c\u7db1\u8981 olap \u8a08\u91cf {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_CALCMEASURE_ERR_MSG", "{0} \u548c\u7db1\u8981 olap \u8a08\u7b97\u7684\u8a08\u91cf {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "NAMESPACE_CONFLICT_WITH_RENAME_ERR_MSG", "{0} \u548c\u91cd\u65b0\u547d\u540d\u7684\u7269\u4ef6 {1} \u767c\u751f\u547d\u540d\u7a7a\u9593\u885d\u7a81."
        }, {
            "BUSYBAR.PASTING.AW.TITLE", "\u8907\u88fd\u5206\u6790\u5de5\u4f5c\u5340 {0} \u81f3 {1}"
        }, {
            "BUSYBAR.PASTING.AW.MESSAGE", "\u8907\u88fd\u5206\u6790\u5de5\u4f5c\u5340 {0} \u81f3 {1}"
        }, {
            "NAVIGATOR.DIALOG.COPYING.AW.TITLE", "\u8907\u88fd\u5206\u6790\u5de5\u4f5c\u5340 {0} \u81f3:"
        }, {
            "OBJECT.PASTE.ERROR", "\u8cbc\u4e0a\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4."
        }, {
            "MODELER.CUBE.PARTITION.PANEL.TOP.INSTRUCTIONS_LABEL", "\u6307\u5b9a\u7acb\u65b9\u9ad4\u5206\u5272\u5340\u8cc7\u8a0a"
        }, {
            "MODELER.CUBE.PARTITION.DIM.DESC_TIER_1", "\u9078\u53d6\u7528\u65bc\u5206\u5272\u7684\u4e00\u500b\u7dad\u5ea6\u548c\u4e00\u6216\u591a\u500b\u5c64\u7d1a. \u6240\u9078\u5c64\u7d1a\u7684\u6bcf\u500b\u7dad\u5ea6\u6210\u54e1\u6703\u9023\u540c\u5176\u5b50\u7cfb\u4e00\u8d77\u5132\u5b58\u5728\u500b\u5225\u7684\u5206\u5272\u5340\u4e2d. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d."
        }, {
            "MODELER.CUBE.PARTITION.DIM.DESC_TIER_2", "\u9078\u53d6\u7528\u65bc\u5206\u5272\u7684\u4e00\u500b\u7dad\u5ea6\u548c\u4e00\u6216\u591a\u500b\u5c64\u7d1a. \u6240\u9078\u5c64\u7d1a\u7684\u6bcf\u500b\u7dad\u5ea6\u6210\u54e1\u6703\u9023\u540c\u5176\u5b50\u7cfb\u4e00\u8d77\u5132\u5b58\u5728\u500b\u5225\u7684\u5206\u5272\u5340\u4e2d. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d."
        }, {
            "MODELER.CUBE.PARTITION.SELECTION_DIMENSION_LABEL", "\u7dad\u5ea6(&M):"
        }, {
            "MODELER.CUBE.PARTITION.SELECTION_HIERARCHY_LABEL", "\u805a\u7e3d\u968e\u5c64:"
        }, {
            "MODELER.CUBE.PARTITION.PRECOMPUTE.PANEL.INSTRUCTIONS_LABEL", "\u8acb\u7de8\u8f2f\u9810\u5148\u8a08\u7b97\u503c\u4ee5\u81ea\u8a02\u89e3\u6790\u7acb\u65b9\u9ad4\u7684\u65b9\u6cd5."
        }, {
            "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL", "\u6392\u5e8f\u968e\u5c64\u9806\u5e8f(&O)"
        }, {
            "MODELER.CUBE.PARTITION.CLEAR_SELETIONS_LABEL", "\u6e05\u9664\u9078\u64c7\u9805\u76ee(&L)"
        }, {
            "MODELER.CUBE.PARTITION.AUTOMATICALLY_MANAGE_ORDER_LABEL", "\u81ea\u52d5\u7ba1\u7406\u5206\u5272\u5340\u9806\u5e8f(&U)"
        }, {
            "MODELER.CUBE.PARTITION.PARTITION_ORDER", "\u5206\u5272\u5340\u9806\u5e8f"
        }, {
            "MODELER.CUBE.PARTITION.PARTITION_NAME", "\u5206\u5272\u5340\u540d\u7a31"
        }, {
            "MODELER.CUBE.PARTITION.PARTITION_INCLUDES", "\u5206\u5272\u5340\u5305\u62ec"
        }, {
            "MODELER.CUBE.PARTITION.PARTITIONS", "\u5206\u5272\u5340"
        }, {
            "MODELER.CUBE.PARTITION.PARTITION_PRECOMPUTE_PERCENT.COLUMN_LABEL", "\u9810\u5148\u8a08\u7b97"
        }, {
            "MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_MSG", "\u5df2\u9054\u5206\u5272\u5340\u9078\u64c7\u6578\u76ee\u4e0a\u9650. \u8acb\u53d6\u6d88\u9078\u53d6\u76ee\u524d\u7684\u9078\u53d6\u4ee5\u8b8a\u66f4\u9078\u64c7\u9805\u76ee."
        }, {
            "MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_TITLE", "\u7121\u5176\u4ed6\u53ef\u7528\u7684\u984d\u5916\u5206\u5272\u5340\u9078\u64c7\u9805\u76ee"
        }, {
            "MODELER.CUBE.PARTITION.CHOOSE_ONE_LEVEL_ERROR_TEXT", "\u5fc5\u9808\u81f3\u5c11\u9078\u64c7\u4e00\u500b\u5c64\u7d1a\u4f5c\u70ba\u5206\u5272\u4f9d\u64da"
        }, {
            "MODELER.CUBE.PARTITION.PRECOMPUTE_NON_ZERO_ERROR_TEXT", "\u5982\u679c\u6307\u5b9a\u591a\u500b\u5206\u5272\u5340, \u5247\u6240\u6709\u9810\u5148\u8a08\u7b97\u767e\u5206\u6bd4\u503c\u5fc5\u9808\u5927\u65bc 0."
        }, {
            "MODELER.CUBE.PARTITION.UNCOMPRESSED_CUBE_LIMIT_ERROR_TEXT", "\u672a\u58d3\u7e2e\u7684\u7acb\u65b9\u9ad4\u4e0d\u53ef\u4ee5\u6709\u591a\u500b\u5206\u5272\u5340\u898f\u683c"
        }, {
            "MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS", "\u9078\u53d6\u5206\u5272\u5340"
        }, {
            "MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS", "\u5206\u5272\u5340\u6210\u54e1\u5206\u6790"
        }, {
            "MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING", "\u77ad\u89e3\u5206\u5272\u5340\u9078\u64c7\u9805\u76ee"
        }, {
            "MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG", "\u76ee\u524d\u672a\u9078\u53d6\u5206\u5272\u5340"
        }, {
            "MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.TITLE", "\u7121\u5206\u5272\u5340"
        }, {
            "MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.MSG", "\u672a\u8f09\u5165\u7dad\u5ea6 {0}.\n\u5fc5\u9808\u8f09\u5165\u7dad\u5ea6\u624d\u80fd\u5920\u9032\u884c\u5206\u5272\u5340\u6210\u54e1\u5206\u6790."
        }, {
            "MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.TITLE", "\u672a\u8f09\u5165\u7dad\u5ea6"
        }, {
            "MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.MSG", "\u6536\u96c6\u7dad\u5ea6\u5206\u5272\u5340\u8cc7\u6599"
        }, {
            "MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.TITLE", "\u6536\u96c6\u7dad\u5ea6\u5206\u5272\u5340\u8cc7\u6599"
        }, {
            "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.TITLE", "\u6392\u5e8f\u968e\u5c64\u9806\u5e8f"
        }, {
            "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.OK.BUTTON", "\u78ba\u5b9a"
        }, {
            "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.CANCEL.BUTTON", "\u53d6\u6d88(&C)"
        }, {
            "MODELER.CUBE.ENABLE_SQL_EXPRESSIONS", "\u555f\u7528 SQL \u8868\u793a\u5f0f"
        }, {
            "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_HIERARCHY_NAMES.LABEL", "\u968e\u5c64\u540d\u7a31"
        }, {
            "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_ORDER_INSTRUCTIONS", "\u9078\u53d6\u5411\u4e0a\u548c\u5411\u4e0b\u7bad\u982d\u4ee5\u6392\u5e8f\u968e\u5c64\u9806\u5e8f"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.TITLE", "\u5206\u5272\u5167\u5bb9\u4f9d\u64da {0}"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL", "\u6210\u54e1\u8a08\u6578"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.PARTITION_MEMBERS.LABEL", "\u5206\u5272\u5340\u6210\u54e1"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.PARTITION_NAME.LABEL", "\u5206\u5272\u5340\u540d\u7a31"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.NUMBER_PARTITIONS.LABEL", "\u5206\u5272\u5340\u6578\u76ee"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.TOTAL_MEMBERS.LABEL", "\u6210\u54e1\u7e3d\u6578"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MINIMUM_MEMBERS.LABEL", "\u6700\u5c0f\u6210\u54e1\u6578"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MAXIMUM_MEMBERS.LABEL", "\u6700\u5927\u6210\u54e1\u6578"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.AVERAGE_MEMBERS.LABEL", "\u5e73\u5747\u6210\u54e1\u6578"
        }, {
            "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.STANDARD_DEVIATION.LABEL", "\u6a19\u6e96\u504f\u5dee"
        }, {
            "CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.MSG", "\u8d85\u904e 1000 \u500b\u5206\u5272\u5340\u6210\u54e1\u4f4d\u65bc\u968e\u5c64\u5c64\u7d1a {0}. \u6b64\u5206\u5272\u5340\u9078\u64c7\u6578\u592a\u5927, \u56e0\u6b64\u672a\u6536\u96c6\u4efb\u4f55\u5206\u5272\u5340\u8cc7\u8a0a."
        }, {
            "CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.TITLE", "\u592a\u591a\u5206\u5272\u5340\u6210\u54e1"
        }, {
            "CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.MSG", "\u5df2\u9054\u5206\u5272\u5340\u9078\u64c7\u6578\u76ee\u4e0a\u9650."
        }, {
            "CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.TITLE", "\u5206\u5272\u5340\u9078\u64c7"
        }, {
            "CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL", "\u6210\u54e1\u8a08\u6578\u7121\u6cd5\u4f7f\u7528"
        }, {
            "CUBE.PARTITION.SELECTION.PANEL.MEMBERS.LABEL", "{0} \u4f4d\u6210\u54e1"
        }, {
            "CUBE.PARTITION.PRECOMPUTE.VALUES.INSTRUCTIONS.TEXT", "\u5728\u300c\u5206\u5272\u300d\u9801\u7c64\u8a2d\u5b9a\u9810\u5148\u8a08\u7b97\u503c"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.MSG", "\u5efa\u7acb\u7a0b\u5f0f report_partitions \u6642\u767c\u751f OLAP DML ERROR:"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.TITLE", "OLAP DML \u7a0b\u5f0f"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.MSG", "\u5efa\u7acb\u6216\u53d6\u4ee3\u8996\u89c0\u8868 olap_partition_info_view \u6642\u767c\u751f\u932f\u8aa4:"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.TITLE", "\u5efa\u7acb\u6216\u53d6\u4ee3\u8996\u89c0\u8868"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.MSG", "\u522a\u9664\u8996\u89c0\u8868 olap_partition_info_view \u6642\u767c\u751f\u932f\u8aa4:"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.TITLE", "\u522a\u9664\u8996\u89c0\u8868"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.MSG", "\u547c\u53eb report_partitions \u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4:"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.TITLE", "\u547c\u53eb OLAP DML \u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.MSG", "\u67e5\u8a62 olap_partition_info_view \u6642\u767c\u751f\u932f\u8aa4:"
        }, {
            "CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.TITLE", "\u67e5\u8a62\u8996\u89c0\u8868\u6642\u767c\u751f\u932f\u8aa4"
        }, {
            "CONFIG.DIALOG.EXPERT.SETTING", "\u5c08\u5bb6\u8a2d\u5b9a\u503c"
        }, {
            "SHOW.AUTOMANAGE.PARTITION.ORDER.CHECKBOX", "\u986f\u793a\u81ea\u52d5\u5206\u5272\u9806\u5e8f\u6838\u53d6\u65b9\u584a"
        }, {
            "DISABLE.EDIT.PRECOMPUTE.VALUES", "\u505c\u7528\u7de8\u8f2f\u7acb\u65b9\u9ad4\u9810\u5148\u8a08\u7b97\u503c"
        }, {
            "SHOW.ATTACHMENT.OPTIONS", "\u986f\u793a\u5206\u6790\u5de5\u4f5c\u5340\u9644\u4ef6\u9078\u9805"
        }, {
            "CUBE.PARTITION.EXPLAIN.PANEL.SUMMARY.LABEL", "\u7dad\u5ea6 {0} \u7684\u5206\u5272\u5340\u9078\u64c7\u8aaa\u660e"
        }, {
            "CUBE.PARTITION.EXPLAIN.PANEL.EXLANATION.TEXT", "\u5728\u6b64\u8655\u8f38\u5165\u8aaa\u660e\u6587\u5b57..."
        }, {
            "MODELER.DIMENSION.CLASS.TYPE.LABEL", "\u7dad\u5ea6\u985e\u5225\u985e\u578b(&I):"
        }, {
            "MODELER.DIMENSION.CLASS_NONE", "\u7121"
        }, {
            "MODELER.DIMENSION.CLASS_MEASURE", "\u8a08\u91cf\u7dad\u5ea6"
        }, {
            "AW_LAUNCH_PLUGIN.ERROR.FAILED", "\u8acb\u5728\u5c0e\u89bd\u6a39\u72c0\u7d50\u69cb\u4e2d\u9078\u53d6\u4e00\u500b\u5df2\u7d93\u5efa\u7acb\u8cc7\u6599\u5eab\u9023\u7dda\u7684\u7bc0\u9ede."
        }, {
            "MODELER.OLAPI.VIEW_DIM_DETAIL_GRID_PANEL.MEMBER_TYPE.LABEL", "\u6210\u54e1\u985e\u578b"
        }, {
            "CUBE.MAPPING.GROUPBY.LABEL", "\u7fa4\u7d44\u65b9\u5f0f"
        }, {
            "CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", "\u7acb\u65b9\u9ad4\u985e\u578b OLAP 11g \u8207 {0} \u7684\u8cc7\u6599\u5eab\u76f8\u5bb9\u8a2d\u5b9a\u4e0d\u76f8\u5bb9.  \u7acb\u65b9\u9ad4\u985e\u578b OLAP 11g \u5fc5\u9808\u4f7f\u7528 11.0 \u6216\u66f4\u65b0\u7248\u672c\u7684\u8cc7\u6599\u5eab\u76f8\u5bb9\u8a2d\u5b9a."
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS", "\u8f09\u5165\u9078\u9805"
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS_TOOLTIP", "\u8f09\u5165\u7dad\u5ea6\u6210\u54e1\u9078\u9805"
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH", "\u4e0d\u540c\u6b65\u5316"
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH_TOOLTIP", "\u4e0d\u6703\u522a\u9664\u73fe\u6709\u7684\u7dad\u5ea6\u6210\u54e1"
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN", "\u4fdd\u7559\u4e16\u7cfb"
        }, {
            "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN_TOOLTIP", "\u4e0d\u6703\u522a\u9664\u73fe\u6709\u7684\u7dad\u5ea6\u6210\u54e1\u4e16\u7cfb"
        }, {
            "PROPERTY_VIEWER.HIERARCHY.DELETE.REFERENCED.CUBES", "\u4e0b\u5217\u7acb\u65b9\u9ad4\u53c3\u7167\u6b64\u968e\u5c64:"
        }, {
            "PROPERTY_VIEWER.HIERARCHY.DELETE.DATA.CUBES", "\u522a\u9664\u6b64\u968e\u5c64\u6703\u66f4\u6539\u9019\u4e9b\u7acb\u65b9\u9ad4\u7684\u5b9a\u7fa9, \u4e14\u5fc5\u9808\u522a\u9664\u7acb\u65b9\u9ad4\u4e26\u91cd\u65b0\u5efa\u7acb. \u60a8\u5c07\u907a\u5931\u6240\u6709\u7acb\u65b9\u9ad4\u4e2d\u7684\u8cc7\u6599."
        }, {
            "PROPERTY_VIEWER.HIERARCHY.DELETE.EMPTY.CUBES", "\u522a\u9664\u6b64\u968e\u5c64\u6703\u66f4\u6539\u5176\u4ed6\u7acb\u65b9\u9ad4\u7684\u5b9a\u7fa9"
        }, {
            "PROPERTY_VIEWER.HIERARCHY.DELETE.ADDITIONAL.REFERENCED.CUBES", "\u9019\u4e9b\u7acb\u65b9\u9ad4\u4e5f\u53c3\u8003\u6b64\u968e\u5c64:"
        }, {
            "PROPERTY_VIEWER.HIERARCHY.DELETE.CONFIRM", "\u8981\u522a\u9664\u968e\u5c64\u55ce?"
        }, {
            "PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME", "\u91cd\u8907\u7684\u540d\u7a31"
        }, {
            "PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN", "\u8cc7\u6599\u5eab TNS \u5225\u540d, hostname:port:sid \u6216 hostname:port/service_name"
        }, {
            "AW_LAUNCH_PLUGIN.ERROR.FAILED", "\u8acb\u5728\u5c0e\u89bd\u6a39\u72c0\u7d50\u69cb\u4e2d\u9078\u53d6\u4e00\u500b\u5df2\u7d93\u5efa\u7acb\u8cc7\u6599\u5eab\u9023\u7dda\u7684\u7bc0\u9ede."
        }, {
            "MODELER.DS.DESCRIPTION.LABEL", "\u63cf\u8ff0:"
        }, {
            "NAVIGATOR.DS.DATA_SECURITY_NODE.NO_POLICIES.STATUS.LABEL", "\u6c92\u6709\u4efb\u4f55\u8cc7\u6599\u5b89\u5168\u539f\u5247"
        }, {
            "NAVIGATOR.DS.DATA_SECURITY_NODE.ENABLE.STATUS.LABEL", "\u8cc7\u6599\u5b89\u5168\u555f\u7528"
        }, {
            "NAVIGATOR.DS.DATA_SECURITY_NODE.ENABLE.MENU.LABEL", "\u555f\u7528 {0} \u7684\u8cc7\u6599\u5b89\u5168"
        }, {
            "NAVIGATOR.OLAPI.DATA_SECURITY.ENABLE.CONFIRM.MSG", "\u78ba\u5b9a\u8981\u555f\u7528 {0} \u7684\u8cc7\u6599\u5b89\u5168?"
        }, {
            "NAVIGATOR.OLAPI.DATA_SECURITY.ENABLE.CONFIRM.TITLE.MSG", "\u555f\u7528\u78ba\u8a8d"
        }, {
            "NAVIGATOR.DS.DATA_SECURITY_NODE.DISABLED.STATUS.LABEL", "\u8cc7\u6599\u5b89\u5168\u505c\u7528"
        }, {
            "NAVIGATOR.DS.DATA_SECURITY_NODE.DISABLE.MENU.LABEL", "\u505c\u7528 {0} \u7684\u8cc7\u6599\u5b89\u5168"
        }, {
            "NAVIGATOR.OLAPI.DATA_SECURITY.DISABLE.CONFIRM.MSG", "\u78ba\u5b9a\u8981\u505c\u7528 {0} \u7684\u8cc7\u6599\u5b89\u5168?"
        }, {
            "NAVIGATOR.OLAPI.DATA_SECURITY.DISABLE.CONFIRM.TITLE.MSG", "\u505c\u7528\u78ba\u8a8d"
        }, {
            "USERSELECTIONFILTERMODE.MULTISELECTION.MSG", "\u60a8\u53ea\u80fd\u9078\u53d6\u4e00\u500b\u300c\u8cc7\u6599\u5b89\u5168\u89d2\u8272\u300d.  \u8acb\u5148\u79fb\u9664\u9078\u53d6\u7684\u89d2\u8272, \u518d\u9078\u53d6\u53e6\u4e00\u500b\u89d2\u8272."
        }, {
            "USERSELECTIONFILTERMODE.MULTISELECTION.TITLE", "\u591a\u91cd\u9078\u64c7\u932f\u8aa4"
        }, {
            "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.ERROR2", "\u5fc5\u9808\u6388\u4e88\u60a8 OLAP_XS_ADMIN \u89d2\u8272\u624d\u80fd\u57f7\u884c\u6b64\u5831\u8868."
        }, {
            "DATA_SECURITY_NOT_SUPPORTED_TITLE", "\u4e0d\u652f\u63f4\u300c\u8cc7\u6599\u5b89\u5168\u300d"
        }, {
            "DATA_SECURITY_NOT_SUPPORTED_TEXT", "\u76f8\u5bb9\u5c64\u7d1a\u4f4e\u65bc 12.0.0.0.0 \u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u300c\u8cc7\u6599\u5b89\u5168\u300d"
        }, {
            "CREATE.DEFAULT.MEASURE", "MEASURE_VALUE"
        }, {
            "MODELER.DS.ISGP.VALIDATE.ERROR.RESERVEDNAME", "\u540d\u7a31 ''{0}'' \u662f Oracle \u4fdd\u7559\u5b57.  \u8acb\u8f38\u5165\u5176\u4ed6\u300c\u8cc7\u6599\u5b89\u5168\u300d\u539f\u5247\u540d\u7a31."
        }, {
            "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS3.TITLE", "PL/SQL \u547d\u4ee4\u6a94"
        }, {
            "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS2.JOB.CLASS", "\u9078\u53d6\u5de5\u4f5c\u985e\u5225:"
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.MEASURE_DATATYPE_REQUIRES_TIP", "\u4e00\u6216\u591a\u500b\u7acb\u65b9\u9ad4\u8a08\u91cf\u7684\u8cc7\u6599\u985e\u578b\u4e0d\u662f NUMBER\u3001VARCHAR2\u3001NVARCHAR2 \u6216 DATE."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.MEASURE_DATATYPE_REQUIRES", "\u6240\u6709\u7acb\u65b9\u9ad4\u8a08\u91cf\u7684\u8cc7\u6599\u985e\u578b\u5fc5\u9808\u662f NUMBER\u3001VARCHAR2\u3001NVARCHAR2 \u6216 DATE."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.MEASURE_DATATYPE_REQUIRES_TIP2", "\u4e00\u6216\u591a\u500b\u7acb\u65b9\u9ad4\u8a08\u91cf\u7684\u8cc7\u6599\u985e\u578b\u70ba NUMBER, \u4f46\u6307\u5b9a\u4e86\u5c0f\u6578\u4f4d\u6578\u548c\u6578\u5b57\u4f4d\u6578."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.MEASURE_DATATYPE_REQUIRES2", "\u8cc7\u6599\u985e\u578b\u70ba NUMBER \u7684\u7acb\u65b9\u9ad4\u8a08\u91cf\u4e0d\u80fd\u6307\u5b9a\u5c0f\u6578\u4f4d\u6578\u548c\u6578\u5b57\u4f4d\u6578."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_NULL_STORAGE", "\u7acb\u65b9\u9ad4\u7684 'MV_READY' \u8a2d\u5b9a\u5fc5\u9808\u70ba\u7a7a\u503c\u5132\u5b58."
        }, {
            "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_NULL_STORAGE_TIP", "\u7acb\u65b9\u9ad4\u7684 'MV_READY' \u8a2d\u5b9a\u4e0d\u662f\u7a7a\u503c\u5132\u5b58."
        }, {
            "DATABASE_CONNECTION_TYPE_JDBC_THIN", "JDBC Thin"
        }, {
            "DATABASE_CONNECTION_TYPE_JDBC_THICK", "JDBC Thick"
        }, {
            "PROPERTY_VIEWER.DATABASE.CONNECTION.TYPE.LABEL", "\u9023\u7dda\u985e\u578b(&T):"
        }, {
            "ERROR_OLAP_OPTION_NOT_AVAILABLE_MSG", "\u7121\u6cd5\u4f7f\u7528\u8cc7\u6599\u5eab OLAP \u9078\u9805"
        }, {
            "ERROR_OLAP_OPTION_NOT_AVAILABLE_TITLE", "\u7121\u6cd5\u4f7f\u7528 OLAP \u9078\u9805"
        }
    };

}
