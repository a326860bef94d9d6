#!/usr/bin/env python3
"""Writes res/values/public.xml and ids.xml: pins each resource found in res/ to its id in R.java.

R.java is the R that is compiled, so aapt must give every resource the same id. Run after adding
a resource; it stops with the names that R.java lacks (add those to R.java at the next free id first).
"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, '001_com/src/main/res')
R_JAVA = os.path.join(ROOT, '001_com/src/main/java/com/sec/android/homesync/R.java')
GENERATED = ('public.xml', 'ids.xml')
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'style': 'style',
              'attr': 'attr', 'plurals': 'plurals'}


def r_ids():
    text = open(R_JAVA, encoding='utf-8').read()
    ids = {}
    for m in re.finditer(r'public static final class (\w+)\s*\{', text):
        kind, depth, i = m.group(1), 0, m.end() - 1
        while True:
            depth += {'{': 1, '}': -1}.get(text[i], 0)
            if depth == 0:
                break
            i += 1
        for f in re.finditer(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', text[m.end():i]):
            ids[(kind, f.group(1))] = int(f.group(2), 0)
    return ids


def found():
    res = set()
    for folder in sorted(os.listdir(RES)):
        kind = folder.split('-')[0]
        for name in sorted(os.listdir(os.path.join(RES, folder))):
            path = os.path.join(RES, folder, name)
            if kind == 'values':
                if name in GENERATED:
                    continue
                text = open(path, encoding='utf-8').read()
                for m in re.finditer(r'<([\w-]+)\s[^>]*?name="([\w.]+)"', text):
                    tag = m.group(1)
                    if tag == 'item':
                        t = re.search(r'type="(\w+)"', m.group(0))
                        if t:
                            res.add((t.group(1), m.group(2)))
                    elif tag in VALUE_TAGS:
                        res.add((VALUE_TAGS[tag], m.group(2)))
            else:
                res.add((kind, name.split('.')[0]))
                if name.endswith('.xml'):
                    text = open(path, encoding='utf-8').read()
                    res.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
    return res


def main():
    ids, res = r_ids(), found()
    key = lambda kind, name: (kind, name.replace('.', '_'))
    missing = sorted(r for r in res if key(*r) not in ids)
    if missing:
        sys.exit('not in R.java: ' + ', '.join('%s/%s' % r for r in missing))
    pins = sorted(res, key=lambda r: ids[key(*r)])
    with open(os.path.join(RES, 'values/public.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by .ci/pin_resources.py from R.java. -->\n<resources>\n')
        for kind, name in pins:
            out.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (kind, name, ids[key(kind, name)]))
        out.write('</resources>\n')
    with open(os.path.join(RES, 'values/ids.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by .ci/pin_resources.py from R.java. -->\n<resources>\n')
        for kind, name in pins:
            if kind == 'id':
                out.write('    <item type="id" name="%s" />\n' % name)
        out.write('</resources>\n')


if __name__ == '__main__':
    main()
