package oracle.olap.app;

/**
 * A release number of dotted numbers, such as 19.0.0 or 12.2.0.0.0. Versions
 * compare by number, part by part; a missing part is 0.
 */
public class Version implements Comparable<Version> {
  private int[] m_parts;

  public Version(String version) {
    String[] numbers = version.trim().split("\\.");
    m_parts = new int[numbers.length];
    for (int i = 0; i < numbers.length; i++) {
      m_parts[i] = Integer.parseInt(numbers[i].trim());
    }
  }

  @Override
  public int compareTo(Version other) {
    for (int i = 0; i < Math.max(m_parts.length, other.m_parts.length); i++) {
      int mine = (i < m_parts.length) ? m_parts[i] : 0;
      int theirs = (i < other.m_parts.length) ? other.m_parts[i] : 0;
      if (mine != theirs) {
        return (mine < theirs) ? -1 : 1;
      }
    }
    return 0;
  }
}
