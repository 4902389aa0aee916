#!/bin/sh
# Starts the stand-in backend (StandInServer.java, see its header) on 127.0.0.1:<port>, default 8089,
# the port of the app's base_url and realtime_url settings:   stubs/server/run.sh [port]
cd "$(dirname "$0")/../.." || exit 1
GSON="${GSON:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar}"
[ -f "$GSON" ] || mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.8.5 || exit 1
exec java -cp "$GSON" stubs/server/StandInServer.java "$@"
