/*
 * Deploys this part's installers through Deploy.Action, with the stand-in Installer of stubs/
 * beneath them, each on a database folder made from its own check list.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;

public class DeployTest extends DeployTestBase {
  @Test
  public void actDeploysEachInstaller() throws Exception {
    // Each call rewrites the "classes" file from that installer's own check list, so one
    // installer's classes don't satisfy the next; library and .modules files from earlier calls
    // stay in the folder but are not checked again.
    assertDeploys(new com_sun_media_jai_iterator_Installer(),
        com_sun_media_jai_iterator_Installer.packageName,
        com_sun_media_jai_iterator_Installer.libraryName,
        com_sun_media_jai_iterator_Installer.fragileSetCheckList,
        com_sun_media_jai_iterator_Installer.moduleClassAttributes);
    assertDeploys(new com_sun_media_jai_opimage_Installer(),
        com_sun_media_jai_opimage_Installer.packageName,
        com_sun_media_jai_opimage_Installer.libraryName,
        com_sun_media_jai_opimage_Installer.fragileSetCheckList,
        com_sun_media_jai_opimage_Installer.moduleClassAttributes);
    assertDeploys(new com_sun_media_jai_tilecodec_Installer(),
        com_sun_media_jai_tilecodec_Installer.packageName,
        com_sun_media_jai_tilecodec_Installer.libraryName,
        com_sun_media_jai_tilecodec_Installer.fragileSetCheckList,
        com_sun_media_jai_tilecodec_Installer.moduleClassAttributes);
    assertDeploys(new com_sun_media_jai_util_Installer(),
        com_sun_media_jai_util_Installer.packageName,
        com_sun_media_jai_util_Installer.libraryName,
        com_sun_media_jai_util_Installer.fragileSetCheckList,
        com_sun_media_jai_util_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_Installer(),
        javax_media_jai_Installer.packageName,
        javax_media_jai_Installer.libraryName,
        javax_media_jai_Installer.fragileSetCheckList,
        javax_media_jai_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_iterator_Installer(),
        javax_media_jai_iterator_Installer.packageName,
        javax_media_jai_iterator_Installer.libraryName,
        javax_media_jai_iterator_Installer.fragileSetCheckList,
        javax_media_jai_iterator_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_operator_Installer(),
        javax_media_jai_operator_Installer.packageName,
        javax_media_jai_operator_Installer.libraryName,
        javax_media_jai_operator_Installer.fragileSetCheckList,
        javax_media_jai_operator_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_registry_Installer(),
        javax_media_jai_registry_Installer.packageName,
        javax_media_jai_registry_Installer.libraryName,
        javax_media_jai_registry_Installer.fragileSetCheckList,
        javax_media_jai_registry_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_tilecodec_Installer(),
        javax_media_jai_tilecodec_Installer.packageName,
        javax_media_jai_tilecodec_Installer.libraryName,
        javax_media_jai_tilecodec_Installer.fragileSetCheckList,
        javax_media_jai_tilecodec_Installer.moduleClassAttributes);
    assertDeploys(new javax_media_jai_util_Installer(),
        javax_media_jai_util_Installer.packageName,
        javax_media_jai_util_Installer.libraryName,
        javax_media_jai_util_Installer.fragileSetCheckList,
        javax_media_jai_util_Installer.moduleClassAttributes);
  }

  @Test
  public void runAndReportGivesBackTheReport() throws Exception {
    writeDatabase(javax_media_jai_util_Installer.libraryName,
                  javax_media_jai_util_Installer.fragileSetCheckList);
    // The report is the package name, a colon, the count of module triples and the library name,
    // so the expected 5 requires this installer's moduleClassAttributes to hold fifteen entries,
    // five groups of class, module and entry.
    assertEquals("javax.media.jai.util: 5 classes bound to "
                 + javax_media_jai_util_Installer.libraryName,
                 new javax_media_jai_util_Installer().runAndReport());
  }

  @Test
  public void missingLibraryFailsActWhileRunPrintsIt() throws Exception {
    Files.write(new File(home, "classes").toPath(), new ArrayList<String>());
    javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();
    try {
      // act must let that exception reach its caller, as Deploy.main ends its run with the first
      // failing act.
      installer.act();
      fail("act deployed without its library");
    }
    catch (FileNotFoundException e) {
      // the failure reaches the deploy tool
    }

    // run is expected to catch the same failure and print it, so standard output is captured in
    // memory; autoflush on the PrintStream makes each println reach the buffer.
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      installer.run();
    }
    finally {
      // Restoring in finally keeps a failing run from leaving later tests printing into the
      // buffer.
      System.setOut(out);
    }
    // The pattern \R matches any line break, so the split works with both \n and \r\n endings.
    String[] lines = printed.toString().split("\\R");
    // The first printed line must be "-- e: " followed by the exception's toString, which starts
    // with its class name.
    assertTrue(lines[0], lines[0].startsWith("-- e: java.io.FileNotFoundException"));
    // the stack trace follows, beginning with the same text
    assertEquals(lines[0], "-- e: " + lines[1]);
    // The third line is the first stack frame, which the trace prints after a leading tab.
    assertTrue(lines[2], lines[2].startsWith("\tat "));
  }
}
