set -e
javac -d build $(find src/main/java stubs -name '*.java')
t() { [ "$(java -cp build Brew.java $1 $2)" = "ItemStack[item=$3]" ] || { echo "$1 $2: wrong output"; exit 1; }; }
t wither_rose rotten_flesh 'potion of living_death'
t wither_rose wither_rose air
t rotten_flesh rotten_flesh air
echo "3 passed, 0 failed"
