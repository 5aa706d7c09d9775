/*
 * Deploys this part's installers through Deploy.Action, with the stand-in Installer of stubs/
 * beneath them, each on a database folder made from its own check list.
 */
package oracle.aurora.deploy;

import org.junit.Test;

/**
 * Each test gets the same fresh folder as the other parts' DeployTests; only this part's
 * installers differ.
 */
public class DeployTest extends DeployTestBase {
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
    // As the last call, this installer's "classes" file is the one left in the folder; the
    // .modules and library files of earlier calls remain beside it.
    assertDeploys(new oracle_ord_media_jai_ops_Installer(),
        oracle_ord_media_jai_ops_Installer.packageName,
        oracle_ord_media_jai_ops_Installer.libraryName,
        oracle_ord_media_jai_ops_Installer.fragileSetCheckList,
        oracle_ord_media_jai_ops_Installer.moduleClassAttributes);
  }
}
