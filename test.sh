set -e
mvn -q -B package dependency:copy-dependencies
printf 'op fly\nop fly\nguest fly\nconsole fly\nconsole fly guest\nconsole fly nobody\nconsole fly guest x\n' | java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp "target/classes:target/dependency/*" org.bukkit.Bukkit op 2>&1 | diff - test.txt
echo "1 passed, 0 failed"
