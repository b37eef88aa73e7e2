/*
 * Starts the whole application context against a fixed local MariaDB database and checks that
 * startup leaves exactly the nine expected tables in that database.
 */
package com.dravovo.lanyun;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The program's own start: LanYunApplication's context against MariaDB, with the schema applied. */
@SpringBootTest(classes = LanYunApplication.class, properties = "spring.datasource.url=jdbc:mysql://127.0.0.1:3306/lanyun_test?createDatabaseIfNotExist=true&characterEncoding=utf8")
class LanYunApplicationTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void startsWithEveryTable() {
        // DATABASE() limits the query to the schema named in the datasource URL, so tables in
        // other schemas on the same server are not counted.
        List<String> tables = jdbc.queryForList("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()", String.class);
        // information_schema returns rows in no set order, so the names are sorted before
        // comparing; the expected list is already alphabetical, and any extra or missing table
        // fails the equality.
        assertEquals(List.of("chaifenb_lanyun", "chaifenc_lanyun", "chaifenhuizong_lanyun", "dangan_lanyun", "gongzichaifenb_lanyun",
                "gongzichaifenc_lanyun", "xinzi_lanyun", "xinzichaifenb_lanyun", "xinzichaifenc_lanyun"), tables.stream().sorted().collect(Collectors.toList()));
    }
}
