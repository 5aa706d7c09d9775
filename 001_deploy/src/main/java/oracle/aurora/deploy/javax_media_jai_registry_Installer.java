/*
 * Installs the native library for the javax.media.jai.registry package by passing six fixed values
 * to the run method inherited from Installer. The class can be started in two ways. Through act,
 * as a Deploy.Action, exceptions propagate to the caller. Through the no-argument run, any
 * Exception is printed instead of thrown. Both paths go through runAndReport, so the static fields
 * below are the only input, and they are read at the moment of each call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Has no instance state, so every instance installs exactly the same values.
 */
public class javax_media_jai_registry_Installer extends Installer implements Deploy.Action
{
  /**
   * The same package name is embedded in libraryName and in the second and third columns of
   * moduleClassAttributes, with its dots turned into underscores or hyphens, so renaming it means
   * editing all of them together.
   */
  static String packageName    = "javax.media.jai.registry";
  /**
   * Matches the schema column of every javax and com/sun row in fragileSetCheckList, while the
   * java platform rows there use SYS.
   */
  static String schema         = "ORDSYS";
  /**
   * Built as lib/libjox10_ plus the token 117e83c0a5c, the lowercased schema and the package with
   * underscores, then .so; the same token appears in every moduleClassAttributes row.
   */
  static String libraryName    = "lib/libjox10_117e83c0a5c_ordsys_javax_media_jai_registry.so";
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  /**
   * Flat array read in rows of four: slash-separated class name, schema, a 32-hex-digit string,
   * and the flag "false". The 49 rows give 196 elements, so edits must add or remove whole rows to
   * keep later rows aligned. Rows also present in the tilecodec installer, such as TileDecoder or
   * PropertyUtil, carry identical values there.
   */
  static String fragileSetCheckList[] = new String[] { 
  "javax/media/jai/registry/TileDecoderRegistry", "ORDSYS", "080ea1f156588a03137e6efb427d39ed", "false", 
  "javax/media/jai/registry/RemoteRenderableRegistryMode", "ORDSYS", "8ac6250507a29c7f82fbeb552008fff8", "false", 
  "javax/media/jai/registry/TileEncoderRegistry", "ORDSYS", "e7471ca5672aac6a754f01e3a9c2667e", "false", 
  "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false", 
  "javax/media/jai/registry/RenderedRegistryMode", "ORDSYS", "bb518678d49006a082f11520de4ea203", "false", 
  "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
  "javax/media/jai/registry/RemoteRIFRegistry", "ORDSYS", "f5e4275ebb4fef47d1bdd6bf16bab1c9", "false", 
  "javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "false", 
  "javax/media/jai/registry/RemoteCRIFRegistry", "ORDSYS", "a39fe075845d4cfada304d2648cb2de9", "false", 
  "javax/media/jai/registry/JaiI18N", "ORDSYS", "076be51419096b60b0525e23195448b6", "false", 
  "javax/media/jai/RenderableOp", "ORDSYS", "c9ed7e24d7f22d84f5a8024508b14161", "false", 
  "javax/media/jai/OperationNode", "ORDSYS", "9aceaabea4245f52d4c6b3b08c4b659b", "false", 
  "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false", 
  "javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false", 
  "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false", 
  "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", 
  "java/awt/image/renderable/RenderableImage", "SYS", "0a5f246dd8f804adbd7d161fea2cf696", "false", 
  "javax/media/jai/registry/RenderableCollectionRegistryMode", "ORDSYS", "1415f5ac3741b67e818f9e9d8fc6c80f", "false", 
  "javax/media/jai/RegistryMode", "ORDSYS", "217e66f48ae8d527f4d0cb6084d54f55", "false", 
  "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
  "javax/media/jai/registry/RemoteRenderedRegistryMode", "ORDSYS", "fd83ab350198063736c43c0cc159a7ea", "false", 
  "javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false", 
  "java/util/EventListener", "SYS", "bbcc16a1d23cd62408a3a789d5b50b3e", "false", 
  "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", 
  "java/beans/PropertyChangeListener", "SYS", "c6e13dc5b945820bc3ff6ba08daf0e7a", "false", 
  "javax/media/jai/RenderedOp", "ORDSYS", "e61496e868c8a5927a4519773cd841cc", "false", 
  "javax/media/jai/registry/RIFRegistry", "ORDSYS", "9653d9186b1a92bf8c4efd7f6ec11a25", "false", 
  "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
  "javax/media/jai/registry/CRIFRegistry", "ORDSYS", "579c8b533601323f383136511ad38c3c", "false", 
  "javax/media/jai/registry/TileEncoderRegistryMode", "ORDSYS", "6a83e81601e1b9076d397e75eb46558f", "false", 
  "javax/media/jai/registry/RCIFRegistry", "ORDSYS", "1b6ffc1865b0566f061e28fb1201214b", "false", 
  "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
  "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
  "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false", 
  "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", 
  "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false", 
  "javax/media/jai/registry/RenderableRegistryMode", "ORDSYS", "3c64ec902d6184206e7d7315b3432558", "false", 
  "javax/media/jai/OperationRegistry", "ORDSYS", "29b504ebdb0fec3235a486389f0773a2", "false", 
  "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false", 
  "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
  "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false", 
  "javax/media/jai/CollectionImage", "ORDSYS", "44ce46de6c2940e075d2896ca5529df5", "false", 
  "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false", 
  "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false", 
  "javax/media/jai/registry/CollectionRegistryMode", "ORDSYS", "92e3c32e58950003a6664bacc34022ef", "false", 
  "javax/media/jai/registry/CIFRegistry", "ORDSYS", "2b6d8bac3f71db213f9aba9cc042bc59", "false", 
  "javax/media/jai/CollectionOp", "ORDSYS", "e32e8a9f3c655cd110d8314dc9d1a0f1", "false", 
  "java/io/Externalizable", "SYS", "45a2cbb579b2b3886fc90931f39477da", "false", 
  "javax/media/jai/registry/TileDecoderRegistryMode", "ORDSYS", "f673614494b281cad8738e2627db9dde", "false" };

  /**
   * Flat array read in rows of three: class name, the hyphenated module name shared by all rows,
   * and an entry name. Its 17 rows are exactly the classes under javax/media/jai/registry, each
   * also listed in fragileSetCheckList. Example: RIFRegistry maps to
   * jtcentry_117e83c0a5c_javax_media_jai_registry_RIFRegistry.
   */
  static String moduleClassAttributes[] = new String[] { 
  "javax/media/jai/registry/TileEncoderRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_TileEncoderRegistryMode", 
  "javax/media/jai/registry/RemoteCRIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RemoteCRIFRegistry", 
  "javax/media/jai/registry/RemoteRIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RemoteRIFRegistry", 
  "javax/media/jai/registry/TileDecoderRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_TileDecoderRegistry", 
  "javax/media/jai/registry/CollectionRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_CollectionRegistryMode", 
  "javax/media/jai/registry/RCIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RCIFRegistry", 
  "javax/media/jai/registry/RemoteRenderableRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RemoteRenderableRegistryMode", 
  "javax/media/jai/registry/TileDecoderRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_TileDecoderRegistryMode", 
  "javax/media/jai/registry/RenderableRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RenderableRegistryMode", 
  "javax/media/jai/registry/RIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RIFRegistry", 
  "javax/media/jai/registry/RenderedRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RenderedRegistryMode", 
  "javax/media/jai/registry/RenderableCollectionRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RenderableCollectionRegistryMode", 
  "javax/media/jai/registry/RemoteRenderedRegistryMode", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_RemoteRenderedRegistryMode", 
  "javax/media/jai/registry/CIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_CIFRegistry", 
  "javax/media/jai/registry/TileEncoderRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_TileEncoderRegistry", 
  "javax/media/jai/registry/CRIFRegistry", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_CRIFRegistry", 
  "javax/media/jai/registry/JaiI18N", "-117e83c0a5c-ordsys-javax-media-jai-registry", "jtcentry_117e83c0a5c_javax_media_jai_registry_JaiI18N" };
  /**
   * Discards the string from runAndReport and always returns null, letting any exception reach the
   * caller unchanged.
   */
  public String act() throws Exception { runAndReport(); return null; }

  /**
   * Returns whatever the inherited run returns for these values.
   */
  public String runAndReport() throws Exception
  {
    // The first four arguments are all Strings, so the compiler would not notice two of them being
    // swapped.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
  public void run() 
  {
    // Only Exception is caught; its message and stack trace go to System.out and the method
    // returns normally, so the caller sees no failure, while an Error still propagates.
    try { runAndReport(); }
    catch (Exception e){ System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
