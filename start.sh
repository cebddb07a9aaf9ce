#!/bin/sh
# The start: builds, then runs the launcher (Robolectric as the Android host) on standard input.
cd "$(dirname "$0")" || exit 1
mvn -q -B test-compile </dev/null >&2 || exit 1
exec java -Dfirebase.store=target/firebase.json \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
  com.lanvilio.android.vijay1sinh.Free_Daily_Cash.Launcher
