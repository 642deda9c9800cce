mvn -B -q package && echo admin admin 1 7 Ann a b 5 3 bob pw 9 0 bob x bob pw 1 4 Ann bob 5 1 5 0 | java -cp target/classes melneren.Main | grep -zq 'Login failed.*appDoc Ann'
