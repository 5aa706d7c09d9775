/*
 * Stand-in for the database's own installer of natively compiled packages, which can't be had
 * here. The database is a folder, named by the system property installer.home (default: the
 * working directory): the file "classes" lists the classes it holds, one "SCHEMA class/Name digest"
 * a line, the libraries lie at their library names under it, and run writes each package's module
 * table to "<packageName>.modules".
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Installer {
  /**
   * Checks that the library is there and that the database holds every class of the check list
   * (groups of four: class, schema, digest, flag) with that digest, then writes the module table
   * (groups of three: class, module, entry) and returns a one-line report. The platform text and
   * the flag are not read.
   */
  public String run(String packageName,
                    String schema,
                    String libraryName,
                    String platformDescription,
                    String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception {
    File home = new File(System.getProperty("installer.home", "."));
    File library = new File(home, libraryName);
    if (!library.isFile()) {
      throw new FileNotFoundException(library.getPath());
    }

    Set<String> held = new HashSet<String>();
    for (String line : Files.readAllLines(new File(home, "classes").toPath())) {
      held.add(String.join(" ", line.trim().split("\\s+")));
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4) {
      String className = fragileSetCheckList[i];
      String owner = fragileSetCheckList[i + 1];
      String digest = fragileSetCheckList[i + 2];
      if (!held.contains(owner + " " + className + " " + digest)) {
        throw new Exception(owner + " " + className + " is not held with digest " + digest);
      }
    }

    List<String> modules = new ArrayList<String>();
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      modules.add(schema + " " + moduleClassAttributes[i] + " " + moduleClassAttributes[i + 1]
                  + " " + moduleClassAttributes[i + 2]);
    }
    Files.write(new File(home, packageName + ".modules").toPath(), modules);
    return packageName + ": " + modules.size() + " classes bound to " + libraryName;
  }
}
