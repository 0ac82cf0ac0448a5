set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/ZeldaGrass.jar -C target me -C src/main/resources plugin.yml
p=0 f=0
s() { java -cp target/ZeldaGrass.jar:target org.bukkit.Server $1 $2 2000 $3; }
t() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t 's IRON_SWORD LONG_GRASS | grep -q Rupee'
t '[ "$(s WOOD_SWORD GRASS | grep health | tail -1)" = "health 20.0" ]'
t '[ -z "$(s STONE DOUBLE_PLANT; s GOLD_SWORD STONE; s IRON_SWORD GRASS x)" ]'
echo "$p passed, $f failed"
[ $f = 0 ]
