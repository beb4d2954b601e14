printf 'welcome Steve\nwelcome Bob\nwelcome reload\n' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve |
grep -cE 'Welcome .*Steve|No player found|Reloaded' | grep -qx 3 && echo '1 passed, 0 failed'
