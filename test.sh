# Builds the mod with the stand-in, loads it and checks the sound and both tabs it prints.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target LoadMod | tee /dev/stderr | tr -d '\n' | grep -q 'unbound_vibroblade, path=scimitar_swing.*building_blocks, entries=\[\].*combat, entries=\[[^]]*UnboundDreadbladeItem@[^]]*UnboundVibrobladeItem@'
echo "1 passed, 0 failed"
