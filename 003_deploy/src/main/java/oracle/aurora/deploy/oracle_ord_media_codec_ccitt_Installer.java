/*
 * Installs the oracle.ord.media.codec.ccitt package by passing its static descriptors, in a fixed
 * order, to the run method inherited from oracle.jaccelerator.server.Installer. act and run both
 * go through runAndReport, which makes that one inherited call; they differ only in how the result
 * and any exception reach the caller.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_117e853d9c9_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  /**
   * Flat four-string records, nine here: slash-form class name, owning schema, a 32-character hex
   * string and "false". The package's own encoders and decoder belong to ORDSYS, and the java.lang
   * and java.io classes belong to SYS.
   */
  static String[] fragileSetCheckList = new String[] { "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false" };
  /**
   * Three-string records for four classes, each also listed in fragileSetCheckList: the class
   * name, the libraryName suffix with underscores turned into hyphens, and a jtcentry_ symbol
   * ending in the class path with slashes as underscores.
   */
  static String[] moduleClassAttributes = new String[] { "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-117e853d9c9-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_117e853d9c9_oracle_ord_media_codec_ccitt_HuffmanEncoder", "oracle/ord/media/codec/ccitt/FaxDecoder", "-117e853d9c9-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_117e853d9c9_oracle_ord_media_codec_ccitt_FaxDecoder", "oracle/ord/media/codec/ccitt/Fax4Encoder", "-117e853d9c9-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_117e853d9c9_oracle_ord_media_codec_ccitt_Fax4Encoder", "oracle/ord/media/codec/ccitt/Fax3Encoder", "-117e853d9c9-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_117e853d9c9_oracle_ord_media_codec_ccitt_Fax3Encoder" };

  /**
   * Discards the string from runAndReport and returns null, but lets any exception propagate.
   */
  public String act() throws Exception { runAndReport(); return null; }
  public String runAndReport() throws Exception { return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes); }
  public void run() { try { runAndReport(); } catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); } }
}
