#!/usr/bin/env python3
"""Recomputes build/excluded.txt: the fixed point of "compile, leave out the files that fail".
  mvn -q generate-sources && FP_EXC=target/excl.txt python3 build/fixpoint.py [--once]
Compiles (kotlinc, then javac) every source of src/main/java not listed in FP_EXC (default
build/excluded.txt) plus stubs/, appends the files that fail to FP_EXC and repeats until all
compile. Start from an empty FP_EXC to recompute the list whole. Logs: target/fp/kotlin.log,
target/fp/javac.log."""
import glob, os, re, subprocess, sys, shutil
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); SRC=ROOT+'/src/main/java'; FP=ROOT+'/target/fp'; INC=FP+'/sources'
EXC=os.environ.get('FP_EXC', ROOT+'/build/excluded.txt')
OWN={"com/bellenix/xunai/R$drawable.java","com/bellenix/xunai/R$string.java"}
os.makedirs(FP,exist_ok=True)
subprocess.run(['mvn','-q','-B','dependency:build-classpath','-Dmdep.includeScope=compile','-Dmdep.outputFile='+FP+'/cp.txt'],cwd=ROOT,check=True)
jars=[j for j in open(FP+'/cp.txt').read().strip().split(':') if not j.endswith('.aar')]
jars=jars[:[i for i,j in enumerate(jars) if 'android-all' in j][0]+1]
CP=':'.join([ROOT+'/target/classes']+jars)
subprocess.run(['mvn','-q','-B','dependency:get','-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.2.21'],cwd=ROOT,check=True)
M2=os.path.expanduser('~/.m2/repository/org/jetbrains/')
KCP=':'.join(glob.glob(M2+'kotlin/kotlin-compiler-embeddable/2.2.21/*.jar')+glob.glob(M2+'kotlin/kotlin-stdlib/2.2.21/*.jar')
    +glob.glob(M2+'kotlin/kotlin-script-runtime/2.2.21/*.jar')+glob.glob(M2+'kotlin/kotlin-reflect/1.6.10/*.jar')
    +glob.glob(M2+'kotlin/kotlin-daemon-embeddable/2.2.21/*.jar')+glob.glob(M2+'kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar')
    +glob.glob(M2+'annotations/13.0/*.jar'))
KPL=ROOT+'/target/kotlin-plugins/'
def excluded():
    s=set()
    if os.path.exists(EXC):
        for l in open(EXC):
            l=l.split('#')[0].strip()
            if l: s.add(l)
    return s
def add(files, why):
    cur=excluded(); new=sorted(set(files)-cur)
    with open(EXC,'a') as f:
        for n in new: f.write(n+'\n')
    print(why, 'excluded', len(new), 'total', len(cur)+len(new), ' '.join(new[:8]), flush=True)
    return len(new)
def lay():
    ex=excluded()|OWN
    shutil.rmtree(INC,ignore_errors=True)
    for d,_,fs in os.walk(SRC):
        for n in fs:
            p=os.path.join(d,n); r=os.path.relpath(p,SRC)
            if r in ex or not n.endswith(('.java','.kt')): continue
            l=os.path.join(INC,r); os.makedirs(os.path.dirname(l),exist_ok=True); os.symlink(p,l)
def rel(p):
    p=os.path.join(ROOT,p.replace('file://',''))
    return os.path.relpath(p,INC) if p.startswith(INC) else None
def srcfiles(ext):
    out=[]
    for d in [INC, ROOT+'/stubs']:
        for r,_,fs in os.walk(d, followlinks=True):
            out+= [os.path.join(r,f) for f in fs if f.endswith(ext)]
    return out
def kotlin():
    out=FP+'/kout'; shutil.rmtree(out,ignore_errors=True)
    if not srcfiles('.kt'): return []
    args=['java','-Xmx6g','-cp',KCP,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-nowarn','-jvm-target','17','-no-stdlib','-no-reflect',
          '-Xnullability-annotations=@android.annotation:warn','-Xplugin='+KPL+'kotlin-compose-compiler-plugin-embeddable.jar','-Xplugin='+KPL+'kotlin-parcelize-compiler.jar',
          '-cp',CP,'-d',out,INC,ROOT+'/stubs']
    r=subprocess.run(args,capture_output=True,text=True,cwd=ROOT)
    log=r.stdout+r.stderr; open(FP+'/kotlin.log','w').write(log); open(FP+'/kotlin.all.log','a').write(log)
    bad=set()
    for m in re.finditer(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+:\d+:? error',log,re.M):
        x=rel(m.group(1))
        if x: bad.add(x)
    if r.returncode!=0 and not bad:
        print(log[-3000:]); sys.exit('kotlinc failed without errors in src/main/java files (stubs?)')
    return sorted(bad)
def java():
    out=FP+'/jout'; shutil.rmtree(out,ignore_errors=True); os.makedirs(out)
    open(FP+'/jfiles.txt','w').write('\n'.join(srcfiles('.java')))
    r=subprocess.run(['javac','-J-Xmx6g','-nowarn','-Xmaxerrs','100000','-encoding','UTF-8','--release','17','-proc:none','-cp',FP+'/kout:'+CP,'-d',out,'@'+FP+'/jfiles.txt'],capture_output=True,text=True)
    log=r.stdout+r.stderr; open(FP+'/javac.log','w').write(log); open(FP+'/javac.all.log','a').write(log)
    bad=set()
    for m in re.finditer(r'^(/[^:]+\.java):\d+: error',log,re.M):
        x=rel(m.group(1))
        if x: bad.add(x)
    if r.returncode!=0 and not bad:
        print(log[-3000:]); sys.exit('javac failed without errors in src/main/java files (stubs?)')
    return sorted(bad)
os.makedirs(FP,exist_ok=True)
while True:
    lay()
    b=kotlin()
    if b:
        add(b,'kotlin')
        if '--once' in sys.argv: break
        continue
    b=java()
    if b:
        add(b,'java')
        if '--once' in sys.argv: break
        continue
    print('fixed point reached'); break
