#!/usr/bin/env bash
# The start command: runs the app as the robot would, under Robolectric, with Debian's mosquitto
# and the hospital-system stand-in. Console commands come from standard input (see README).
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/broker.sh 1883
B=$(realpath -m "${BUILD_DIR:-target}")
mvn -B -q test-compile -DbuildDir=$B >&2 < /dev/null
mvn -B -q exec:java -DbuildDir=$B -Dexec.classpathScope=test -Dexec.mainClass=com.alrolor.prc.standin.HospitalStandIn \
  -Dexec.args="${HOSPITAL_DATA:-stubs/hospital/hospital-data.json}" < /dev/null &
hospital=$!
trap 'kill $hospital 2>/dev/null || true' EXIT
mvn -B -q exec:java -DbuildDir=$B -Dexec.classpathScope=test -Dexec.mainClass=com.alrolor.prc.host.HostMain \
  -Drobolectric.usePreinstrumentedJars=false
