package oracle.olap.awm;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;

import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.util.jdbc.ConnectionDetails;

/**
 * Points a test JVM at a new home folder and a new folder of stand-in
 * databases: orcl (the example script), old (compatible 10.2.0), noolap
 * (no OLAP option) and nocompat (no compatible setting). Each test class
 * runs in a JVM of its own.
 */
public final class StandIn
{
  /**
   * Call first in each test class. The folders go under target relative to the working directory,
   * so that folder must already exist.
   */
  public static void init() throws Exception
  {
    Path target = Paths.get("target");
    System.setProperty("user.home", Files.createTempDirectory(target, "home").toString());
    Path dir = Files.createTempDirectory(target, "standin");
    // getResourceAsStream gives null when the script is absent, and the copy then fails.
    try (InputStream script = StandIn.class.getResourceAsStream("/standin/orcl.sql")) {
      Files.copy(script, dir.resolve("orcl.sql"));
    }
    Files.writeString(dir.resolve("old.sql"), "UPDATE SYS.DATABASE_COMPATIBLE_LEVEL SET VALUE = '10.2.0';");
    Files.writeString(dir.resolve("noolap.sql"), "UPDATE SYS.V_$OPTION SET VALUE = 'FALSE';");
    Files.writeString(dir.resolve("nocompat.sql"), "DROP TABLE SYS.DATABASE_COMPATIBLE_LEVEL;");
    System.setProperty("oracle.standin.dir", dir.toString());
  }

  /** Connects through ConnectionManager with cube type OLAP 11g, JDBC thin. */
  public static Connection connect(String user, String password, String service) throws Exception
  {
    // The manager keeps this connection as its current one, which getConnection returns.
    ConnectionManager.getInstance().connect(new ConnectionDetails(user, password, service, "OLAP11G", 1));
    return ConnectionManager.getInstance().getConnection();
  }
}
