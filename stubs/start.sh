#!/bin/bash
# Start script for trying the program without hardware: builds it, joins a socat pseudo-terminal
# pair, runs the stand-in logger (stubs/standin/StandInLogger) on one end and the program on the
# other (chosen in the port list through -Djavax.comm.ports). Run from anywhere: bash stubs/start.sh
set -e
cd "$(dirname "$0")/.."
mvn -q -DskipTests package

dir=$(mktemp -d)
socat pty,raw,echo=0,link="$dir/logger" pty,raw,echo=0,link="$dir/pc" &
socat_pid=$!
trap 'kill $logger_pid $socat_pid 2>/dev/null; rm -rf "$dir"' EXIT
while [ ! -e "$dir/logger" ] || [ ! -e "$dir/pc" ]; do sleep 0.1; done

java -cp "target/zalretia-logger.jar:target/lib/*" standin.StandInLogger "$dir/logger" &
logger_pid=$!

echo "Port to choose in the program: $dir/pc"
java -Djavax.comm.ports="$dir/pc" -jar target/zalretia-logger.jar
