#!/usr/bin/env bash
# Builds the two native stand-ins: the Windows security library (srvmwsec) into home/bin and the
# HAS native library (srvmhas) into home/lib. Argument: the JDK home, for the JNI headers.
set -e
here=$(cd "$(dirname "$0")" && pwd)
jdk=${1:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$here/home/lib"
cflags="-shared -fPIC -O2 -Wall -I$jdk/include -I$jdk/include/linux"
gcc $cflags -o "$here/home/bin/libsrvmwsec.so" "$here/native/srvmwsec.c"
gcc $cflags -o "$here/home/lib/libsrvmhas.so" "$here/native/srvmhas.c"
