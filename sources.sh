#!/usr/bin/env bash
# Copies src/main/java into target/src-main, leaving out the files that excluded-sources.txt names
# (those that don't compile yet). Run by exec-maven-plugin in generate-sources; cwd = project basedir.
set -euo pipefail
OUT=target/src-main
EXCLUDED=$(sed -e 's/#.*//' -e '/^[[:space:]]*$/d' excluded-sources.txt)
rm -rf "$OUT"; mkdir -p "$OUT"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | { grep -vxF -f <(echo "$EXCLUDED") || true; } | tar -C src/main/java -cf - -T - | tar -C "$OUT" -xf -
echo "sources.sh: $(find "$OUT" -type f | wc -l) files in the build, $(echo "$EXCLUDED" | sed '/^$/d' | wc -l) left out"
