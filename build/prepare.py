#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks the classes of every AAR that Maven copied to target/aars into target/classes.
2. Copies each AAR's res/ to target/aar-res, rewritten for Debian's aapt1 (API 29 framework).
3. Runs aapt: target/resources.ap_ (with src/main/assets) and the R.java of the app and of every library package.
4. Compiles the R classes into target/classes. com.bellenix.xunai's R$drawable and R$string are
   the app's own tables in src/main/java: those two are compiled from there, not from aapt's R.
5. Lays target/included-sources: links to every source file not named in build/excluded.txt.
6. Writes com/android/tools/test_config.properties, which tells Robolectric where the APK is.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
ASSETS = os.path.join(ROOT, "src", "main", "assets")
CLASSES = os.path.join(TARGET, "classes")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.bellenix.xunai"
OWN_R_PACKAGES = ["com.hywh.tcata", "com.renrerel.devkit", "com.ss.android.melrevan",
                  "com.tencent.liteav.trtccalling", "com.tencent.timpush"]
STUB_R_PACKAGES = ["androidx.databinding.library"]  # R classes of stand-ins in stubs/
OWN_TABLES = ["com/bellenix/xunai/R$drawable.java", "com/bellenix/xunai/R$string.java"]


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]))
    return result.stdout


def unpack_aars():
    packages = []
    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        jar.extractall(CLASSES)
            res_entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res_entries:
                continue
            macros = {}  # aapt1 knows no <macro>: its uses take its value
            for entry in res_entries:
                if entry.endswith(".xml") and "/values" in entry:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                             z.read(entry).decode("utf-8")))
            out = os.path.join(res_root, name)
            for entry in res_entries:
                folder = entry.split("/")[1]
                version = re.search(r"-v(\d+)", folder)
                if version and int(version.group(1)) > 29:
                    continue  # the framework that aapt links against is API 29
                data = z.read(entry)
                if entry.endswith(".xml"):
                    text = data.decode("utf-8")
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s*<item name="android:lStar"[^>]*>[^<]*</item>', "", text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
                    text = re.sub(r'<attr (?:format="[^"]*" )?name="(android:\w+)"(?: format="[^"]*")?\s*/>',
                                  r'<attr name="\1"/>', text)
                    text = text.replace('"@id/', '"@+id/')  # aapt1 wants an id made before its use
                    data = text.encode("utf-8")
                path = os.path.join(out, entry[4:])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
    return packages


def run_aapt(library_packages):
    gen = os.path.join(TARGET, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(TARGET, "resources.ap_"),
           "-S", RES, "-A", ASSETS]
    for folder in sorted(glob.glob(os.path.join(TARGET, "aar-res", "*"))):
        cmd += ["-S", folder]
    extra = [p for p in OWN_R_PACKAGES + STUB_R_PACKAGES + library_packages if p != APP_PACKAGE]
    cmd += ["--extra-packages", ":".join(dict.fromkeys(extra))]
    run(*cmd)
    return gen


def compile_r(gen):
    out = os.path.join(TARGET, "r-classes")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    sources = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    for source in sources:
        # androidx.core reads the index of the dropped android:lStar: it gets that of its own lStar.
        with open(source, encoding="utf-8") as f:
            text = f.read()
        if "ColorStateListItem_lStar" in text and "ColorStateListItem_android_lStar" not in text:
            with open(source, "w", encoding="utf-8") as f:
                f.write(re.sub(r"(\n(\s*)public static final int ColorStateListItem_lStar = \d+;)",
                               r"\1\n\2public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;", text))
    run("javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", out, *sources)
    for table in OWN_TABLES:
        os.remove(os.path.join(out, table[:-5] + ".class"))
    run("javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-cp", out, "-d", out,
        *[os.path.join(SRC, t) for t in OWN_TABLES])
    check_ids(os.path.join(gen, *APP_PACKAGE.split("."), "R.java"))
    shutil.copytree(out, CLASSES, dirs_exist_ok=True)


def check_ids(generated):
    """The own tables must give the same ids as the resource table."""
    text = open(generated, encoding="utf-8").read()
    for table in OWN_TABLES:
        kind = table.split("$")[1][:-5]
        block = re.search(r"public static final class %s \{(.*?)\n    \}" % kind, text, re.S).group(1)
        made = dict(re.findall(r"int (\w+)=(0x[0-9a-f]+);", block))
        given = re.findall(r"int (\w+)\s*=\s*(0x[0-9a-f]+);", open(os.path.join(SRC, table)).read())
        wrong = [n for n, v in given if made.get(n) != v]
        if wrong:
            sys.exit("%s: %d ids differ from the resource table, e.g. %s" % (table, len(wrong), wrong[:5]))


def lay_sources():
    excluded = set(OWN_TABLES)
    listing = os.path.join(ROOT, "build", "excluded.txt")
    if os.path.exists(listing):
        for line in open(listing, encoding="utf-8"):
            line = line.split("#")[0].strip()
            if line:
                excluded.add(line)
    out = os.path.join(TARGET, "included-sources")
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, files in os.walk(SRC):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, SRC)
            if rel in excluded or not name.endswith((".java", ".kt")):
                continue
            link = os.path.join(out, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(path, link)


def write_test_config():
    folder = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    packages = unpack_aars()
    compile_r(run_aapt(packages))
    lay_sources()
    write_test_config()


if __name__ == "__main__":
    main()
