/*
 * What the three parts' DeployTests share: a database folder for the stand-in Installer of stubs/,
 * made from an installer's own check list, and a deploy through Deploy.Action on it.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public abstract class DeployTestBase {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  protected File home;

  @Before
  public void pointAtDatabase() {
    home = folder.getRoot();
    System.setProperty("installer.home", home.getPath());
  }

  @After
  public void clearDatabase() {
    System.clearProperty("installer.home");
  }

  /**
   * Writes the classes that the check list names, with its digests, and an empty library.
   */
  protected void writeDatabase(String libraryName, String[] checkList) throws Exception {
    List<String> classes = new ArrayList<String>();
    for (int i = 0; i < checkList.length; i += 4) {
      classes.add(checkList[i + 1] + " " + checkList[i] + " " + checkList[i + 2]);
    }
    Files.write(new File(home, "classes").toPath(), classes);
    File library = new File(home, libraryName);
    library.getParentFile().mkdirs();
    library.createNewFile();
  }

  protected void assertDeploys(Deploy.Action installer, String packageName, String libraryName,
                               String[] checkList, String[] modules) throws Exception {
    writeDatabase(libraryName, checkList);
    assertNull(installer.act());
    List<String> lines = Files.readAllLines(new File(home, packageName + ".modules").toPath());
    assertEquals(modules.length / 3, lines.size());
    assertEquals("ORDSYS " + modules[0] + " " + modules[1] + " " + modules[2], lines.get(0));
  }
}
