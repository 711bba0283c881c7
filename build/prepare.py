#!/usr/bin/env python3
"""The build's own step before compiling, run by Maven (exec-maven-plugin) from the project folder.
1. target/src: the sources the build compiles: src/main/java less the library remnants that the lists
   build/remnants-*.txt leave out (a line is an Ant-style pattern, then its reason; a lone piece A.2.java
   goes in under the name A.java), stubs/billing and
   stubs/remnants (stand-ins for library types that the remnants name and no package holds).
2. target/classes: the classes of each AAR that dependency:copy-dependencies put in target/aars.
3. One resource table for the app and every AAR through Debian's aapt 1: R.java for each package
   (target/generated-sources/r), the resource apk and Robolectric's test_config.properties.
The remnants that build/java25.txt names go to target/src-java25 instead; after the main compile,
`prepare.py java25 CLASSPATH_FILE` compiles them with the Temurin JDK (--release 25) against target/classes
and the dependencies into target/classes-java25, which is not on the tests' class path."""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def left_out():
    patterns = []
    for name in sorted(glob.glob(os.path.join(ROOT, "build", "remnants-*.txt"))):
        for line in open(name, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                patterns.append(line.split()[0])
    return patterns


def java25_list():
    lines = [line.strip() for line in open(os.path.join(ROOT, "build", "java25.txt"), encoding="utf-8")]
    return [line for line in lines if line and not line.startswith("#")]


def matches(path, pattern):
    if pattern.endswith("/**"):
        return path.startswith(pattern[:-2])
    return fnmatch.fnmatchcase(path, pattern)


def copy_sources():
    out = os.path.join(TARGET, "src")
    shutil.rmtree(out, ignore_errors=True)
    patterns = left_out()
    java25 = java25_list()
    out25 = os.path.join(TARGET, "src-java25")
    shutil.rmtree(out25, ignore_errors=True)
    for rel in java25:
        src = os.path.join(ROOT, "src/main/java", rel)
        lone = re.match(r"(.+)\.2\.java$", rel)
        if lone and not os.path.exists(os.path.join(ROOT, "src/main/java", lone.group(1) + ".java")):
            rel = lone.group(1) + ".java"  # a lone piece A.2.java is A's file
        os.makedirs(os.path.join(out25, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(src, os.path.join(out25, rel))
    for base in ("src/main/java", "stubs/billing", "stubs/remnants"):
        for folder, _, files in os.walk(os.path.join(ROOT, base)):
            for f in files:
                src = os.path.join(folder, f)
                rel = os.path.relpath(src, os.path.join(ROOT, base)).replace(os.sep, "/")
                if base == "src/main/java" and (rel in java25 or any(matches(rel, p) for p in patterns)):
                    continue
                lone = re.match(r"(.+)\.2\.(java|kt)$", f)
                if lone and not os.path.exists(os.path.join(folder, lone.group(1) + "." + lone.group(2))):
                    rel = rel[:-len(f)] + lone.group(1) + "." + lone.group(2)  # a lone piece A.2.java is A's file
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(src, os.path.join(out, rel))


def compat(res):
    """Turns the aapt2-only forms of an AAR's res/ into forms aapt 1 reads."""
    for folder in list(os.listdir(res)):
        if re.search(r"-v(3[0-9]|[4-9][0-9])\b", folder):
            shutil.rmtree(os.path.join(res, folder))
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    macros = {}
    for path in files:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()))

    def macro(name):
        value = macros[name].strip()
        return macro(value[7:]) if value.startswith("@macro/") else value

    for path in files:
        text = original = open(path, encoding="utf-8").read()
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macro(m.group(1)), text)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            open(path, "w", encoding="utf-8").write(text)


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, "aar", name)
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(os.path.join(TARGET, "classes"),
                                     [n for n in z.namelist() if not n.startswith("META-INF/MANIFEST")])
            if os.path.isdir(os.path.join(out, "res")):
                compat(os.path.join(out, "res"))
            open(stamp, "w").close()
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
            packages.append(package)
    return res_dirs, packages


def aapt(*args):
    run = subprocess.run(["aapt", "package", "-f", *args], capture_output=True, text=True)
    if run.returncode:
        sys.exit("aapt failed:\n" + run.stdout + run.stderr)


def resources(res_dirs, packages):
    framework_ext = os.path.join(TARGET, "framework-ext.apk")
    aapt("-x", "-M", "build/framework-ext/AndroidManifest.xml", "-S", "build/framework-ext/res", "-F", framework_ext)
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    assets = os.path.join(TARGET, "assets")
    os.makedirs(assets, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    args = ["--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for d in res_dirs:
        args += ["-S", d]
    aapt("-m", *args, "-I", FRAMEWORK, "-I", framework_ext, "-J", r_dir, "-F", apk, "-A", assets,
         "--extra-packages", ":".join(sorted(set(packages))))
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
                f"android_merged_assets={assets}\nandroid_custom_package=pt.iservices.obenfica\n")


def temurin_javac():
    """The javac of the newest Temurin JDK 25 or later under /usr/lib/jvm (x86 and Arm folder names)."""
    found = []
    for home in glob.glob("/usr/lib/jvm/temurin-*"):
        javac = os.path.join(home, "bin", "javac")
        if os.path.isfile(javac):
            run = subprocess.run([javac, "-version"], capture_output=True, text=True)
            m = re.search(r"javac (\d+)", run.stdout + run.stderr)
            if m and int(m.group(1)) >= 25:
                found.append((int(m.group(1)), javac))
    if not found:
        sys.exit("No Temurin JDK 25 or newer under /usr/lib/jvm/temurin-*: it compiles the remnants of "
                 "build/java25.txt (statements before super()).")
    return max(found)[1]


def compile_java25(classpath_file):
    out = os.path.join(TARGET, "classes-java25")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    sources = glob.glob(os.path.join(TARGET, "src-java25", "**", "*.java"), recursive=True)
    if not sources:
        return
    classpath = os.path.join(TARGET, "classes") + os.pathsep + open(classpath_file, encoding="utf-8").read().strip()
    run = subprocess.run([temurin_javac(), "--release", "25", "-nowarn", "-encoding", "UTF-8", "-d", out,
                          "-cp", classpath, *sources], capture_output=True, text=True)
    if run.returncode:
        sys.exit("javac --release 25 failed on build/java25.txt:\n" + run.stdout + run.stderr)


if __name__ == "__main__":
    if sys.argv[1:2] == ["java25"]:
        compile_java25(sys.argv[2])
        sys.exit()
    copy_sources()
    resources(*unpack_aars())
