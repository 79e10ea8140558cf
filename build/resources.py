#!/usr/bin/env python3
"""Run by Maven in generate-sources: unpacks the Android libraries (AARs) listed in
target/aars.txt, puts their classes into target/classes, compiles the app's and the libraries'
resources with Debian's aapt into target/resources.ap_ and R.java, and writes each library's R
class from its own R.txt with the app's final ids."""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GEN = os.path.join(TARGET, "generated-sources", "r")
CLASSES = os.path.join(TARGET, "classes")


def unpack(aar, dest):
    """Extracts an AAR and returns (manifest package, res dir or None, R.txt path or None)."""
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    libs = os.path.join(dest, "libs")
    jars = [os.path.join(dest, "classes.jar")]
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if not name.startswith("META-INF/"):
                        z.extract(name, CLASSES)
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    res = os.path.join(dest, "res")
    rtxt = os.path.join(dest, "R.txt")
    return package, res if os.path.isdir(res) and os.listdir(res) else None, \
        rtxt if os.path.exists(rtxt) else None


def make_aapt1_readable(res):
    """Rewrites the aapt2-only forms that aapt v1 rejects."""
    for folder, _, files in os.walk(res):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            new = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
            if os.path.basename(folder).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def read_symbols(rtxt):
    symbols = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, rtxt, final):
    by_type = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            kind, value = final[(parts[1], parts[2])]
            by_type.setdefault(parts[1], []).append((kind, parts[2], value))
    out = ["package %s;" % package, "", "public final class R {"]
    for rtype, entries in sorted(by_type.items()):
        out.append("  public static final class %s {" % rtype)
        for kind, name, value in entries:
            if kind == "int[]":
                out.append("    public static final int[] %s = %s;" % (name, value))
            else:
                out.append("    public static final int %s = %s;" % (name, value))
        out.append("  }")
    out.append("}")
    folder = os.path.join(GEN, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("\n".join(out) + "\n")


def main():
    aars = [p for p in open(os.path.join(TARGET, "aars.txt")).read().strip().split(os.pathsep) if p]
    unpacked = os.path.join(TARGET, "aar")
    shutil.rmtree(unpacked, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    libraries = []
    for aar in aars:
        dest = os.path.join(unpacked, os.path.basename(aar)[:-4])
        package, res, rtxt = unpack(aar, dest)
        if res:
            make_aapt1_readable(res)
        libraries.append((package, res, rtxt))
    symbols_dir = os.path.join(TARGET, "r-txt")
    os.makedirs(symbols_dir, exist_ok=True)
    os.makedirs(GEN, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
               "-S", os.path.join(BASE, "src", "main", "res")]
    for _, res, _ in libraries:
        if res:
            command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", GEN, "--output-text-symbols", symbols_dir,
                "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)
    final = read_symbols(os.path.join(symbols_dir, "R.txt"))
    done = {"com.ecommerce.user"}
    for package, _, rtxt in libraries:
        if rtxt and package not in done:
            done.add(package)
            write_r(package, rtxt, final)


if __name__ == "__main__":
    sys.exit(main())
