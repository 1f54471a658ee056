/*
 * Rewrites pre-androidx class names to androidx names inside compiled .class files. main loads the
 * old-to-new type map from the jetifier-core jar's generated config into TYPES. It then unzips any
 * extra jars into the target directory and passes the bytes of each .class file found there to
 * rewrite. rewrite re-emits the constant pool, sending each Utf8 entry through map, which runs
 * lookup over slashed and dotted names via replace; the rest of the file is copied byte for byte.
 * Slashed names that cannot be mapped and have no class file in the directory are gathered in
 * warned and printed at the end.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * A small Jetifier for a Maven build (AGP's Jetifier is Gradle-only): rewrites android.support /
 * android.arch / android.databinding class names to their androidx names in the constant pool of
 * every .class file under a directory, using the type map shipped in
 * com.android.tools.build.jetifier:jetifier-core (default.generated.config).
 * Usage: java Jetify.java <jetifier-core.jar> <dir> [jar...]  (jars are first unzipped into dir)
 */
public class Jetify {
  /**
   * Maps each old internal name to its new one, both slash-separated; main fills it once before
   * any rewrite runs.
   */
  static final Map<String, String> TYPES = new HashMap<>();
  /**
   * Matches names inside descriptors and signatures. For "(Landroid/support/x/Y;)V" it matches
   * "android/support/x/Y" and stops at the ';'.
   */
  static final Pattern SLASHED = Pattern.compile(
      "(?:android/(?:support|arch|databinding)|com/android/databinding/library/baseAdapters)/[\\w/$]+");
  static final Pattern DOTTED = Pattern.compile(
      "(?:android\\.(?:support|arch|databinding)|com\\.android\\.databinding\\.library\\.baseAdapters)\\.[\\w.$]+");
  /**
   * A TreeSet keeps entries sorted and deduplicated, so each unmapped class and file pair prints
   * once.
   */
  static final Set<String> warned = new TreeSet<>();
  /**
   * Set in main before the walk, because lookup checks whether a class file exists relative to it.
   */
  static Path dir;

  public static void main(String[] args) throws IOException {
    try (ZipFile z = new ZipFile(args[0])) {
      String cfg = new String(z.getInputStream(z.getEntry("default.generated.config")).readAllBytes(),
          StandardCharsets.UTF_8);
      // Keeps only the text from the type map key up to the proGuardMap key, so quoted pairs in
      // later sections are never loaded.
      cfg = cfg.substring(cfg.indexOf("\"map\": {"), cfg.indexOf("\"proGuardMap\""));
      Matcher m = Pattern.compile("\"([\\w/$]+)\": \"([\\w/$]+)\"").matcher(cfg);
      while (m.find()) TYPES.put(m.group(1), m.group(2));
    }
    dir = Paths.get(args[1]);
    for (int i = 2; i < args.length; i++) {
      try (ZipInputStream z = new ZipInputStream(new FileInputStream(args[i]))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          // Entries whose normalized path falls outside dir are skipped. Later jars overwrite
          // earlier files at the same path.
          Path p = dir.resolve(e.getName()).normalize();
          if (e.isDirectory() || !p.startsWith(dir)) continue;
          Files.createDirectories(p.getParent());
          Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    try (var files = Files.walk(dir)) {
      for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        String rel = dir.relativize(p).toString().replace(File.separatorChar, '/');
        if (rel.startsWith("androidx/") || rel.startsWith("android/")) continue; // already androidx
        byte[] out = rewrite(Files.readAllBytes(p), rel);
        if (out != null) Files.write(p, out);
      }
    }
    warned.forEach(w -> System.err.println("jetify: left unmapped (class absent): " + w));
  }

  /** Returns the rewritten class file, or null when nothing changed. */
  static byte[] rewrite(byte[] b, String rel) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(b.length);
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeInt(in.readInt());          // magic
    out.writeInt(in.readInt());          // minor, major
    int n = in.readUnsignedShort();
    out.writeShort(n);
    boolean changed = false;
    // Pool indices run from 1 to n-1.
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1 -> {                       // CONSTANT_Utf8: names, descriptors, string literals
          String s = in.readUTF(), t = map(s, rel);
          changed |= !t.equals(s);
          out.writeUTF(t);
        }
        case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
        // Long and double constants take two pool slots, so the index skips the second one.
        case 5, 6 -> { out.writeLong(in.readLong()); i++; }
        case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
        case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
        default -> throw new IOException("bad constant tag " + tag + " in " + rel);
      }
    }
    // Returning null for an unchanged class tells main to leave the file as it is.
    if (!changed) return null;
    // Everything after the constant pool refers to entries only by index, so it is copied
    // unchanged.
    in.transferTo(out);
    return bytes.toByteArray();
  }

  static String map(String s, String rel) {
    s = replace(SLASHED, s, name -> lookup(name, rel));
    return replace(DOTTED, s, name -> {
      // Dotted names are looked up in slashed form and converted back. rel is null here, so they
      // never add warnings.
      String t = lookup(name.replace('.', '/'), null);
      return t == null ? null : t.replace('/', '.');
    });
  }

  /** Maps a class name (inner classes via their outer class), or returns null. */
  static String lookup(String name, String rel) {
    // Example: if TYPES maps "android/support/x/Y" to "androidx/x/Y", then "android/support/x/Y$Z"
    // becomes "androidx/x/Y$Z".
    int cut = name.indexOf('$');
    String outer = cut < 0 ? name : name.substring(0, cut);
    String to = TYPES.get(outer);
    if (to != null) return to + name.substring(outer.length());
    // A miss is reported only when the outer class file is not in dir. A class present there is
    // left alone silently.
    if (rel != null && !Files.exists(dir.resolve(outer + ".class"))) warned.add(outer + " (in " + rel + ")");
    return null;
  }

  interface Fn { String apply(String s); }

  static String replace(Pattern p, String s, Fn f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = null;
    int last = 0;
    while (m.find()) {
      String to = f.apply(m.group());
      // An unmapped match stays in place, because it remains part of the next span copied from s.
      if (to == null) continue;
      if (sb == null) sb = new StringBuilder();
      sb.append(s, last, m.start()).append(to);
      last = m.end();
    }
    // With no replacement the original instance comes back, so map's equality check sees no
    // change.
    return sb == null ? s : sb.append(s, last, s.length()).toString();
  }
}
