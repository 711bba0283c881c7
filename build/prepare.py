#!/usr/bin/env python3
"""The build's own step before compiling, run by Maven (exec-maven-plugin) from the project folder.
1. target/src: the sources the build compiles: src/main/java less the library remnants that the lists
   build/remnants-*.txt leave out (a line is an Ant-style pattern, then its reason), stubs/billing and
   stubs/remnants (stand-ins for library types that the remnants name and no package holds); a lone
   piece A.2.java (no A.java beside it) is copied as A.java.
2. target/classes: the classes of each AAR that dependency:copy-dependencies put in target/aars.
3. One resource table for the app and every AAR through Debian's aapt 1: R.java for each package
   (target/generated-sources/r), the resource apk and Robolectric's test_config.properties."""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def left_out():
    patterns = []
    for name in sorted(glob.glob(os.path.join(ROOT, "build", "remnants-*.txt"))):
        for line in open(name, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                patterns.append(line.split()[0])
    return patterns


def matches(path, pattern):
    if pattern.endswith("/**"):
        return path.startswith(pattern[:-2])
    return fnmatch.fnmatchcase(path, pattern)


def copy_sources():
    out = os.path.join(T, "src")
    shutil.rmtree(out, ignore_errors=True)
    patterns = left_out()
    for base in ("src/main/java", "stubs/billing", "stubs/remnants"):
        for folder, _, files in os.walk(os.path.join(ROOT, base)):
            for f in files:
                src = os.path.join(folder, f)
                rel = os.path.relpath(src, os.path.join(ROOT, base)).replace(os.sep, "/")
                if base == "src/main/java" and any(matches(rel, p) for p in patterns):
                    continue
                if rel.endswith(".2.java") and not os.path.exists(src[:-7] + ".java"):
                    rel = rel[:-7] + ".java"  # a lone piece A.2.java: javac wants a public A in A.java
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(src, os.path.join(out, rel))


def compat(res):
    """Turns the aapt2-only forms of an AAR's res/ into forms aapt 1 reads."""
    for folder in list(os.listdir(res)):
        if re.search(r"-v(3[0-9]|[4-9][0-9])\b", folder):
            shutil.rmtree(os.path.join(res, folder))
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    macros = {}
    for p in files:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding="utf-8").read()))

    def macro(name):
        value = macros[name].strip()
        return macro(value[7:]) if value.startswith("@macro/") else value

    for p in files:
        text = original = open(p, encoding="utf-8").read()
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macro(m.group(1)), text)
        if os.path.basename(os.path.dirname(p)).startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            open(p, "w", encoding="utf-8").write(text)


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar", name)
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(os.path.join(T, "classes"),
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
    fwx = os.path.join(T, "framework-ext.apk")
    aapt("-x", "-M", "build/framework-ext/AndroidManifest.xml", "-S", "build/framework-ext/res", "-F", fwx)
    r_dir = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    assets = os.path.join(T, "assets")
    os.makedirs(assets, exist_ok=True)
    apk = os.path.join(T, "resources.ap_")
    args = ["--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for d in res_dirs:
        args += ["-S", d]
    aapt("-m", *args, "-I", FRAMEWORK, "-I", fwx, "-J", r_dir, "-F", apk, "-A", assets,
         "--extra-packages", ":".join(sorted(set(packages))))
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
                f"android_merged_assets={assets}\nandroid_custom_package=pt.iservices.obenfica\n")


if __name__ == "__main__":
    copy_sources()
    resources(*unpack_aars())
