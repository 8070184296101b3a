#!/bin/sh
# Builds both plugins against stubs/ and runs the checks.
rm -rf target && mkdir target && cd target || exit 1
javac -d stubs $(find ../stubs -name '*.java') || exit 1
for p in 001 002; do
	s=../${p}_WaterJump/src/main
	javac --release 8 -cp stubs -sourcepath ../001_WaterJump/src/main/java -d $p $(find $s/java -name '*.java') &&
	jar cf ${p}_WaterJump.jar -C $p . -C $s/resources . || exit 1
done
pass=0 fail=0
check() {
	r=$(java -cp stubs:$1_WaterJump.jar org.bukkit.Server $2 2>log)
	[ "$r" = "$3" ] && grep -q 'WaterJump enabled' log && grep -q 'WaterJump disabled' log && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAIL $1 $2: $r"; }
}
check 001 '9 1' '9: 0,10,0
1: 0,0,0'
check 002 9 '9: 0,25,0'
mkdir -p plugins/WaterJump && echo 'WaterJump.Jump: 3' > plugins/WaterJump/config.yml
check 002 9 '9: 0,3,0'
rm -r plugins
echo "$pass passed, $fail failed"
[ $fail = 0 ]
