#!/usr/bin/env python3
"""Merges the components that the AARs declare in their manifests (providers, activities, services,
receivers) into the app's manifest, as the Android build's manifest merger does, so that libraries
that start through a provider (Picasso, BasePopup, androidx.startup) find their context.

usage: merge_manifest.py <app manifest> <out> <library manifest>...
"""
import sys
import xml.etree.ElementTree as ET

ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
ET.register_namespace("android", ANDROID)
ET.register_namespace("tools", TOOLS)
NAME = "{%s}name" % ANDROID

app_manifest, out, libraries = sys.argv[1], sys.argv[2], sys.argv[3:]
tree = ET.parse(app_manifest)
package = tree.getroot().get("package")
application = tree.getroot().find("application")
present = {(child.tag, child.get(NAME)): child for child in application}


def clean(element):
    for key in [k for k in element.attrib if k.startswith("{%s}" % TOOLS)]:
        del element.attrib[key]
    for key, value in element.attrib.items():
        element.set(key, value.replace("${applicationId}", package))
    for child in element:
        clean(child)


for library in libraries:
    lib_application = ET.parse(library).getroot().find("application")
    if lib_application is None:
        continue
    for component in lib_application:
        clean(component)
        key = (component.tag, component.get(NAME))
        if key in present:
            names = {child.get(NAME) for child in present[key]}
            present[key].extend(c for c in component if c.get(NAME) not in names)
        else:
            application.append(component)
            present[key] = component

tree.write(out, encoding="utf-8", xml_declaration=True)
