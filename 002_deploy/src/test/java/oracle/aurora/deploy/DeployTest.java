/*
 * Deploys this part's installers through Deploy.Action, with the stand-in Installer of stubs/
 * beneath them, each on a database folder made from its own check list.
 */
package oracle.aurora.deploy;

import org.junit.Test;

public class DeployTest extends DeployTestBase {
  @Test
  public void actDeploysEachInstaller() throws Exception {
    assertDeploys(new com_sun_media_jai_codec_Installer(),
        com_sun_media_jai_codec_Installer.packageName,
        com_sun_media_jai_codec_Installer.libraryName,
        com_sun_media_jai_codec_Installer.fragileSetCheckList,
        com_sun_media_jai_codec_Installer.moduleClassAttributes);
    assertDeploys(new com_sun_media_jai_codecimpl_fpx_Installer(),
        com_sun_media_jai_codecimpl_fpx_Installer.packageName,
        com_sun_media_jai_codecimpl_fpx_Installer.libraryName,
        com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList,
        com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes);
    assertDeploys(new com_sun_media_jai_codecimpl_util_Installer(),
        com_sun_media_jai_codecimpl_util_Installer.packageName,
        com_sun_media_jai_codecimpl_util_Installer.libraryName,
        com_sun_media_jai_codecimpl_util_Installer.fragileSetCheckList,
        com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes);
  }
}
