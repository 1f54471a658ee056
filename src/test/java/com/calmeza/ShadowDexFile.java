/*
 * Replaces DexFile under Robolectric so ARouter's class scan works on the JVM: the constructor and
 * close do nothing, and entries lists the classes directly inside the ARouter routes package on
 * the test class path, from directories and jars alike. Names go into a TreeSet, so duplicates
 * across class-path roots collapse and the order is alphabetical.
 */
package com.calmeza;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter.init() lists the app's classes through dalvik.system.DexFile, which can't open anything
 * on the JVM. This shadow answers with the ARouter-generated classes found on the test class path.
 */
@Implements(className = "dalvik.system.DexFile", isInAndroidSdk = false)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes/";

  @Implementation protected void __constructor__(String fileName) {}

  @Implementation protected Enumeration<String> entries() throws IOException, URISyntaxException {
    Set<String> names = new TreeSet<>();
    Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if (url.getProtocol().equals("file")) {
        // Directory roots give bare file names, so the package prefix is added back before
        // conversion; subdirectories are not entered.
        for (String f : new File(url.toURI()).list()) {
          if (f.endsWith(".class")) names.add(toClassName(ROUTES + f));
        }
      } else if (url.getProtocol().equals("jar")) {
        JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
        for (JarEntry e : Collections.list(jar.entries())) {
          String n = e.getName();
          // A slash after the prefix marks a subpackage, so only the package's own classes pass.
          if (n.startsWith(ROUTES) && n.endsWith(".class") && n.indexOf('/', ROUTES.length()) < 0) {
            names.add(toClassName(n));
          }
        }
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation protected void close() {}

  private static String toClassName(String path) {
    // Strips .class and turns slashes into dots, e.g. com/alibaba/android/arouter/routes/X.class
    // becomes com.alibaba.android.arouter.routes.X.
    return path.substring(0, path.length() - ".class".length()).replace('/', '.');
  }
}
