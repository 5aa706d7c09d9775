/*
 * Installs the oracle.ord.media.jai.io package, the largest of the three, with ten classes in its
 * module table. The class itself holds only descriptors: runAndReport passes packageName, schema,
 * libraryName, platformDescription and the two flat tables, in that order, to the inherited
 * Installer.run and returns its string. act and run are the two entry points that wrap it, one
 * propagating exceptions and one printing them.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_jai_io_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  /**
   * Dotted form of the package. The tables below use the slash form, and libraryName and the
   * module tokens use underscore and hyphen forms of the same name.
   */
  static String packageName = "oracle.ord.media.jai.io";
  /**
   * Owner given for the package's own classes; in fragileSetCheckList the platform classes use SYS
   * instead.
   */
  static String schema = "ORDSYS";
  /**
   * The part after "libjox10" reappears in every module record with hyphens in place of
   * underscores, so renaming the library means editing both fields together.
   */
  static String libraryName = "lib/libjox10_117e853d9c9_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  /**
   * Forty four-string records: class, schema, hex string and "false". They cover the package's own
   * stream classes, java.io, java.lang, java.sql, javax.imageio.stream and the oracle.sql BLOB and
   * BFILE types. Entries shared with the mmtk installer, such as BlobOutputStream, repeat the same
   * hex string there. The array must keep a length that is a multiple of four.
   */
  static String[] fragileSetCheckList = new String[] { "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "28d1d9d2f25bbefb4e50d2bbb6160afa", "false", "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false", "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", "java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false", "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false", "oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", "false", "oracle/sql/BLOB", "SYS", "4ef5eee108c9f8a3550b597572512ae8", "false", "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false", "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false", "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", "oracle/sql/DatumWithConnection", "SYS", "1148d240d072561a96bfc169006dd01f", "false", "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", "javax/imageio/stream/MemoryCacheImageOutputStream", "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", "javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", "oracle/sql/BFILE", "SYS", "c31feeda244e802a010caf8f495d6e24", "false", "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false", "javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false" };
  /**
   * Ten three-string records, one per package class, each also present in fragileSetCheckList
   * under ORDSYS. Every record holds the class path, the shared hyphenated module token and a
   * jtcentry_ symbol built from the hex token and the class path with slashes as underscores. For
   * example, SOSToIOSAdapter maps to jtcentry_117e853d9c9_oracle_ord_media_jai_io_SOSToIOSAdapter.
   */
  static String[] moduleClassAttributes = new String[] { "oracle/ord/media/jai/io/SOSToIOSAdapter", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_SOSToIOSAdapter", "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream", "oracle/ord/media/jai/io/ExtBlobOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_ExtBlobOutputStream", "oracle/ord/media/jai/io/BlobOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_BlobOutputStream", "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_SeekableInputStreamAdapter", "oracle/ord/media/jai/io/BfileInputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_BfileInputStream", "oracle/ord/media/jai/io/BlobInputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_BlobInputStream", "oracle/ord/media/jai/io/SeekableOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_SeekableOutputStream", "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_ByteArraySeekableOutputStream", "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-io", "jtcentry_117e853d9c9_oracle_ord_media_jai_io_OracleSegmentedSeekableStream" };

  /**
   * Returns null whatever the installer reports, so callers of act learn only success or a thrown
   * exception.
   */
  public String act() throws Exception { runAndReport(); return null; }
  /**
   * Returns the inherited run result unchanged, and any exception it throws reaches the caller.
   */
  public String runAndReport() throws Exception { return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes); }
  /**
   * Swallows the exception after printing it and its stack trace to System.out, so this entry
   * point returns normally even when installation fails.
   */
  public void run() { try { runAndReport(); } catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); } }
}
