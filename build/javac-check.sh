#!/bin/bash
# Quick check while working: compiles the given Java files, and the Java sources they reach
# through src/main/java and stubs/, against the AAR classes and jars, into a temporary folder.
# Needs one `mvn initialize` first. Usage: build/javac-check.sh FILE.java...
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=provided >/dev/null
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
javac -nowarn -Xmaxerrs 500 -encoding UTF-8 -proc:none -d "$out" -cp "target/classes:$(cat target/cp.txt)" \
  -sourcepath "src/main/java:stubs:target/gen-r" "$@"
