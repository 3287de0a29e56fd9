#!/usr/bin/env python3
"""Unpacks the copied AARs, rewrites the four things aapt 1 rejects in their resources, runs Debian's aapt over
the app's and the libraries' resources (R classes and the resources APK), and writes Robolectric's
test_config.properties. Arguments: the module's target folder, the app's src/main folder."""
import glob, os, re, subprocess, sys, zipfile

target, main = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
ATTR = re.compile(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', re.S)


def styleable(match):
    seen = set()

    def once(attr):
        name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return re.sub(r'\s+format="[^"]*"', '', attr.group(0)) if name.startswith('android:') else attr.group(0)
    return ATTR.sub(once, match.group(0))


def fix(res):
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = original = open(path, encoding='utf-8').read()
        if '/values' in path:
            text = re.sub(r'<id name="([^"]+)"\s*(?:/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)
        elif '/layout' in path:
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            open(path, 'w', encoding='utf-8').write(text)


packages, res_dirs = [], [os.path.join(main, 'res')]
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    out = os.path.join(target, 'unpacked', re.sub(r'-[0-9][^-]*\.aar$', '', os.path.basename(aar)))
    zipfile.ZipFile(aar).extractall(out)
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
    if package not in packages:
        packages.append(package)
    if os.path.isdir(os.path.join(out, 'res')):
        fix(os.path.join(out, 'res'))
        res_dirs.append(os.path.join(out, 'res'))

gen, apk = os.path.join(target, 'generated-r'), os.path.join(target, 'resources.ap_')
os.makedirs(gen, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(main, 'AndroidManifest.xml'),
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen, '-F', apk,
           '--extra-packages', ':'.join(packages)]
if os.path.isdir(os.path.join(main, 'assets')):
    command += ['-A', os.path.join(main, 'assets')]
for res in res_dirs:
    command += ['-S', res]
subprocess.run(command, check=True)

config = os.path.join(target, 'test-config', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as out:
    out.write(f'android_resource_apk={apk}\nandroid_merged_manifest={os.path.join(main, "AndroidManifest.xml")}\n'
              'android_custom_package=com.calsavex.galbedor\n')
