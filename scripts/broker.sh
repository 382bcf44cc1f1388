#!/usr/bin/env bash
# Starts Debian's mosquitto on 127.0.0.1:${1:-1883} when nothing listens there.
port=${1:-1883}
if ! (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; then
  printf 'listener %s 127.0.0.1\nallow_anonymous true\n' "$port" > /tmp/mosquitto-$port.conf
  mosquitto -d -c /tmp/mosquitto-$port.conf
  for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.1; done
fi
