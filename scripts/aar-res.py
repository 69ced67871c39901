#!/usr/bin/env python3
"""Rewrites a copy of an AAR's res folder so that Debian's aapt (v1, framework API 29) takes it."""
import os, re, sys

root = sys.argv[1]
# Framework attributes newer than API 29, which aapt's framework-res.apk does not know.
NEW_ATTRS = ("lStar",)
for dirpath, _, files in os.walk(root):
    for f in files:
        if not f.endswith(".xml"):
            continue
        path = os.path.join(dirpath, f)
        with open(path, encoding="utf-8") as fh:
            text = fh.read()
        # <id name="x"/> is written <item type="id" name="x"/> for aapt v1.
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        # A framework attribute may not be given a format again.
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        for attr in NEW_ATTRS:
            new = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, "", new)
            new = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % attr, "", new)
            new = re.sub(r'\s+android:%s="[^"]*"' % attr, "", new)
        # aapt v1 takes @id/x only after the id is defined; @+id/x defines it where needed.
        if os.path.basename(dirpath).startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as fh:
                fh.write(new)
