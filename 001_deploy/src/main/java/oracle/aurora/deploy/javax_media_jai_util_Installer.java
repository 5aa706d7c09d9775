/*
 * Collects the fixed install inputs for one package and passes them to the inherited six-argument
 * run method. The static fields hold the package name, the schema, the library path, the platform
 * text and two flat string tables. runAndReport passes all six to run in that order and returns
 * its result. act and the no-argument run both go through runAndReport; act lets exceptions
 * propagate, while run catches them and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer 
         extends Installer
         implements Deploy.Action {
  /**
   * Dotted package form, while both tables below name classes in slash form.
   */
  static String packageName =
      "javax.media.jai.util";

  static String schema =
      "ORDSYS";

  /**
   * Relative path, passed unchanged as the third argument.
   */
  static String libraryName =
      "lib/libjox10_117e83c0a5c_ordsys_javax_media_jai_util.so";
  
  /**
   * Passed verbatim as the fourth argument; nothing in this class reads or checks it.
   */
  static String platformDescription =
      "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  
  /**
   * Flat table of four strings per class: slash-form class name, owning schema, a hex string and a
   * flag string that is "false" in every row. There are 27 rows and 108 strings, so adding or
   * removing a class means editing all four strings together or the groups shift.
   */
  static String[] fragileSetCheckList =
      new String[] {
        "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
        "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
        "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",
        "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
        "javax/media/jai/util/ImagingException", "ORDSYS", "d53487467dffe3eea0458607c17f34f2", "false",
        "javax/media/jai/util/CaselessStringKey", "ORDSYS", "2d96ac9d5c3f8578aa822a8352fffb5d", "false",
        "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false",
        "javax/media/jai/util/JaiI18N", "ORDSYS", "985dc7f513a643caf3130826c1f743f6", "false",
        "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",
        "java/io/Writer", "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false",
        "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
        "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false",
        "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false",
        "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
        "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
        "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
        "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
        "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
        "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false",
        "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
        "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
        "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
        "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
        "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false",
        "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
        "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false",
        "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false",
        };
  
  /**
   * Flat table of three strings per class: class name, a module name shared by all five rows, and
   * an entry symbol. The five classes are the javax/media/jai/util classes that the check list
   * above marks as ORDSYS.
   */
  static String[] moduleClassAttributes =
      new String[] {
        "javax/media/jai/util/ImagingException",
  "-117e83c0a5c-ordsys-javax-media-jai-util",
  "jtcentry_117e83c0a5c_javax_media_jai_util_ImagingException",
        "javax/media/jai/util/ImagingListener",
  "-117e83c0a5c-ordsys-javax-media-jai-util",
  "jtcentry_117e83c0a5c_javax_media_jai_util_ImagingListener",
        "javax/media/jai/util/CaselessStringKey",
  "-117e83c0a5c-ordsys-javax-media-jai-util",
  "jtcentry_117e83c0a5c_javax_media_jai_util_CaselessStringKey",
        "javax/media/jai/util/JaiI18N",
  "-117e83c0a5c-ordsys-javax-media-jai-util",
  "jtcentry_117e83c0a5c_javax_media_jai_util_JaiI18N",
        "javax/media/jai/util/Range",
  "-117e83c0a5c-ordsys-javax-media-jai-util",
  "jtcentry_117e83c0a5c_javax_media_jai_util_Range",
        };
  
  /**
   * Discards the string that runAndReport returns and always yields null; any exception from run
   * reaches the caller.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
  
  public String runAndReport() throws Exception {
    return run(packageName,
               schema,
               libraryName,
               platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }
  
  /**
   * Entry point without a checked exception: every failure is caught here, so callers never learn
   * that the install failed.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (Exception e) {
      // The message and the stack trace both go to standard output, so they appear together in the
      // same stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  
}
