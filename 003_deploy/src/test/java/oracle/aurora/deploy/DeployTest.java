/*
 * Deploys this part's installers through Deploy.Action, with the stand-in Installer of stubs/
 * beneath them, each on a database folder made from its own check list.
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
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeployTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  File home;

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
  void writeDatabase(String libraryName, String[] checkList) throws Exception {
    List<String> classes = new ArrayList<String>();
    for (int i = 0; i < checkList.length; i += 4) {
      classes.add(checkList[i + 1] + " " + checkList[i] + " " + checkList[i + 2]);
    }
    Files.write(new File(home, "classes").toPath(), classes);
    File library = new File(home, libraryName);
    library.getParentFile().mkdirs();
    library.createNewFile();
  }

  void assertDeploys(Deploy.Action installer, String packageName, String libraryName,
                     String[] checkList, String[] modules) throws Exception {
    writeDatabase(libraryName, checkList);
    assertNull(installer.act());
    List<String> lines = Files.readAllLines(new File(home, packageName + ".modules").toPath());
    assertEquals(modules.length / 3, lines.size());
    assertEquals("ORDSYS " + modules[0] + " " + modules[1] + " " + modules[2], lines.get(0));
  }

  @Test
  public void actDeploysEachInstaller() throws Exception {
    assertDeploys(new oracle_ord_media_codec_ccitt_Installer(),
        oracle_ord_media_codec_ccitt_Installer.packageName,
        oracle_ord_media_codec_ccitt_Installer.libraryName,
        oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList,
        oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes);
    assertDeploys(new oracle_ord_media_codec_mmtk_Installer(),
        oracle_ord_media_codec_mmtk_Installer.packageName,
        oracle_ord_media_codec_mmtk_Installer.libraryName,
        oracle_ord_media_codec_mmtk_Installer.fragileSetCheckList,
        oracle_ord_media_codec_mmtk_Installer.moduleClassAttributes);
    assertDeploys(new oracle_ord_media_jai_codec_Installer(),
        oracle_ord_media_jai_codec_Installer.packageName,
        oracle_ord_media_jai_codec_Installer.libraryName,
        oracle_ord_media_jai_codec_Installer.fragileSetCheckList,
        oracle_ord_media_jai_codec_Installer.moduleClassAttributes);
    assertDeploys(new oracle_ord_media_jai_io_Installer(),
        oracle_ord_media_jai_io_Installer.packageName,
        oracle_ord_media_jai_io_Installer.libraryName,
        oracle_ord_media_jai_io_Installer.fragileSetCheckList,
        oracle_ord_media_jai_io_Installer.moduleClassAttributes);
    assertDeploys(new oracle_ord_media_jai_ops_Installer(),
        oracle_ord_media_jai_ops_Installer.packageName,
        oracle_ord_media_jai_ops_Installer.libraryName,
        oracle_ord_media_jai_ops_Installer.fragileSetCheckList,
        oracle_ord_media_jai_ops_Installer.moduleClassAttributes);
  }
}
