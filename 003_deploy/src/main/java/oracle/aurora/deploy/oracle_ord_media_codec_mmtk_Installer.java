/*
 * Installs the oracle.ord.media.codec.mmtk package through the same chain as the other installers:
 * act or run calls runAndReport, which hands the six static fields to the inherited Installer.run.
 * The package has a single class in its module table, but its check list is long because that
 * class reaches into JDBC, java.util collections and the ORDSYS stream classes. Only the field
 * values set this class apart; the three methods are the same in every installer here.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_mmtk_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  static String packageName = "oracle.ord.media.codec.mmtk";
  static String schema = "ORDSYS";
  /**
   * Relative path whose file name embeds the lowercase schema and the package name with dots as
   * underscores, after the same hex token the module table uses.
   */
  static String libraryName = "lib/libjox10_117e853d9c9_ordsys_oracle_ord_media_codec_mmtk.so";
  /**
   * Same string as in the ccitt and jai.io installers, so all three packages are handed one
   * identical platform value.
   */
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  /**
   * Thirty-two four-string records of class, schema, hex string and "false".
   * com/sun/media/jai/codec/SeekableStream is listed under ORDSYS rather than SYS. A class that
   * also occurs in another installer, such as java/io/OutputStream, carries the same hex string in
   * both.
   */
  static String[] fragileSetCheckList = new String[] { "oracle/ord/media/img/RuntimeImgException", "ORDSYS", "bab3ae85b41cce9ff4de3a054f3cebd7", "false", "oracle/jdbc/OracleCallableStatement", "SYS", "c8449b4c53302a8d4aeef44b4267ac22", "false", "java/util/Properties", "SYS", "67ac050c40d6aef81b35aadacec453a4", "false", "oracle/jdbc/OraclePreparedStatement", "SYS", "ebf6a9f23057a2d37f7fe8977b29bf82", "false", "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false", "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "28d1d9d2f25bbefb4e50d2bbb6160afa", "false", "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "java/sql/DriverManager", "SYS", "c7c8918c5974b3ea8a073b9d68100053", "false", "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", "oracle/ord/media/codec/mmtk/MMTKImageProcessor", "ORDSYS", "4772995acb5609136923fedef686287c", "false", "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", "java/sql/Connection", "SYS", "4a92a2253673b57f31900587011b2d4e", "false", "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", "java/sql/CallableStatement", "SYS", "d4de17a424e8a940fd152638633b1c53", "false", "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false", "java/sql/PreparedStatement", "SYS", "92775a8148270e6ed7bae4e230e8f635", "false", "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/sql/Statement", "SYS", "cd109ee502d1b127a1178cd2abf51e2e", "false", "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false", "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", "oracle/ord/media/img/DebugPrinter", "ORDSYS", "7720d8b7b134137f3a59922bcd60bd51", "false", "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false" };
  /**
   * One three-string record, for MMTKImageProcessor, which also appears in fragileSetCheckList.
   * The array length must stay a multiple of three, or the records shift.
   */
  static String[] moduleClassAttributes = new String[] { "oracle/ord/media/codec/mmtk/MMTKImageProcessor", "-117e853d9c9-ordsys-oracle-ord-media-codec-mmtk", "jtcentry_117e853d9c9_oracle_ord_media_codec_mmtk_MMTKImageProcessor" };

  public String act() throws Exception { runAndReport(); return null; }
  /**
   * Arguments are read from the static, non-final fields at call time, so any reassignment made
   * earlier in the package changes what is installed. Their order must match the inherited run
   * signature.
   */
  public String runAndReport() throws Exception { return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes); }
  /**
   * Catches every Exception and writes "-- e: " plus the exception and its stack trace to
   * System.out, then returns normally. A caller of this method can tell failure only from that
   * output.
   */
  public void run() { try { runAndReport(); } catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); } }
}
