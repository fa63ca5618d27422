package oracle.olap.cubetemplate;

/**
 * Checks the names of objects that are pasted or imported against the names
 * that a schema already holds.
 */
public interface NamespaceValidator
{
}
