#!/usr/bin/env python3
"""Moves first-commit files between src/main/java and pending/ so that src/main/java compiles.

Usage (from the project root, after `bash ../shared/gaps/compile-all.sh` has written
target/gaps/kc/cp.txt, the Kotlin compiler's class path):
    python3 tools/split.py            # try every file of src/main/java and pending/, keep what compiles
    python3 tools/split.py --dry-run  # only print what would move

It compiles stubs/, R and the candidate files with kotlinc and javac, drops each file that has an
error, and repeats until the rest compiles; then it `git mv`s files to where they belong.
"""
import os, re, subprocess, sys, shutil, tempfile

ROOT = os.getcwd()
SRC, PEND = "src/main/java", "pending"
if not os.path.exists("target/split-cp.txt"):
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                    "-Dmdep.outputFile=" + ROOT + "/target/split-cp.txt"], check=True)
cp = open("target/split-cp.txt").read().strip()
kcp = open("target/gaps/kc/cp.txt").read().strip()


def files_under(d):
    out = []
    for base, _, names in os.walk(d):
        for n in names:
            if n.endswith((".java", ".kt")):
                out.append(os.path.join(base, n))
    return out


def rel(path):
    for r in (SRC, PEND):
        if path.startswith(r + "/"):
            return path[len(r) + 1:]
    return path


ERR = re.compile(r"^(\S+\.(?:java|kt)):\d+(?::\d+)?: error:", re.M)


def compile_set(cands, fixed):
    G = tempfile.mkdtemp(prefix="split-", dir="target")
    os.makedirs(G + "/k")
    os.makedirs(G + "/j")
    srcs = sorted(cands) + fixed
    open(G + "/all.txt", "w").write("\n".join(srcs) + "\n")
    bad = set()
    klog = ""
    while any(x.endswith(".kt") for x in srcs):  # Kotlin alone first, so that Java sees the Kotlin that compiles
        srcs = [s for s in srcs if os.path.exists(s)]
        open(G + "/all.txt", "w").write("\n".join(srcs) + "\n")
        run = subprocess.run(["java", "-Xmx8g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                              "-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-cp", cp,
                              "-d", G + "/k", "@" + G + "/all.txt"], capture_output=True, text=True)
        klog = run.stdout + run.stderr
        kbad = {os.path.relpath(m.group(1), ROOT) if os.path.isabs(m.group(1)) else m.group(1) for m in ERR.finditer(klog)}
        if not kbad - set(fixed) or not kbad & set(cands):
            break
        bad |= kbad & set(cands)
        srcs = [s for s in srcs if s not in kbad or s in fixed]
        print(f"  kotlinc: {len(kbad)} files with errors", flush=True)
    java = [s for s in srcs if s.endswith(".java") and os.path.exists(s)]
    open(G + "/java.txt", "w").write("\n".join(java) + "\n")
    jlog = subprocess.run(["javac", "-d", G + "/j", "-cp", cp + ":" + G + "/k", "-proc:none", "-nowarn",
                           "-Xmaxerrs", "100000", "-encoding", "UTF-8", "@" + G + "/java.txt"],
                          capture_output=True, text=True)
    for m in ERR.finditer(jlog.stdout + jlog.stderr):
        bad.add(m.group(1))
    shutil.rmtree(G, ignore_errors=True)
    if not bad and "error:" in klog + jlog.stdout + jlog.stderr:
        print((klog + jlog.stdout + jlog.stderr)[-3000:])
        sys.exit("a compiler failed without a file error")
    return bad


def main():
    if set(sys.argv[1:]) - {"--dry-run"}:
        sys.exit(__doc__)
    dry = "--dry-run" in sys.argv
    fixed = files_under("stubs") + files_under("target/generated-sources/aapt")
    cands = set(files_under(SRC) + files_under(PEND))
    rnd = 0
    while True:
        rnd += 1
        cands = {c for c in cands if os.path.exists(c)}
        fixed = files_under("stubs") + files_under("target/generated-sources/aapt")
        bad = compile_set(cands, fixed)
        if bad - cands and not bad & cands:
            sys.exit("stubs/ or R has errors: " + " ".join(sorted(bad - cands)[:20]))
        bad &= cands
        print(f"round {rnd}: {len(cands)} files, {len(bad)} with errors", flush=True)
        if not bad:
            break
        cands -= bad
    good = {rel(c) for c in cands}
    moves = []
    for f in files_under(SRC):
        if rel(f) not in good:
            moves.append((f, os.path.join(PEND, rel(f))))
    for f in files_under(PEND):
        if rel(f) in good:
            moves.append((f, os.path.join(SRC, rel(f))))
    for a, b in moves:
        print(("would move " if dry else "move ") + a + " -> " + b)
        if not dry:
            os.makedirs(os.path.dirname(b), exist_ok=True)
            if subprocess.run(["git", "mv", a, b], capture_output=True).returncode:
                os.rename(a, b)  # not tracked yet


main()
