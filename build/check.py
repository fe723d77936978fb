#!/usr/bin/env python3
"""Quick compile check of candidate files against the last full build of build/fixpoint.py.
usage: python3 build/check.py [--fix] PATH...   (after build/fixpoint.py has run; CHECK_SNAP=dir
holding kout/, jout/, cp.txt, kcp.txt, kotlin-plugins/ points it at another copy)
PATH: files or folders, relative to src/main/java (or stubs/...). Files listed in build/excluded.txt
under a folder are taken too. Compiles the candidates (kotlinc, then javac) against
target/classes (R; run `mvn -q generate-sources` after resource changes) + the library jars + the
classes of the last full build (target/fp/kout, jout). Prints errors per file.
--fix: repeats, dropping failing files, and prints the files that compile (a mini fixed point)."""
import os, re, subprocess, sys, shutil, glob
ROOT=os.getcwd(); SNAP=os.environ.get('CHECK_SNAP', ROOT+'/target/fp'); SRC=ROOT+'/src/main/java'
args=[a for a in sys.argv[1:] if not a.startswith('--')]; fix='--fix' in sys.argv
exc=[l.strip() for l in open(ROOT+'/build/excluded.txt') if l.strip() and not l.startswith('#')]
cands=set()
for a in args:
    if a.startswith('stubs/'):
        p=ROOT+'/'+a
        if os.path.isdir(p): cands|={os.path.join(r,f) for r,_,fs in os.walk(p) for f in fs if f.endswith(('.kt','.java'))}
        else: cands.add(p)
        continue
    a=a.replace('src/main/java/','').rstrip('/')
    if os.path.isfile(SRC+'/'+a): cands.add(SRC+'/'+a)
    else: cands|={SRC+'/'+e for e in exc if e.startswith(a+'/')}
cands=sorted(c for c in cands if os.path.exists(c))
jars=[j for j in open(SNAP+'/cp.txt').read().strip().split(':') if not j.endswith('.aar')]
jars=jars[:[i for i,j in enumerate(jars) if 'android-all' in j][0]+1]
CP=':'.join([ROOT+'/target/classes']+jars)
if os.path.exists(SNAP+'/kcp.txt'): KCP=open(SNAP+'/kcp.txt').read().strip()
else:
    M2=os.path.expanduser('~/.m2/repository/org/jetbrains/')
    KCP=':'.join(glob.glob(M2+'kotlin/kotlin-compiler-embeddable/2.2.21/*.jar')+glob.glob(M2+'kotlin/kotlin-stdlib/2.2.21/*.jar')
        +glob.glob(M2+'kotlin/kotlin-script-runtime/2.2.21/*.jar')+glob.glob(M2+'kotlin/kotlin-reflect/1.6.10/*.jar')
        +glob.glob(M2+'kotlin/kotlin-daemon-embeddable/2.2.21/*.jar')+glob.glob(M2+'kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar')
        +glob.glob(M2+'annotations/13.0/*.jar'))
KPL=SNAP+'/kotlin-plugins/' if os.path.isdir(SNAP+'/kotlin-plugins') else ROOT+'/target/kotlin-plugins/'
OUT='/tmp/check-'+str(os.getpid())
def run(files):
    shutil.rmtree(OUT,ignore_errors=True); os.makedirs(OUT+'/k'); os.makedirs(OUT+'/j')
    errs={}; log=''
    kts=[f for f in files if f.endswith('.kt')]
    if kts:
        r=subprocess.run(['java','-Xmx3g','-cp',KCP,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-nowarn','-Xfriend-paths='+SNAP+'/kout','-jvm-target','17','-no-stdlib','-no-reflect',
          '-Xnullability-annotations=@android.annotation:warn','-Xplugin='+KPL+'kotlin-compose-compiler-plugin-embeddable.jar','-Xplugin='+KPL+'kotlin-parcelize-compiler.jar',
          '-cp',SNAP+'/kout:'+CP+':'+SNAP+'/jout','-d',OUT+'/k']+files,capture_output=True,text=True)
        log=r.stdout+r.stderr
        for m in re.finditer(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$',log,re.M):
            errs.setdefault(os.path.abspath(m.group(1)),[]).append(m.group(2)+': '+m.group(3))
        if r.returncode and not errs: print(log[-3000:]); sys.exit(1)
        if errs: return errs
    js=[f for f in files if f.endswith('.java')]
    if js:
        r=subprocess.run(['javac','-J-Xmx3g','-nowarn','-Xmaxerrs','100000','-encoding','UTF-8','--release','17','-proc:none','-implicit:none',
           '-cp',OUT+'/k:'+SNAP+'/kout:'+CP+':'+SNAP+'/jout','-d',OUT+'/j']+js,capture_output=True,text=True)
        log=r.stdout+r.stderr
        for m in re.finditer(r'^(/[^:]+\.java):(\d+): error: (.*)\n(?:.*\n){2}(?:\s*(symbol:.*)\n)?(?:\s*(location:.*)\n)?',log,re.M):
            errs.setdefault(m.group(1),[]).append(m.group(2)+': '+m.group(3)+(' '+m.group(4) if m.group(4) else '')+(' '+m.group(5) if m.group(5) else ''))
        if r.returncode and not errs: print(log[-3000:]); sys.exit(1)
    return errs
import fcntl
if len(cands)>150:  # a big check takes one of three slots (memory)
    while True:
        for i in range(3):
            lk=open('/tmp/heavy.%d.lock'%i,'w')
            try: fcntl.flock(lk,fcntl.LOCK_EX|fcntl.LOCK_NB); break
            except OSError: lk.close(); lk=None
        if lk: break
        import time; time.sleep(5)
files=cands
while True:
    errs=run(files)
    for f,e in sorted(errs.items()):
        print('##',os.path.relpath(f,ROOT)); [print('   ',x[:300]) for x in e[:15]]
    if not fix or not errs: break
    files=[f for f in files if f not in errs]
    print('-- retry without',len(errs),'files; left',len(files))
    if not files: break
print('== compiles:',len(files) if (not errs) else 0,'of',len(cands))
if fix and not errs:
    for f in files: print('OK',os.path.relpath(f,SRC) if f.startswith(SRC) else os.path.relpath(f,ROOT))
shutil.rmtree(OUT,ignore_errors=True)
