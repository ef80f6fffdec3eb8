#!/usr/bin/env python3
"""Build step run by Maven in generate-sources: puts the AARs' classes on the class paths, links
the app's and the libraries' resources with Debian's aapt into R and an .ap_, and tells Robolectric
where the manifest and the compiled resources are."""
import glob, os, re, shutil, subprocess, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
APP_PACKAGE = "com.aj.novenasenormilagros"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack_classes(aar, out):
    """Copies classes.jar and libs/*.jar of one AAR, without META-INF, into a class folder."""
    for name in aar.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(aar.open(name)) as jar:
                for entry in jar.namelist():
                    if not entry.startswith("META-INF/") and not entry.endswith("/"):
                        jar.extract(entry, out)


def fix_values(text):
    """Rewrites what aapt1 cannot read in a values file."""
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)

    def dedupe(styleable):
        seen = set()

        def once(attr):
            name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
            if name in seen:
                return ""
            seen.add(name)
            return attr.group(0)
        return re.sub(r'<attr name="[^"]+"[^>]*/>', once, styleable.group(0))
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
    return text


def copy_res(aar, out, macros):
    """Copies one AAR's res folder to out, fixed for aapt1; returns whether it had any."""
    found = False
    for name in aar.namelist():
        if not name.startswith("res/") or name.endswith("/"):
            continue
        folder = name.split("/")[1]
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) > 29:
            continue
        data = aar.read(name)
        if name.endswith(".xml"):
            text = data.decode("utf-8")
            if folder.startswith("values"):
                text = fix_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
            data = text.encode("utf-8")
        path = os.path.join(out, name)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as f:
            f.write(data)
        found = True
    return found


def read_macros(aars):
    macros = {}
    for aar in aars:
        for name in aar.namelist():
            if name.startswith("res/values") and name.endswith(".xml"):
                for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', aar.read(name).decode("utf-8")):
                    macros[key] = value.strip()
    # A macro may name another one.
    for key in macros:
        while macros[key].startswith("@macro/"):
            macros[key] = macros[macros[key][len("@macro/"):]]
    return macros


def main():
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    for path in glob.glob(os.path.join(TARGET, "aar/test/*.aar")):
        with zipfile.ZipFile(path) as aar:
            unpack_classes(aar, test_classes)

    lib_res = os.path.join(TARGET, "lib-res")
    shutil.rmtree(lib_res, ignore_errors=True)
    aars = [zipfile.ZipFile(path) for path in sorted(glob.glob(os.path.join(TARGET, "aar/main/*.aar")))]
    macros = read_macros(aars)
    res_args, packages = [], set()
    for aar in aars:
        unpack_classes(aar, classes)
        name = os.path.basename(aar.filename)[:-len(".aar")]
        if copy_res(aar, os.path.join(lib_res, name), macros):
            res_args += ["-S", os.path.join(lib_res, name, "res")]
        manifest = aar.read("AndroidManifest.xml").decode("utf-8")
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))

    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "app.ap_")
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
                    "-S", os.path.join(BASE, "src/main/res"), *res_args, "-I", FRAMEWORK,
                    "-J", gen, "-F", apk], check=True)

    # One R for the app; each library's R extends its nested classes, so library code that reads
    # its own R fields finds them through the superclass.
    r_path = os.path.join(gen, APP_PACKAGE.replace(".", "/"), "R.java")
    with open(r_path) as f:
        r_text = f.read().replace("public static final class", "public static class")
    with open(r_path, "w") as f:
        f.write(r_text)
    kinds = re.findall(r"public static class (\w+)", r_text)
    for package in sorted(packages - {APP_PACKAGE}):
        path = os.path.join(gen, package.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write("package %s;\npublic final class R {\n" % package)
            for kind in kinds:
                f.write("    public static final class %s extends %s.R.%s {}\n" % (kind, APP_PACKAGE, kind))
            f.write("}\n")

    config = os.path.join(test_classes, "com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n" % (MANIFEST, apk))


if __name__ == "__main__":
    main()
