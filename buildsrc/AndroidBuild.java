// The parts of an Android build that Maven lacks, run by exec-maven-plugin at generate-sources:
// - copies the app's sources (src/main/java and stubs/) less the pom's exclusion list to BUILD/src-app;
// - puts the classes of every AAR on the class paths (BUILD/classes, test-only AARs in BUILD/test-classes);
// - links the app's resources and every library's with Debian's aapt 1 into BUILD/resources.ap_, keeping the ids of the
//   committed R.java (pinned through a generated public.xml) and failing when aapt's ids differ from R.java;
// - writes a lean R class for each library, and the test_config.properties through which Robolectric loads the resources.
// Usage: java buildsrc/AndroidBuild.java BUILD_DIR FRAMEWORK_RES_APK ANDROID_ALL_JAR [EXCLUDED_FILES]

import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build runs as one fixed sequence in main, and every helper resolves its output paths against
 * the static out directory, so main must set out before any other call. AAR lists read from out
 * feed two paths: class unpacking into the class paths, and resource extraction into Library
 * records, which then flow through public.xml pinning, the framework stub, the aapt link and the
 * library R writers. Ids cross aapt with the 0x7f01 and 0x7f04 types exchanged: public.xml pins
 * swapped ids, and the resulting APK and R.txt are swapped back before R.java is compared. Stamp
 * files let unpacking and extraction be skipped when the AAR list is unchanged.
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.aldevex.asccintl";
    static final Path APP_SRC = Paths.get("src/main/java");
    static final Path APP_RES = Paths.get("src/main/res");
    static final Path MANIFEST = Paths.get("src/main/AndroidManifest.xml");
    static final Path R_JAVA = APP_SRC.resolve("com/aldevex/asccintl/R.java");
    /**
     * Absolute build directory, null until main's first line; every helper that writes output
     * depends on it.
     */
    static Path out;

    public static void main(String[] args) throws Exception {
        out = Paths.get(args[0]).toAbsolutePath();
        Path frameworkRes = Paths.get(args[1]);
        Path androidAll = Paths.get(args[2]);
        // The optional fourth argument is a whitespace-separated list of relative source paths,
        // and the word none means no exclusions.
        String exclude = args.length > 3 ? args[3] : "";
        Files.createDirectories(out);
        copySources(exclude);
        List<Path> aars = readList(out.resolve("aar-runtime.txt"));
        // A library on both lists is removed here, so it lands only in classes; for example
        // runtime [a, b] and test [b, c] leave test [c].
        List<Path> testAars = new ArrayList<>(readList(out.resolve("aar-test.txt")));
        testAars.removeAll(aars);
        unpackClasses(aars, out.resolve("classes"));
        unpackClasses(testAars, out.resolve("test-classes"));
        List<Library> libs = extractLibraries(aars);
        // R.java is read before the app resources are prepared, because its ids are what
        // public.xml pins.
        Map<String, Map<String, Long>> rJava = readRJava();
        Path appRes = prepareAppRes(rJava, libs);
        // The stub scans the prepared app-res copy and the libraries' res, so it needs
        // prepareAppRes and extractLibraries to have run.
        Path stub = frameworkStub(frameworkRes, androidAll, appRes, libs);
        Path apk = out.resolve("resources.ap_");
        Path symbols = out.resolve("aapt");
        link(frameworkRes, stub, appRes, libs, apk, symbols);
        // This runs before the R.txt rewrite below; both undo the anim and attr exchange that
        // public.xml introduced.
        swapTypesInApk(apk);
        Path rTxt = out.resolve("R.txt");
        // aapt's R.txt is swapped back as text, so for example 0x7f010003 becomes 0x7f040003 and
        // the reverse.
        Files.write(rTxt, swapIds(Files.readString(symbols.resolve("R.txt"))).getBytes(StandardCharsets.UTF_8));
        Map<String, Map<String, String>> table = readRTxt(rTxt);
        // The check runs before any library R class is written, so a mismatch stops the build with
        // no generated R sources.
        checkRJava(rJava, table);
        writeLibraryR(libs, table);
        writeTestConfig(apk);
    }

    // ---- sources ----

    static void copySources(String exclude) throws IOException {
        Set<String> excluded = new HashSet<>();
        // An empty argument splits to a single empty string, which the isEmpty test drops, so it
        // also yields no exclusions.
        if (!exclude.trim().equals("none")) for (String s : exclude.trim().split("\\s+")) if (!s.isEmpty()) excluded.add(s);
        Path dest = out.resolve("src-app");
        // The destination is rebuilt each run, so a source deleted from the tree does not linger
        // in src-app.
        deleteTree(dest);
        // Files under the app's package directory are matched by their path below that directory,
        // and other files by their path below their root; for example
        // src/main/java/com/aldevex/asccintl/ui/Main.kt matches ui/Main.kt.
        Path appDir = APP_SRC.resolve("com/aldevex/asccintl");
        Set<String> seen = new HashSet<>();
        for (Path root : List.of(APP_SRC, Paths.get("stubs"))) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String n = p.toString();
                    if (!Files.isRegularFile(p) || !(n.endsWith(".kt") || n.endsWith(".java"))) continue;
                    String rel = (p.startsWith(appDir) ? appDir.relativize(p) : root.relativize(p)).toString();
                    if (excluded.contains(rel)) { seen.add(rel); continue; }
                    // The copy keeps the root-relative path, so package directories survive.
                    // Files.copy without REPLACE_EXISTING throws if a stub and an app source share
                    // a relative path.
                    Path target = dest.resolve(root.relativize(p).toString());
                    Files.createDirectories(target.getParent());
                    Files.copy(p, target);
                }
            }
        }
        // Names that matched a real file were recorded in seen. Any that remain name nothing, and
        // the build fails listing them.
        excluded.removeAll(seen);
        if (!excluded.isEmpty()) throw new IllegalStateException("build.exclude names files that don't exist: " + excluded);
    }

    // ---- AARs ----

    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return List.of();
        // Entries are colon-separated like a class path, trimmed, with blanks dropped; "a.aar:
        // b.aar:" gives [a.aar, b.aar]. A missing file means an empty list.
        return Arrays.stream(Files.readString(f).split(":")).map(String::trim).filter(s -> !s.isEmpty()).map(Paths::get).collect(Collectors.toList());
    }

    static void unpackClasses(List<Path> aars, Path dest) throws IOException {
        Path stamp = dest.resolve(".aar-classes");
        // The stamp holds the list's toString, so the same AARs in the same order skip the work,
        // while a reordered list unpacks again.
        String key = aars.toString();
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        Files.createDirectories(dest);
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Both the AAR's classes.jar and any jars bundled under libs/ are streamed
                    // straight out of the AAR without a temporary file.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                // Each jar's manifest is skipped, so none of them is copied into
                                // the class directory.
                                if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                                Path t = dest.resolve(c.getName());
                                Files.createDirectories(t.getParent());
                                // When two jars hold the same entry, the one unpacked later
                                // overwrites the earlier.
                                Files.copy(jar, t, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
            }
        }
        // The stamp is written only after every AAR is unpacked, so an interrupted run unpacks
        // again next time.
        Files.writeString(stamp, key);
    }

    /**
     * One AAR with resources: name is its extraction directory, and pkg stays null until read from
     * the manifest. Only records with a package are returned.
     */
    static class Library {
        String name, pkg;
        Path dir, res, rTxt;
    }

    /** Extracts res/, R.txt and the package name of each AAR that has resources, and makes its res readable by aapt 1. */
    static List<Library> extractLibraries(List<Path> aars) throws IOException {
        Path root = out.resolve("aar");
        Path stamp = root.resolve(".extracted");
        // Extraction is redone from scratch only when the stamp is missing or names a different
        // list; otherwise the already-fixed files on disk are reused.
        boolean fresh = !(Files.exists(stamp) && Files.readString(stamp).equals(aars.toString()));
        if (fresh) deleteTree(root);
        List<Library> libs = new ArrayList<>();
        int i = 0;
        for (Path aar : aars) {
            Library lib = new Library();
            // The index counts every AAR, including ones later dropped, so directories stay unique
            // and ordered; index 0 of core-1.9.0.aar gives 000-core-1.9.0.
            lib.name = String.format("%03d-%s", i++, aar.getFileName().toString().replace(".aar", ""));
            lib.dir = root.resolve(lib.name);
            lib.res = lib.dir.resolve("res");
            lib.rTxt = lib.dir.resolve("R.txt");
            if (fresh) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory() || !(n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml"))) continue;
                        Path t = lib.dir.resolve(n);
                        Files.createDirectories(t.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, t); }
                    }
                }
                // The rewrite happens only on fresh extraction, since reused directories were
                // already rewritten.
                if (Files.isDirectory(lib.res)) fixLibraryRes(lib.res);
            }
            Path manifest = lib.dir.resolve("AndroidManifest.xml");
            // AARs with no manifest, or with a missing or empty R.txt, are not linked and get no R
            // class, though their classes were still unpacked.
            if (!Files.exists(manifest) || !Files.exists(lib.rTxt) || Files.size(lib.rTxt) == 0) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (!m.find()) continue;
            lib.pkg = m.group(1);
            libs.add(lib);
        }
        // The stamp is written after every AAR is processed, so a run that fails midway extracts
        // everything again.
        if (fresh) Files.writeString(stamp, aars.toString());
        return libs;
    }

    /** Rewrites what aapt 1 rejects in a library's res (a copy, never the app's). */
    static void fixLibraryRes(Path res) throws IOException {
        List<Path> files;
        // Every XML file under res is collected, whatever its directory.
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        // The first pass gathers macros from all files before any rewrite, so a macro defined in
        // one file can be expanded in another.
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = Files.readString(f), o = s;
            String dir = f.getParent().getFileName().toString();
            // Only values, and qualified values directories such as values-v21, get the element
            // rewrites.
            if (dir.startsWith("values")) {
                s = macro.matcher(s).replaceAll("");
                // Both the self-closing and the empty-body id forms become an id item; for example
                // <id name="x"/> becomes <item type="id" name="x"/>.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A dimen whose text ends in % becomes a fraction item; for example <dimen
                // name="w">50%</dimen> is rewritten as a fraction item holding 50%.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                // With (?s) the match spans lines, and the lazy .*? stops at the first closing
                // tag, so each block is removed on its own.
                s = s.replaceAll("(?s)<overlayable.*?</overlayable>", "");
                s = s.replaceAll("(?s)<staging-public-group.*?</staging-public-group>", "");
                s = s.replaceAll("(?s)<staging-public-group-final.*?</staging-public-group-final>", "");
                // Declarations of android: attributes lose their format, whether format comes
                // before or after the name.
                s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                s = dropRepeatedStyleableAttrs(s);
            }
            // Layout references to ids are turned into declarations, so an id used only by
            // reference gets created.
            if (dir.startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            // Up to five rounds expand macros whose values themselves use macros. An unknown macro
            // is left as written, so the text keeps the marker and the loop ends after five
            // rounds.
            for (int k = 0; k < 5 && s.contains("@macro/"); k++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                StringBuilder b = new StringBuilder();
                while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(b);
                s = b.toString();
            }
            // Files are rewritten only when something changed.
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /**
     * Within each declare-styleable block, only the first attr of a given name is kept, and later
     * ones, self-closing or with a body, are removed; the name set resets per block, and text
     * outside blocks is copied unchanged.
     */
    static String dropRepeatedStyleableAttrs(String s) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            Set<String> names = new HashSet<>();
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block);
            StringBuilder nb = new StringBuilder();
            while (a.find()) a.appendReplacement(nb, Matcher.quoteReplacement(names.add(a.group(1)) ? a.group() : ""));
            a.appendTail(nb);
            m.appendReplacement(b, Matcher.quoteReplacement(nb.toString()));
        }
        m.appendTail(b);
        return b.toString();
    }

    // ---- the app's resources and R.java ----

    /** type -> name -> id; styleable arrays are kept as "[a, b]" strings in the "styleable[]" type. */
    static Map<String, Map<String, Long>> readRJava() throws IOException {
        // The map keeps R.java's order. type is the last nested class seen, and only int fields
        // with plain decimal values are read, so int[] arrays are left to readRJavaStyleables.
        Map<String, Map<String, Long>> r = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(R_JAVA)) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = Pattern.compile("public static int (\\w+) = (\\d+);").matcher(line);
            if (f.find() && type != null) r.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(f.group(1), Long.parseLong(f.group(2)));
        }
        return r;
    }

    static Map<String, List<Long>> readRJavaStyleables() throws IOException {
        Map<String, List<Long>> r = new LinkedHashMap<>();
        // Array fields are read from the whole text, and each comma-separated decimal element is
        // parsed, with blank pieces skipped.
        Matcher m = Pattern.compile("public static int\\[\\] (\\w+) = new int\\[\\] \\{([^}]*)\\}").matcher(Files.readString(R_JAVA));
        while (m.find()) {
            List<Long> ids = new ArrayList<>();
            for (String v : m.group(2).split(",")) if (!v.isBlank()) ids.add(Long.parseLong(v.trim()));
            r.put(m.group(1), ids);
        }
        return r;
    }

    /** Resources that a res folder defines: "type/name". */
    static Map<String, String> definedResources(Path res) throws IOException {
        // Keys are "type/name" with dots turned into underscores, as R field names have them, and
        // values are the real names; for example style Theme.App gives style/Theme_App ->
        // Theme.App. Later definitions overwrite earlier ones.
        Map<String, String> d = new HashMap<>();
        if (!Files.isDirectory(res)) return d;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                if (!Files.isRegularFile(p)) continue;
                // The qualifier is stripped from the directory name, so drawable-hdpi counts as
                // drawable.
                String dir = p.getParent().getFileName().toString().split("-")[0];
                String file = p.getFileName().toString();
                if (dir.equals("values")) {
                    String x = Files.readString(p);
                    // Names containing a colon are excluded, so android: attributes are not
                    // counted. Array kinds map to array, and enum and flag values map to id.
                    Matcher m = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|array|plurals|fraction|drawable|enum|flag)\\b[^>]*?\\bname=\"([^\":]+)\"").matcher(x);
                    while (m.find()) {
                        String t = m.group(1).endsWith("array") ? "array" : m.group(1).equals("enum") || m.group(1).equals("flag") ? "id" : m.group(1);
                        d.put(t + "/" + m.group(2).replace('.', '_'), m.group(2));
                    }
                    // An item is matched with its type written either before or after its name.
                    Matcher i = Pattern.compile("<item\\s+(?:type=\"(\\w+)\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"(\\w+)\")").matcher(x);
                    while (i.find()) {
                        String n = i.group(1) != null ? i.group(2) : i.group(3);
                        d.put((i.group(1) != null ? i.group(1) : i.group(4)) + "/" + n.replace('.', '_'), n);
                    }
                } else {
                    // The extension, including a nine-patch .9, is removed, so btn.9.png defines
                    // drawable/btn.
                    String n = file.replaceAll("(\\.9)?\\.[a-z]+$", "");
                    d.put(dir + "/" + n, n);
                    if (dir.equals("layout") || dir.equals("menu")) {
                        // Layout and menu files declare ids through @+id references.
                        Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(Files.readString(p));
                        while (m.find()) d.put("id/" + m.group(1), m.group(1));
                    }
                }
            }
        }
        return d;
    }

    static long swapId(long id) {
        // Only app ids, package 0x7f, change, and type bytes 1 and 4 are exchanged; 0x7f010002
        // becomes 0x7f040002, while 0x7f020005 and 0x01010000 stay the same.
        if ((id >>> 24) != 0x7f) return id;
        long t = (id >> 16) & 0xff;
        if (t == 1) return (id & 0xff00ffffL) | (4L << 16);
        if (t == 4) return (id & 0xff00ffffL) | (1L << 16);
        return id;
    }

    static String swapIds(String s) {
        // Only lowercase hex of the form 0x7f01xxxx or 0x7f04xxxx is rewritten, with the type
        // digit flipped and the four entry digits kept.
        Matcher m = Pattern.compile("0x7f0([14])([0-9a-f]{4})").matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
        m.appendTail(b);
        return b.toString();
    }

    /** A copy of src/main/res with values/public.xml pinning R.java's ids (of what the app or a library defines) (anim and attr swapped for aapt 1). */
    static Path prepareAppRes(Map<String, Map<String, Long>> rJava, List<Library> libs) throws IOException {
        Path res = out.resolve("app-res");
        // The copy is rebuilt each run, and values exists even with no app res, so public.xml
        // always has a home.
        deleteTree(res);
        Files.createDirectories(res.resolve("values"));
        if (Files.isDirectory(APP_RES)) {
            try (Stream<Path> s = Files.walk(APP_RES)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    Path t = res.resolve(APP_RES.relativize(p).toString());
                    if (Files.isDirectory(p)) Files.createDirectories(t); else Files.copy(p, t);
                }
            }
        }
        Map<String, String> defined = new HashMap<>();
        for (Library l : libs) defined.putAll(definedResources(l.res));
        // App definitions go in last, so they win over a library's on the same key.
        defined.putAll(definedResources(APP_RES));
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Long>> t : rJava.entrySet()) {
            // Styleable fields have no public form, so they are left out.
            if (t.getKey().equals("styleable")) continue;
            for (Map.Entry<String, Long> e : t.getValue().entrySet()) {
                String name = defined.get(t.getKey() + "/" + e.getKey());
                // An R.java field that no app or library resource defines is not pinned, so
                // public.xml never names something aapt cannot find.
                if (name == null) continue;
                // Ids also get an item declaration, so each pinned id has a definition.
                if (t.getKey().equals("id")) b.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                // The pinned id is swapped, so an R.java anim 0x7f010000 is declared as 0x7f040000
                // and swapped back after linking.
                b.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), name, swapId(e.getValue())));
            }
        }
        Files.writeString(res.resolve("values/public.xml"), b.append("</resources>\n"));
        return res;
    }

    // ---- framework resources newer than framework-res.apk ----

    static final Pattern ANDROID_REF = Pattern.compile(
            "\\sandroid:([A-Za-z_][\\w]*)=|name=\"android:([A-Za-z_][\\w]*)\"|[?@]android:(?:(attr|color|dimen|string|style|drawable|integer|bool|anim|array|layout|id)/)?([A-Za-z_][\\w.]*)");

    /** Builds a small package named android (id 0x01) with stand-ins, at their real ids, for the framework resources that
     * the libraries use and Debian's framework-res.apk (Android 10) lacks. At run time Android 15 supplies the real ones. */
    static Path frameworkStub(Path frameworkRes, Path androidAll, Path appRes, List<Library> libs) throws Exception {
        Set<String> known = new HashSet<>();
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes.toString()).redirectErrorStream(true).start();
        // aapt's output is read to the end before waitFor, so the child cannot block on a full
        // pipe. Each android:type/name line goes into known.
        Matcher km = Pattern.compile("android:(\\w+)/([\\w.]+):").matcher(new String(p.getInputStream().readAllBytes()));
        while (km.find()) known.add(km.group(1) + "/" + km.group(2));
        p.waitFor();
        Set<String> wanted = new TreeSet<>();
        List<Path> roots = new ArrayList<>(List.of(appRes));
        for (Library l : libs) roots.add(l.res);
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                    Matcher m = ANDROID_REF.matcher(Files.readString(f));
                    while (m.find()) {
                        String r = m.group(1) != null ? "attr/" + m.group(1) : m.group(2) != null ? "attr/" + m.group(2)
                                : (m.group(3) == null ? "attr" : m.group(3)) + "/" + m.group(4);
                        // The TreeSet removes duplicates and sorts the wanted entries, so the
                        // stub's values file comes out in a stable order.
                        if (!known.contains(r)) wanted.add(r);
                    }
                }
            }
        }
        Path dir = out.resolve("android-stub");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // With a null parent, the loader sees only the android-all jar's android.R classes, and
        // each id is read reflectively from the field of the same name.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String r : wanted) {
                String type = r.substring(0, r.indexOf('/')), name = r.substring(r.indexOf('/') + 1);
                int id;
                try {
                    // Dots in names become underscores for the field lookup; style Theme.Foo is
                    // looked up as Theme_Foo.
                    id = cl.loadClass("android.R$" + type).getField(name.replace('.', '_')).getInt(null);
                } catch (ReflectiveOperationException e) {
                    continue; // not a public framework resource: aapt reports it if a library really needs it
                }
                switch (type) {
                    case "attr": values.append("  <attr name=\"").append(name).append("\" format=\"").append(attrFormat(name)).append("\"/>\n"); break;
                    case "color": values.append("  <color name=\"").append(name).append("\">#ff808080</color>\n"); break;
                    case "dimen": values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
                    case "string": values.append("  <string name=\"").append(name).append("\"></string>\n"); break;
                    case "integer": values.append("  <integer name=\"").append(name).append("\">0</integer>\n"); break;
                    case "bool": values.append("  <bool name=\"").append(name).append("\">false</bool>\n"); break;
                    case "style": values.append("  <style name=\"").append(name).append("\"/>\n"); break;
                    default: continue;
                }
                values.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("android-stub.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    static String attrFormat(String name) {
        switch (name) {
            case "lStar": return "float";
            case "fontVariationSettings": case "ttcIndex": return "string|integer";
            default: return "reference|color|dimension|float|integer|boolean|string";
        }
    }

    static void link(Path frameworkRes, Path stub, Path appRes, List<Library> libs, Path apk, Path symbols) throws Exception {
        deleteTree(symbols);
        Files.createDirectories(symbols.resolve("java"));
        // The stub is included before framework-res.apk. --auto-add-overlay lets resources found
        // only in library directories be added rather than rejected.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", MANIFEST.toAbsolutePath().toString(), "-I", stub.toString(), "-I", frameworkRes.toString(),
                "-S", appRes.toString()));
        // In aapt 1 the first -S directory takes precedence, so the app's resources override a
        // library's of the same name.
        for (Library l : libs) if (Files.isDirectory(l.res)) { cmd.add("-S"); cmd.add(l.res.toString()); }
        // Sources go to symbols/java and R.txt goes to symbols, which was cleared above so no
        // stale R.txt survives.
        cmd.addAll(List.of("-F", apk.toString(), "-J", symbols.resolve("java").toString(), "--output-text-symbols", symbols.toString()));
        run(cmd);
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Merged output is drained before waitFor, and it is printed only on failure; the message
        // names the first two words, such as aapt package.
        String o = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            System.err.println(o);
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
        }
    }

    // ---- renumbering anim (0x7f01 for aapt) and attr (0x7f04 for aapt) back to R.java's types ----

    static void swapTypesInApk(Path apk) throws IOException {
        // The whole archive is read into memory in entry order, and then the same path is
        // overwritten with the patched entries.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        Map<String, Integer> methods = new HashMap<>();
        try (ZipFile zip = new ZipFile(apk.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                try (InputStream in = zip.getInputStream(e)) { entries.put(e.getName(), in.readAllBytes()); }
                methods.put(e.getName(), e.getMethod());
            }
        }
        try (ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                byte[] data = e.getValue();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getKey().equals("resources.arsc")) swapArsc(b);
                else if (e.getKey().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry z = new ZipEntry(e.getKey());
                // resources.arsc, and any entry that was stored, is written stored, which requires
                // its size and CRC before the data; other entries use the stream's default
                // compression.
                if (e.getKey().equals("resources.arsc") || methods.get(e.getKey()) == ZipEntry.STORED) {
                    z.setMethod(ZipEntry.STORED);
                    z.setSize(data.length);
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    z.setCrc(crc.getValue());
                }
                zo.putNextEntry(z);
                zo.write(data);
                zo.closeEntry();
            }
        }
    }

    static void swapRef(ByteBuffer b, int at) {
        // The id is read as unsigned, swapped and written back in place.
        b.putInt(at, (int) swapId(b.getInt(at) & 0xffffffffL));
    }

    /** A Res_value at `at`: size(2) res0(1) dataType(1) data(4); references and attribute references are renumbered. */
    static void swapValue(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        // Types 0x01, 0x02, 0x07 and 0x08 are references, attribute references and their dynamic
        // forms, and other values hold no id.
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) swapRef(b, at + 4);
    }

    static void swapArsc(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff, size = b.getInt(4);
        for (int pos = headerSize; pos < size; pos += b.getInt(pos + 4)) {
            // Only the app package chunk, id 0x7f, is touched.
            if (b.getShort(pos) != 0x0200 || b.getInt(pos + 8) != 0x7f) continue;
            int pkgHeader = b.getShort(pos + 2) & 0xffff, pkgEnd = pos + b.getInt(pos + 4);
            // The type-string pool offset sits after the chunk header, the 4-byte id and the
            // 256-byte name.
            int typeStrings = pos + b.getInt(pos + 8 + 4 + 256);
            int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
            // String index 0 names type 1 and index 3 names type 4, so exchanging these offsets
            // exchanges the anim and attr names.
            int first = b.getInt(offsets), fourth = b.getInt(offsets + 12);
            b.putInt(offsets, fourth);
            b.putInt(offsets + 12, first);
            for (int c = pos + pkgHeader; c < pkgEnd; c += b.getInt(c + 4)) {
                int type = b.getShort(c) & 0xffff;
                if (type != 0x0201 && type != 0x0202) continue;
                int id = b.get(c + 8) & 0xff;
                // Type and type-spec chunks with id 1 or 4 get 5 - id, so 1 becomes 4 and 4
                // becomes 1.
                if (id == 1 || id == 4) b.put(c + 8, (byte) (5 - id));
                if (type != 0x0201) continue;
                // Only dense entries with 32-bit offsets are walked, and anything else fails the
                // build rather than being left half-renumbered.
                if ((b.get(c + 9) & 0x03) != 0) throw new IllegalStateException("sparse or 16-bit type entries are not handled");
                int chunkHeader = b.getShort(c + 2) & 0xffff, count = b.getInt(c + 12), entriesStart = c + b.getInt(c + 16);
                for (int k = 0; k < count; k++) {
                    int off = b.getInt(c + chunkHeader + 4 * k);
                    // An offset of -1 marks an entry missing from this configuration.
                    if (off == -1) continue;
                    int e = entriesStart + off, esize = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
                    // A complex (map) entry swaps its parent reference, and then each 12-byte map
                    // item's name id and value; a simple entry swaps the single value after its
                    // header.
                    if ((flags & 0x0001) != 0) {
                        swapRef(b, e + 8);
                        int n = b.getInt(e + 12);
                        for (int m = 0; m < n; m++) {
                            int map = e + esize + 12 * m;
                            swapRef(b, map);
                            swapValue(b, map + 4);
                        }
                    } else {
                        swapValue(b, e + esize);
                    }
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        int size = b.getInt(4);
        // Chunks are walked from the file header's size to the file's total size.
        for (int pos = b.getShort(2) & 0xffff; pos < size; pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff, chunk = b.getInt(pos + 4);
            if (type == 0x0180) {
                // The resource map is a flat array of attribute ids, each of which is swapped.
                for (int i = pos + header; i < pos + chunk; i += 4) swapRef(b, i);
            } else if (type == 0x0102) {
                int ext = pos + header;
                // The attribute start, size and count fields follow the element's namespace and
                // name; each attribute's typed value sits 12 bytes in, after its namespace, name
                // and raw value.
                int start = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(b, ext + start + i * attrSize + 12);
            } else if (type == 0x0104) {
                // A CDATA chunk's typed value follows the 4-byte data string index.
                swapValue(b, pos + header + 4);
            }
        }
    }

    // ---- R.txt, the R.java check, library R classes ----

    /** type -> name -> value text ("0x7f..." or "{ 0x..., ... }" for styleable arrays, under "styleable[]"). */
    static Map<String, Map<String, String>> readRTxt(Path rTxt) throws IOException {
        Map<String, Map<String, String>> t = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A line such as "int anim fade 0x7f040000" splits into four parts; the limit of 4
            // keeps an array value "{ 0x..., 0x... }" whole, and int[] lines are filed under the
            // type plus "[]".
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String type = p[0].equals("int[]") ? p[1] + "[]" : p[1];
            t.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(p[2], p[3].trim());
        }
        return t;
    }

    static List<Long> parseArray(String v) {
        List<Long> ids = new ArrayList<>();
        // Braces are dropped and the rest is split on commas, and Long.decode accepts the hex; "{
        // 0x7f040001, 0x7f040002 }" gives [2130968577, 2130968578].
        for (String s : v.replace("{", "").replace("}", "").split(",")) if (!s.isBlank()) ids.add(Long.decode(s.trim()));
        return ids;
    }

    /**
     * Each R.java field that aapt also produced must have the same value, and fields aapt did not
     * produce are only counted. Styleable arrays must match element for element, in order.
     */
    static void checkRJava(Map<String, Map<String, Long>> rJava, Map<String, Map<String, String>> table) throws IOException {
        List<String> wrong = new ArrayList<>();
        int checked = 0, absent = 0;
        for (Map.Entry<String, Map<String, Long>> t : rJava.entrySet()) {
            Map<String, String> have = table.getOrDefault(t.getKey(), Map.of());
            for (Map.Entry<String, Long> e : t.getValue().entrySet()) {
                String v = have.get(e.getKey());
                if (v == null) { absent++; continue; }
                checked++;
                // A field is compared as a number; for example R.java 2130968576 matches aapt's
                // 0x7f040000.
                if (Long.decode(v) != e.getValue().longValue())
                    wrong.add(String.format("R.%s.%s: R.java %08x, aapt %s", t.getKey(), e.getKey(), e.getValue(), v));
            }
        }
        Map<String, String> arrays = table.getOrDefault("styleable[]", Map.of());
        for (Map.Entry<String, List<Long>> s : readRJavaStyleables().entrySet()) {
            String v = arrays.get(s.getKey());
            if (v == null) { absent++; continue; }
            checked++;
            if (!parseArray(v).equals(s.getValue())) wrong.add("R.styleable." + s.getKey() + ": R.java " + s.getValue() + ", aapt " + v);
        }
        System.out.printf("R.java check: %d fields match aapt's ids, %d not in res/ yet%n", checked, absent);
        if (!wrong.isEmpty()) {
            wrong.forEach(System.err::println);
            throw new IllegalStateException(wrong.size() + " fields of R.java differ from aapt's ids");
        }
    }

    /**
     * Names come from each library's own R.txt and values from the linked table, so a library's R
     * holds only its own names but the app's final ids. Libraries sharing a package merge into one
     * class, and the app's own package is skipped.
     */
    static void writeLibraryR(List<Library> libs, Map<String, Map<String, String>> table) throws IOException {
        Path gen = out.resolve("generated-r");
        deleteTree(gen);
        Map<String, Map<String, Set<String>>> byPackage = new TreeMap<>();
        for (Library l : libs) {
            if (l.pkg.equals(APP_PACKAGE)) continue;
            Map<String, Set<String>> types = byPackage.computeIfAbsent(l.pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(l.rTxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                // Array names are marked with [] so they can be looked up under the styleable[]
                // table later.
                types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[0].equals("int[]") ? p[2] + "[]" : p[2]);
            }
        }
        for (Map.Entry<String, Map<String, Set<String>>> pkg : byPackage.entrySet()) {
            StringBuilder b = new StringBuilder("package " + pkg.getKey() + ";\n\n/** Generated by buildsrc/AndroidBuild.java from aapt's ids. */\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> t : pkg.getValue().entrySet()) {
                b.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String name : t.getValue()) {
                    boolean array = name.endsWith("[]");
                    String n = array ? name.substring(0, name.length() - 2) : name;
                    String v = table.getOrDefault(array ? t.getKey() + "[]" : t.getKey(), Map.of()).get(n);
                    // A name the linked table lacks is left out of the generated class.
                    if (v == null) continue;
                    // An array value is R.txt's brace list, which is already a valid Java array
                    // initializer.
                    if (array) b.append("    public static int[] ").append(n).append(" = new int[] ").append(v).append(";\n");
                    else b.append("    public static int ").append(n).append(" = ").append(v).append(";\n");
                }
                b.append("  }\n");
            }
            Path f = gen.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, b.append("}\n"));
        }
    }

    static void writeTestConfig(Path apk) throws IOException {
        // The file lands on the test class path under com/android/tools, with absolute paths,
        // since out and the manifest are resolved absolutely.
        Path f = out.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + MANIFEST.toAbsolutePath() + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order visits children before their parents, so each directory is empty when
            // deleted; a missing path is a no-op.
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
