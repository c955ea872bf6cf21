#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt v1 against the API 29 framework-res.apk.

Usage: aapt.py <repo root> <folder of unpacked AARs> <app module target folder>

1. Copies each library's res/ into target/aapt/fixed/<lib>, rewritten where aapt v1 cannot read
   it as shipped (AAPT2-only syntax, attributes newer than API 29).
2. Runs aapt: the app's R and one R per library package (--extra-packages), and the resources
   apk that Robolectric reads.
3. Puts android:lStar (dropped in step 1) back into the ColorStateListItem styleables, compiles
   the R sources into target/aapt/r-classes and copies them into target/classes.
4. Writes com/android/tools/test_config.properties for Robolectric.
Skips steps 1-3 when none of their inputs changed.
"""
import glob, hashlib, os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
LSTAR_ID = 0x01010647  # android.R.attr.lStar (API 31), from android-all
EXTRA_PACKAGES = ["com.anurag.multiselectionspinner"]  # the code reads Material's ids through it

root, aar_dir, target = (os.path.abspath(a) for a in sys.argv[1:4])
res_dir = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
work = os.path.join(target, "aapt")
gen, r_classes = os.path.join(work, "gen"), os.path.join(work, "r-classes")
apk = os.path.join(work, "resources.ap_")


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+):", out))


def fix_styleables(text, known):
    def styleable(m):
        kept = {}  # name -> declaration; of duplicates, the one that gives a format stays
        body = re.sub(r"<!--.*?-->", "", m.group(2), flags=re.S)
        for attr in re.finditer(r"<attr\b[^>]*?(?:/>|>.*?</attr>)", body, re.S):
            a = attr.group(0)
            name = re.search(r'name="([^"]+)"', a).group(1)
            if name.startswith("android:"):
                if name[8:] in known:
                    kept[name] = re.sub(r'\s+format="[^"]*"', "", a)
            elif name not in kept or "format=" not in kept[name]:
                kept[name] = a
        return m.group(1) + "\n".join(kept.values()) + m.group(3)
    return re.sub(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)


def fix_library(src, dest, known):
    """Writes a copy of one library's res/ that aapt v1 reads."""
    files = {}
    for path in glob.glob(os.path.join(src, "*", "*")):
        folder = os.path.basename(os.path.dirname(path))
        api = re.search(r"-v(\d+)$", folder)
        if api and int(api.group(1)) >= 30:
            continue
        files[os.path.relpath(path, src)] = path
    texts = {rel: read(p) for rel, p in files.items() if p.endswith(".xml")}
    macros = {}
    for rel, text in texts.items():
        if rel.startswith("values"):
            for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                macros[name] = value.strip()
    for _ in range(5):  # macros may name other macros
        macros = {k: re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
    for rel, path in files.items():
        out = os.path.join(dest, rel)
        if rel not in texts:
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copyfile(path, out)
            continue
        text = texts[rel]
        if macros:
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if rel.startswith("values"):
            text = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
            text = re.sub(r"<id(\s+name=\"[^\"]+\")\s*/>", r'<item type="id"\1/>', text)
            text = re.sub(r"<id(\s+name=\"[^\"]+\")\s*>\s*</id>", r'<item type="id"\1/>', text)
            text = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', text)
            text = fix_styleables(text, known)
        elif rel.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        write(out, text)


def package_of(manifest_path):
    return re.search(r'package="([^"]+)"', read(manifest_path)).group(1)


def put_back_lstar(java):
    """Adds android:lStar to the ColorStateListItem styleable, keeping it sorted."""
    text = read(java)
    m = re.search(r"int\[\]\s*ColorStateListItem\s*=\s*\{([^}]*)\}", text)
    if not m or "ColorStateListItem_android_lStar" in text:
        return
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    names = {int(i): n for n, i in re.findall(r"int\s+(ColorStateListItem_\w+)\s*=\s*(\d+);", text)}
    entries = sorted([(ids[i], names[i]) for i in range(len(ids))] + [(LSTAR_ID, "ColorStateListItem_android_lStar")])
    index = {n: k for k, (_, n) in enumerate(entries)}
    text = text[:m.start(1)] + ", ".join("0x%08x" % i for i, _ in entries) + text[m.end(1):]
    text = re.sub(r"(int\s+)(ColorStateListItem_\w+)(\s*=\s*)\d+;", lambda x: "%s%s%s%d;" % (x.group(1), x.group(2), x.group(3), index[x.group(2)]), text)
    text = re.sub(r"(int\[\]\s*ColorStateListItem\s*=\s*\{[^}]*\};)", lambda x: "%s\n        public static final int ColorStateListItem_android_lStar=%d;" % (x.group(1), index["ColorStateListItem_android_lStar"]), text, 1)
    write(java, text)


def inputs_hash(libs):
    h = hashlib.sha256(read(__file__).encode())
    for base in [res_dir, manifest] + libs:
        for path in sorted(glob.glob(base + "/**", recursive=True)) if os.path.isdir(base) else [base]:
            if os.path.isfile(path):
                h.update(path.encode())
                with open(path, "rb") as f:
                    h.update(f.read())
    return h.hexdigest()


def main():
    libs = sorted(d for d in glob.glob(os.path.join(aar_dir, "*-aar")) if os.path.isfile(os.path.join(d, "AndroidManifest.xml")))
    stamp = os.path.join(work, "stamp")
    digest = inputs_hash(libs)
    if not (os.path.exists(stamp) and read(stamp) == digest and os.path.isdir(r_classes)):
        shutil.rmtree(work, ignore_errors=True)
        known = framework_attrs()
        res_args, packages = [], []
        for lib in libs:
            packages.append(package_of(os.path.join(lib, "AndroidManifest.xml")))
            if os.path.isdir(os.path.join(lib, "res")):
                dest = os.path.join(work, "fixed", os.path.basename(lib))
                fix_library(os.path.join(lib, "res"), dest, known)
                res_args += ["-S", dest]
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", res_dir] + res_args + [
            "-I", FRAMEWORK, "--extra-packages", ":".join(sorted(set(packages + EXTRA_PACKAGES))), "-J", gen, "-F", apk]
        subprocess.run(cmd, check=True)
        sources = glob.glob(gen + "/**/R.java", recursive=True)
        for java in sources:
            put_back_lstar(java)
        subprocess.run(["javac", "-nowarn", "-proc:none", "--release", "17", "-d", r_classes] + sources, check=True)
        write(stamp, digest)
    shutil.copytree(r_classes, os.path.join(target, "classes"), dirs_exist_ok=True)
    write(os.path.join(target, "test-classes/com/android/tools/test_config.properties"),
          "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
          % (manifest, apk, package_of(manifest)))


main()
