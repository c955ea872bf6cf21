#!/usr/bin/env python3
"""Unpacks every AAR in a folder (copied there by maven-dependency-plugin) into <folder>/<name>-aar/
(classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml) and all their jars into a classes folder."""
import os, sys, zipfile

aar_dir, classes_dir = sys.argv[1], sys.argv[2]
os.makedirs(classes_dir, exist_ok=True)
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith(".aar"):
        continue
    dest = os.path.join(aar_dir, name[:-4] + "-aar")
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        for entry in aar.namelist():
            if entry == "classes.jar" or entry.startswith(("libs/", "res/")) or entry in ("R.txt", "AndroidManifest.xml"):
                aar.extract(entry, dest)
    jars = [os.path.join(dest, "classes.jar")]
    libs = os.path.join(dest, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith("/") or entry.upper().startswith("META-INF/MANIFEST"):
                        continue
                    z.extract(entry, classes_dir)
