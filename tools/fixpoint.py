#!/usr/bin/env python3
"""Finds the largest set of first-commit sources that compiles, by dropping failing files until
none fails. Writes left-out.txt (path<TAB>reason) in the checkout.

usage: python3 tools/fixpoint.py CHECKOUT   (after `mvn -q generate-sources`
in it, so that R and the AARs are there)
Candidates: every .java/.kt under src/main/java that is not an A.N piece and not in
CHECKOUT/left-out.forced (paths that must stay out, with reason), plus stubs/ and target R.
"""
import os, re, subprocess, sys, collections, shutil

co = os.path.abspath(sys.argv[1])
src = os.path.join(co, 'src/main/java')
stubs = os.path.join(co, 'stubs')
rdir = os.path.join(co, 'target/generated-sources/r')
work = os.path.join(co, 'target/fixpoint')
shutil.rmtree(work, ignore_errors=True)
os.makedirs(work)

cp_file = os.path.join(work, 'cp.txt')
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp_file,
                '-Dmdep.includeScope=compile'], cwd=co, check=True, stdout=subprocess.DEVNULL)
cp = [p for p in open(cp_file).read().strip().split(':')
      if 'android-all' in p or not re.search(r'/(robolectric|junit|hamcrest|org/ow2|icu4j|sqlite4java|conscrypt|snakeyaml|testparameterinjector|androidx/test)/', p)]
import glob
cp += sorted(glob.glob(os.path.join(co, 'target/aar/*.aar.jar')))  # AAR classes (not target/classes: it holds stale app classes)
def kotlin_compiler_classpath():
    """The classpath of kotlin-compiler-embeddable at the pom's Kotlin version, from Maven."""
    version = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(co, 'pom.xml')).read()).group(1)
    d = os.path.join(work, 'kc')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>kc</groupId><artifactId>kc</artifactId>'
                '<version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
                '<artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency>'
                '</dependencies></project>' % version)
    out = os.path.join(d, 'cp.txt')
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], cwd=d,
                   check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()

kc_cp = kotlin_compiler_classpath()

def all_sources(root):
    out = []
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.join(d, f))
    return sorted(out)

piece = re.compile(r'\.\d+\.(java|kt)$')
reasons = {}
forced = {}
ff = os.path.join(co, 'left-out.forced')
if os.path.exists(ff):
    for line in open(ff):
        line = line.rstrip('\n')
        if line and not line.startswith('#'):
            p, _, r = line.partition('\t')
            forced[os.path.join(src, p)] = r
cands = set()
for p in all_sources(src):
    rel = os.path.relpath(p, src)
    if piece.search(p):
        reasons[p] = 'piece of ' + re.sub(piece, r'.\1', rel) + ': merge pending'
    elif p in forced:
        reasons[p] = forced[p]
    else:
        cands.add(p)
fixed = all_sources(stubs) + all_sources(rdir)

err_re = re.compile(r'^([^:\s]+\.(?:java|kt)):(\d+):(?:\d+:)? error: (.*)$')

def parse(out):
    errs = collections.OrderedDict()
    lines = out.splitlines()
    for i, l in enumerate(lines):
        m = err_re.match(l)
        if not m:
            continue
        path, msg = os.path.abspath(m.group(1)), m.group(3)
        if msg.startswith('cannot find symbol') or msg.startswith('unresolved reference'):
            for j in range(i + 1, min(i + 4, len(lines))):
                s = lines[j].strip()
                if s.startswith('symbol:'):
                    msg = 'missing ' + re.sub(r'\s+', ' ', s[7:].strip())
                    loc = [x.strip() for x in lines[j + 1:j + 2] if x.strip().startswith('location:')]
                    if loc:
                        msg += ' in ' + loc[0][9:].strip().replace('class ', '').replace('interface ', '')
                    break
        errs.setdefault(path, msg[:160])
    return errs

def kotlinc(kts, javas):
    outd = os.path.join(work, 'kout')
    shutil.rmtree(outd, ignore_errors=True)
    if not kts:
        os.makedirs(outd)
        return {}
    args = os.path.join(work, 'kargs')
    with open(args, 'w') as f:
        f.write('\n'.join(kts + javas))
    r = subprocess.run(['java', '-Xmx3g', '-cp', kc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-d', outd, '-cp', ':'.join(cp), '-jvm-target', '17', '-no-stdlib', '-nowarn',
                        '@' + args], capture_output=True, text=True)
    return parse(r.stdout + r.stderr)

def javac(javas):
    outd = os.path.join(work, 'jout')
    shutil.rmtree(outd, ignore_errors=True)
    os.makedirs(outd)
    args = os.path.join(work, 'jargs')
    with open(args, 'w') as f:
        f.write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx3g', '-d', outd, '-cp', ':'.join(cp + [os.path.join(work, 'kout')]),
                        '-Xmaxerrs', '100000', '-nowarn', '-proc:none', '-encoding', 'UTF-8',
                        '--release', '17', '@' + args], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(os.path.join(work, 'javac.log'), 'w').write(out)
    return parse(out), r.returncode

rnd = 0
while True:
    rnd += 1
    kts = sorted(p for p in cands if p.endswith('.kt'))
    javas = sorted(p for p in cands if p.endswith('.java')) + fixed
    ke = kotlinc(kts, javas)
    bad = [p for p in ke if p in cands]
    stray = [p for p in ke if p not in cands]
    if stray:
        print('errors outside candidates (kotlinc):', stray[:5], [ke[p] for p in stray[:5]], flush=True)
        if not bad:
            sys.exit(2)
    for p in bad:
        cands.discard(p)
        reasons[p] = ke[p]
    if bad:
        print(f'round {rnd}: kotlinc drops {len(bad)}', flush=True)
        continue
    je, rc = javac(javas)
    bad = [p for p in je if p in cands]
    stray = [p for p in je if p not in cands]
    if stray:
        print('errors outside candidates (javac):', stray[:5], [je[p] for p in stray[:5]], flush=True)
        if not bad:
            sys.exit(2)
    for p in bad:
        cands.discard(p)
        reasons[p] = je[p]
    print(f'round {rnd}: javac drops {len(bad)}, rc {rc}, left {len(cands)}', flush=True)
    if not bad:
        if rc != 0:
            print('javac failed with no attributable error; see', os.path.join(work, 'javac.log'))
            sys.exit(3)
        break

with open(os.path.join(co, 'left-out.txt'), 'w') as f:
    for p in sorted(reasons):
        f.write(os.path.relpath(p, src) + '\t' + reasons[p].replace('\t', ' ') + '\n')
print('compiled', len(cands), 'left out', len(reasons))
