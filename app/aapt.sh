#!/usr/bin/env bash
# Makes R (for the app and every library package) and the resource apk Robolectric reads, with Debian's aapt.
# usage: aapt.sh <src/main> <unpacked aars dir> <R output dir> <target dir>
set -euo pipefail
main=$1 aars=$2 out=$3 target=$4
res=(-S "$main/res")
pkgs=()
for d in "$aars"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
mkdir -p "$out"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" -F "$target/resources.ap_"
